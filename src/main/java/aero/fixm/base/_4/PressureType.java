package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 Air pressure defined in decimal measure or vertical distance
 *                 Examples: QNH, QFE or standard pressure
 *             
 * 
 * <p>Java class for PressureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PressureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.fixm.aero/base/4.3>DecimalMeasureType">
 *       &lt;attribute name="uom" use="required" type="{http://www.fixm.aero/base/4.3}UomPressureType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureType", propOrder = {
    "value"
})
public class PressureType {

    // The decimal is the element's text content and uom is its attribute; the same number means a
    // different pressure under a different unit, so both must be set.
    @XmlValue
    protected BigDecimal value;
    // Required by the mapping, yet setUom accepts null and nothing in this class rejects it.
    @XmlAttribute(name = "uom", required = true)
    protected UomPressureType uom;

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
        // BigDecimal keeps its scale, so 1013.25 and 1013.250 are unequal under equals though
        // compareTo returns 0.
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link UomPressureType }
     *     
     */
    public UomPressureType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomPressureType }
     *     
     */
    public void setUom(UomPressureType value) {
        this.uom = value;
    }

}
