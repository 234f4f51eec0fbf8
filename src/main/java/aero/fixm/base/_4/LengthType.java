package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *         You would typically want to use the more specified DistanceType, 
 *         rather than this LengthType.
 *     
 * 
 * <p>Java class for LengthType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LengthType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.fixm.aero/base/4.3>DecimalMeasureType">
 *       &lt;attribute name="uom" use="required" type="{http://www.fixm.aero/base/4.3}UomLengthType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing DistanceType here means any JAXB context built from this class binds DistanceType
    // too, without it being registered separately.
    DistanceType.class
})
public class LengthType {

    // The decimal is the element's text content and uom is its attribute; the number means nothing
    // without its unit, so the two must be set together.
    @XmlValue
    protected BigDecimal value;
    // Required by the mapping, but setUom accepts null and nothing in this class rejects it.
    @XmlAttribute(name = "uom", required = true)
    protected UomLengthType uom;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link UomLengthType }
     *     
     */
    public UomLengthType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomLengthType }
     *     
     */
    public void setUom(UomLengthType value) {
        this.uom = value;
    }

}
