package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for VerticalRateType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalRateType", propOrder = {
    "value"
})
public class VerticalRateType {

    // The element text maps to value and uom is an attribute. Because of XmlValue, only attributes
    // may be added beside it.
    @XmlValue
    protected BigDecimal value;
    // The required flag is not checked by the setter. A null uom is left out when marshalled.
    @XmlAttribute(name = "uom", required = true)
    protected UomVerticalRateType uom;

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
     *         possible object is {@link UomVerticalRateType }
     *
     */
    public UomVerticalRateType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value
     *            allowed object is {@link UomVerticalRateType }
     *
     */
    public void setUom(UomVerticalRateType value) {
        this.uom = value;
    }

}
