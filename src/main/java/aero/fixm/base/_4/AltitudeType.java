package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A vertical distance measured from a vertical reference datum.
 *          
 * 
 * <p>Java class for AltitudeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AltitudeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *       &lt;attribute name="uom" use="required" type="{http://www.fixm.aero/base/4.3}UomAltitudeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltitudeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers the subclass so that an AltitudeWithSourceType held in an AltitudeType field can
    // be marshalled with an xsi:type, and read back as the subclass.
    AltitudeWithSourceType.class
})
public class AltitudeType {

    // The decimal is the element's text content. A class using @XmlValue may hold only attributes
    // besides it, so no child elements can be added here.
    @XmlValue
    protected BigDecimal value;
    // required only shapes the schema. A null uom is omitted on output unless schema validation is
    // switched on.
    @XmlAttribute(name = "uom", required = true)
    protected UomAltitudeType uom;

    /**
     * The numerical value of the altitude.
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
     * The unit of measure of the altitude.
     * 
     * @return
     *     possible object is
     *     {@link UomAltitudeType }
     *     
     */
    public UomAltitudeType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomAltitudeType }
     *     
     */
    public void setUom(UomAltitudeType value) {
        this.uom = value;
    }

}
