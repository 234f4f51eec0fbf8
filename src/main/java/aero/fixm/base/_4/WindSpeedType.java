package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for WindSpeedType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="WindSpeedType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.fixm.aero/base/4.3>doubleNonNegative">
 *       &lt;attribute name="uom" use="required" type="{http://www.fixm.aero/base/4.3}UomWindSpeedType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindSpeedType", propOrder = {
    "value"
})
public class WindSpeedType {

    // The schema base is a non-negative double, but it is held as BigDecimal, so the decimal text
    // is kept exactly rather than rounded to binary. The setter accepts any value, including null.
    @XmlValue
    protected BigDecimal value;
    // The required flag is not checked by the setter. A null uom is left out when marshalled.
    @XmlAttribute(name = "uom", required = true)
    protected UomWindSpeedType uom;

    /**
     * Gets the value of the value property.
     *
     * @return
     *         possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return
     *         possible object is {@link UomWindSpeedType }
     *
     */
    public UomWindSpeedType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value
     *            allowed object is {@link UomWindSpeedType }
     *
     */
    public void setUom(UomWindSpeedType value) {
        this.uom = value;
    }

}
