package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightLevelOrAltitudeChoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightLevelOrAltitudeChoiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="altitude" type="{http://www.fixm.aero/base/4.3}AltitudeType" minOccurs="0"/>
 *         &lt;element name="flightLevel" type="{http://www.fixm.aero/base/4.3}FlightLevelType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLevelOrAltitudeChoiceType", propOrder = {
    "altitude",
    "flightLevel"
})
public class FlightLevelOrAltitudeChoiceType {

    // Both fields are optional and null means absent. Nothing here stops both being set; if they
    // are, both are written, altitude first, as propOrder fixes.
    protected AltitudeType altitude;
    // Reading code should check each field for null, since either may be missing.
    protected FlightLevelType flightLevel;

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

}
