package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GroundSpeedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroundSpeedType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.fixm.aero/base/4.3>GroundSpeedValueType">
 *       &lt;attribute name="uom" use="required" type="{http://www.fixm.aero/base/4.3}UomGroundSpeedType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundSpeedType", propOrder = {
    "value"
})
public class GroundSpeedType {

    // The speed is the element's text and the class can have no child elements. BigDecimal keeps
    // scale, so 450 and 450.00 are written differently.
    @XmlValue
    protected BigDecimal value;
    // Required in the schema only. Null is accepted here and then drops the attribute, leaving the
    // speed without a unit.
    @XmlAttribute(name = "uom", required = true)
    protected UomGroundSpeedType uom;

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
     *     {@link UomGroundSpeedType }
     *     
     */
    public UomGroundSpeedType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomGroundSpeedType }
     *     
     */
    public void setUom(UomGroundSpeedType value) {
        this.uom = value;
    }

}
