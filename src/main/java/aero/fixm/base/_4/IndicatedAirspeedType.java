package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 IAS measurement.
 *             
 * 
 * <p>Java class for IndicatedAirspeedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndicatedAirspeedType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.fixm.aero/base/4.3>DecimalMeasureType">
 *       &lt;attribute name="uom" use="required" type="{http://www.fixm.aero/base/4.3}UomAirspeedType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatedAirspeedType", propOrder = {
    "value"
})
public class IndicatedAirspeedType {

    // The decimal is written as the element's text and uom as its attribute, so one element
    // carries both; set them together.
    @XmlValue
    protected BigDecimal value;
    // Marked required, yet setUom accepts null and nothing in this class checks it; the rule holds
    // only where callers or schema validation enforce it.
    @XmlAttribute(name = "uom", required = true)
    protected UomAirspeedType uom;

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
        // BigDecimal keeps its scale: 250.0 and 250 differ under equals though compareTo returns
        // 0, and the text is written with that scale.
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link UomAirspeedType }
     *     
     */
    public UomAirspeedType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomAirspeedType }
     *     
     */
    public void setUom(UomAirspeedType value) {
        this.uom = value;
    }

}
