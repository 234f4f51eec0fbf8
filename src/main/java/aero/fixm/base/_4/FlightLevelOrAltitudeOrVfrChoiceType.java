package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightLevelOrAltitudeOrVfrChoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightLevelOrAltitudeOrVfrChoiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="altitude" type="{http://www.fixm.aero/base/4.3}AltitudeType" minOccurs="0"/>
 *         &lt;element name="flightLevel" type="{http://www.fixm.aero/base/4.3}FlightLevelType" minOccurs="0"/>
 *         &lt;element name="visualFlightRules" type="{http://www.fixm.aero/base/4.3}VisualFlightRulesLevelType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLevelOrAltitudeOrVfrChoiceType", propOrder = {
    "altitude",
    "flightLevel",
    "visualFlightRules"
})
public class FlightLevelOrAltitudeOrVfrChoiceType {

    // All three fields are optional and null means absent. Nothing here limits how many are set;
    // each non-null one is written in propOrder order: altitude, flightLevel, visualFlightRules.
    protected AltitudeType altitude;
    protected FlightLevelType flightLevel;
    // The enum is mapped to and from its string form, and the generated schema records it as
    // xs:string. Unmarshalling an unknown string yields null here rather than failing.
    @XmlSchemaType(name = "string")
    protected VisualFlightRulesLevelType visualFlightRules;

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
     * Gets the value of the visualFlightRules property.
     * 
     * @return
     *     possible object is
     *     {@link VisualFlightRulesLevelType }
     *     
     */
    public VisualFlightRulesLevelType getVisualFlightRules() {
        return visualFlightRules;
    }

    /**
     * Sets the value of the visualFlightRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisualFlightRulesLevelType }
     *     
     */
    public void setVisualFlightRules(VisualFlightRulesLevelType value) {
        this.visualFlightRules = value;
    }

}
