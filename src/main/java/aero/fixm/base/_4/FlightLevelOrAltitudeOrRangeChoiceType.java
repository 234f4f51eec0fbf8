package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightLevelOrAltitudeOrRangeChoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightLevelOrAltitudeOrRangeChoiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="altitude" type="{http://www.fixm.aero/base/4.3}AltitudeType" minOccurs="0"/>
 *         &lt;element name="flightLevel" type="{http://www.fixm.aero/base/4.3}FlightLevelType" minOccurs="0"/>
 *         &lt;element name="range" type="{http://www.fixm.aero/base/4.3}VerticalRangeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLevelOrAltitudeOrRangeChoiceType", propOrder = {
    "altitude",
    "flightLevel",
    "range"
})
public class FlightLevelOrAltitudeOrRangeChoiceType {

    // All three fields are optional and null means absent. Nothing here limits how many are set;
    // each non-null one is written in propOrder order: altitude, flightLevel, range.
    protected AltitudeType altitude;
    protected FlightLevelType flightLevel;
    // Setting a range does not clear altitude or flightLevel; callers switching the choice must
    // null the others themselves.
    protected VerticalRangeType range;

    /**
     * Gets the value of the altitude property.
     * 
     * @return
     *     possible object is
     *     {@link AltitudeType }
     *     
     */
    public AltitudeType getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltitudeType }
     *     
     */
    public void setAltitude(AltitudeType value) {
        this.altitude = value;
    }

    /**
     * Gets the value of the flightLevel property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLevelType }
     *     
     */
    public FlightLevelType getFlightLevel() {
        return flightLevel;
    }

    /**
     * Sets the value of the flightLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLevelType }
     *     
     */
    public void setFlightLevel(FlightLevelType value) {
        this.flightLevel = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalRangeType }
     *     
     */
    public VerticalRangeType getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalRangeType }
     *     
     */
    public void setRange(VerticalRangeType value) {
        this.range = value;
    }

}
