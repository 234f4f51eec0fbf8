package aero.fixm.flight._4;

import aero.fixm.base._4.AltitudeType;
import aero.fixm.base._4.FlightLevelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpperLevelChoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpperLevelChoiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}altitude" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}atOrAbove" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}flightLevel" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpperLevelChoiceType", propOrder = {
    "altitude",
    "atOrAbove",
    "flightLevel"
})
public class UpperLevelChoiceType {

    // These are plain fields, not JAXBElement, so null means the element is omitted and an
    // explicit xsi:nil cannot be told apart from absence. Element names come from field names
    // because access is FIELD.
    protected AltitudeType altitude;
    // Declares the XML schema type of this enum-valued element as xs:string.
    @XmlSchemaType(name = "string")
    protected AtOrAboveIndicatorType atOrAbove;
    // The three fields are independent here. Setting one does not clear the others, and any that
    // are non-null are all written, in propOrder order.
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
     * Gets the value of the atOrAbove property.
     * 
     * @return
     *     possible object is
     *     {@link AtOrAboveIndicatorType }
     *     
     */
    public AtOrAboveIndicatorType getAtOrAbove() {
        return atOrAbove;
    }

    /**
     * Sets the value of the atOrAbove property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtOrAboveIndicatorType }
     *     
     */
    public void setAtOrAbove(AtOrAboveIndicatorType value) {
        this.atOrAbove = value;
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
