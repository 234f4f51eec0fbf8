package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FrequencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequencyType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.fixm.aero/base/4.3>FrequencyValueType">
 *       &lt;attribute name="uom" use="required" type="{http://www.fixm.aero/base/4.3}UomFrequencyType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyType", propOrder = {
    "value"
})
public class FrequencyType {

    // The number is the element's text content, with no child elements possible. BigDecimal keeps
    // scale, so 118.1 and 118.100 print differently.
    @XmlValue
    protected BigDecimal value;
    // Required in the schema only; the setter takes null, and the attribute is then omitted,
    // leaving the value without its unit.
    @XmlAttribute(name = "uom", required = true)
    protected UomFrequencyType uom;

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
     *     {@link UomFrequencyType }
     *     
     */
    public UomFrequencyType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomFrequencyType }
     *     
     */
    public void setUom(UomFrequencyType value) {
        this.uom = value;
    }

}
