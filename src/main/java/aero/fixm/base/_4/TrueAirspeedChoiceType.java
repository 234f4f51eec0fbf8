package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrueAirspeedChoiceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrueAirspeedChoiceType", propOrder = {
    "range",
    "value"
})
public class TrueAirspeedChoiceType {

    // range and value are unannotated optional elements named after the fields. Each setter
    // touches only its own field, so both may be set at once. Output follows propOrder, with range
    // written first.
    protected TrueAirspeedRangeType range;
    protected TrueAirspeedType value;

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link TrueAirspeedRangeType }
     *     
     */
    public TrueAirspeedRangeType getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueAirspeedRangeType }
     *     
     */
    public void setRange(TrueAirspeedRangeType value) {
        this.range = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TrueAirspeedType }
     *     
     */
    public TrueAirspeedType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueAirspeedType }
     *     
     */
    public void setValue(TrueAirspeedType value) {
        this.value = value;
    }

}
