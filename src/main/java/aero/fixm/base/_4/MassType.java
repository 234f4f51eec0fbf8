package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 a specific implementation of decimal measure with defined UOM type.
 *             
 * 
 * <p>Java class for MassType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MassType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.fixm.aero/base/4.3>DecimalMeasureType">
 *       &lt;attribute name="uom" use="required" type="{http://www.fixm.aero/base/4.3}UomMassType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassType", propOrder = {
    "value"
})
public class MassType {

    // The decimal is the element's text content and uom is its attribute; a number without its
    // unit has no fixed meaning, so set both together.
    @XmlValue
    protected BigDecimal value;
    // Marked required, yet setUom accepts null and nothing in this class checks it; the rule holds
    // only where callers or schema validation enforce it.
    @XmlAttribute(name = "uom", required = true)
    protected UomMassType uom;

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
        // BigDecimal keeps its scale: 1500 and 1500.0 differ under equals but compare equal.
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link UomMassType }
     *     
     */
    public UomMassType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomMassType }
     *     
     */
    public void setUom(UomMassType value) {
        this.uom = value;
    }

}
