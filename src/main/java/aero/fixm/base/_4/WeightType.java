package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for WeightType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightType", propOrder = {
    "value"
})
public class WeightType {

    // The element text maps to value and uom to an attribute. Because of XmlValue, no child
    // elements may be added.
    @XmlValue
    protected BigDecimal value;
    // The required flag is not checked by the setter. A null uom is simply not written.
    @XmlAttribute(name = "uom", required = true)
    protected UomWeightType uom;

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
     *         possible object is {@link UomWeightType }
     *
     */
    public UomWeightType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value
     *            allowed object is {@link UomWeightType }
     *
     */
    public void setUom(UomWeightType value) {
        this.uom = value;
    }

}
