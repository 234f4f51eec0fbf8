package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TemperatureType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureType", propOrder = {
    "value"
})
public class TemperatureType {

    // The number becomes the element's text content, so this type holds no child elements. The
    // unit travels separately in the uom attribute.
    @XmlValue
    protected BigDecimal value;
    // uom is required, yet its setter accepts null. A value without a unit cannot be read
    // correctly, so set value and uom together.
    @XmlAttribute(name = "uom", required = true)
    protected UomTemperatureType uom;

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
     *     {@link UomTemperatureType }
     *     
     */
    public UomTemperatureType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomTemperatureType }
     *     
     */
    public void setUom(UomTemperatureType value) {
        this.uom = value;
    }

}
