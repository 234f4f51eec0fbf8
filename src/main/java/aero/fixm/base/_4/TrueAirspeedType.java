package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TrueAirspeedType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrueAirspeedType", propOrder = {
    "value"
})
public class TrueAirspeedType {

    // The element text maps to value and uom is an attribute. Since XmlValue is used, the class
    // may hold attributes beside it but no child elements.
    @XmlValue
    protected BigDecimal value;
    // The required flag is not checked by the setter. A null uom is simply left out when
    // marshalled.
    @XmlAttribute(name = "uom", required = true)
    protected UomAirspeedType uom;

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
     *         possible object is {@link UomAirspeedType }
     *
     */
    public UomAirspeedType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value
     *            allowed object is {@link UomAirspeedType }
     *
     */
    public void setUom(UomAirspeedType value) {
        this.uom = value;
    }

}
