package aero.fixm.flight._4;

import aero.fixm.base._4.AltitudeWithSourceType;
import aero.fixm.base._4.BearingType;
import aero.fixm.base._4.DistanceType;
import aero.fixm.base._4.GroundSpeedType;
import aero.fixm.base._4.LastPositionReportExtensionType;
import aero.fixm.base._4.SignificantPointChoiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LastPositionReportType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LastPositionReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}altitude" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}determinationMethod" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}extension" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}groundSpeed" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}heading" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}horizontalAccuracy" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}position" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}timeAtPosition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastPositionReportType", propOrder = {
    "altitude",
    "determinationMethod",
    "extension",
    "groundSpeed",
    "heading",
    "horizontalAccuracy",
    "position",
    "timeAtPosition"
})
public class LastPositionReportType {

    // JAXB binds these fields directly, bypassing the accessors. For each JAXBElement property, a
    // null field omits the element, a nil element writes xsi:nil="true", and otherwise the value
    // is written. propOrder puts extension third, between determinationMethod and groundSpeed,
    // matching the schema sequence. Moving it changes the output order and breaks validation.
    @XmlElementRef(name = "altitude", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AltitudeWithSourceType> altitude;
    @XmlElementRef(name = "determinationMethod", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> determinationMethod;
    // Because of nillable = true, a null entry becomes a nil extension element. A null or empty
    // list writes no extension element.
    @XmlElement(nillable = true)
    protected List<LastPositionReportExtensionType> extension;
    @XmlElementRef(name = "groundSpeed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<GroundSpeedType> groundSpeed;
    @XmlElementRef(name = "heading", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<BearingType> heading;
    @XmlElementRef(name = "horizontalAccuracy", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<DistanceType> horizontalAccuracy;
    @XmlElementRef(name = "position", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<SignificantPointChoiceType> position;
    // XMLGregorianCalendar is mutable, and the setter keeps the caller's JAXBElement while the
    // getter returns the same one. Changing the calendar afterwards therefore changes this report.
    // When the calendar's timezone is DatatypeConstants.FIELD_UNDEFINED, the written time carries
    // no zone offset.
    @XmlElementRef(name = "timeAtPosition", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> timeAtPosition;

    /**
     * Gets the value of the altitude property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AltitudeWithSourceType }{@code >}
     *     
     */
    public JAXBElement<AltitudeWithSourceType> getAltitude() {
        // Returns null when altitude was absent. A non-null result may be nil, so check isNil()
        // first.
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AltitudeWithSourceType }{@code >}
     *     
     */
    public void setAltitude(JAXBElement<AltitudeWithSourceType> value) {
        // Stores the reference without copying. Passing null removes altitude from the output.
        this.altitude = value;
    }

    /**
     * Gets the value of the determinationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeterminationMethod() {
        return determinationMethod;
    }

    /**
     * Sets the value of the determinationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeterminationMethod(JAXBElement<String> value) {
        this.determinationMethod = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LastPositionReportExtensionType }
     * 
     * 
     */
    public List<LastPositionReportExtensionType> getExtension() {
        // The list is created on first call, so this never returns null. The field itself is
        // returned, so additions and removals are what gets marshalled. An empty list writes
        // nothing, the same as null.
        if (extension == null) {
            extension = new ArrayList<LastPositionReportExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the groundSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GroundSpeedType }{@code >}
     *     
     */
    public JAXBElement<GroundSpeedType> getGroundSpeed() {
        return groundSpeed;
    }

    /**
     * Sets the value of the groundSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GroundSpeedType }{@code >}
     *     
     */
    public void setGroundSpeed(JAXBElement<GroundSpeedType> value) {
        this.groundSpeed = value;
    }

    /**
     * Gets the value of the heading property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BearingType }{@code >}
     *     
     */
    public JAXBElement<BearingType> getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BearingType }{@code >}
     *     
     */
    public void setHeading(JAXBElement<BearingType> value) {
        this.heading = value;
    }

    /**
     * Gets the value of the horizontalAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DistanceType }{@code >}
     *     
     */
    public JAXBElement<DistanceType> getHorizontalAccuracy() {
        return horizontalAccuracy;
    }

    /**
     * Sets the value of the horizontalAccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DistanceType }{@code >}
     *     
     */
    public void setHorizontalAccuracy(JAXBElement<DistanceType> value) {
        this.horizontalAccuracy = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SignificantPointChoiceType }{@code >}
     *     
     */
    public JAXBElement<SignificantPointChoiceType> getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SignificantPointChoiceType }{@code >}
     *     
     */
    public void setPosition(JAXBElement<SignificantPointChoiceType> value) {
        this.position = value;
    }

    /**
     * Gets the value of the timeAtPosition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTimeAtPosition() {
        // Returns the stored element itself, so the calendar inside it is shared with the caller.
        // A nil element has a null value.
        return timeAtPosition;
    }

    /**
     * Sets the value of the timeAtPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTimeAtPosition(JAXBElement<XMLGregorianCalendar> value) {
        // The element and its calendar are kept as given, not copied. Passing null omits
        // timeAtPosition.
        this.timeAtPosition = value;
    }

}
