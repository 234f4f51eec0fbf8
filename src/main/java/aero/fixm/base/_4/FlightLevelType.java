package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FlightLevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightLevelType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.fixm.aero/base/4.3>FlightLevelValueType">
 *       &lt;attribute name="uom" use="required" type="{http://www.fixm.aero/base/4.3}UomFlightLevelType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLevelType", propOrder = {
    "value"
})
public class FlightLevelType {

    // @XmlValue makes the number the element's text, so this class can carry no child elements.
    // BigDecimal keeps its scale, so 350 and 350.0 are written differently.
    @XmlValue
    protected BigDecimal value;
    // Required in the schema but not checked by the setter; a null uom drops the attribute and
    // leaves the number unitless.
    @XmlAttribute(name = "uom", required = true)
    protected UomFlightLevelType uom;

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
     *     {@link UomFlightLevelType }
     *     
     */
    public UomFlightLevelType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomFlightLevelType }
     *     
     */
    public void setUom(UomFlightLevelType value) {
        this.uom = value;
    }

}
