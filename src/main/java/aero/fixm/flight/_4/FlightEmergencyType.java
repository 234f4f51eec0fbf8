package aero.fixm.flight._4;

import aero.fixm.base._4.AtcUnitReferenceType;
import aero.fixm.base._4.FlightEmergencyExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightEmergencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightEmergencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionTaken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emergencyDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}FlightEmergencyExtensionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lastContact" type="{http://www.fixm.aero/flight/4.3}LastContactType" minOccurs="0"/>
 *         &lt;element name="originator" type="{http://www.fixm.aero/base/4.3}AtcUnitReferenceType" minOccurs="0"/>
 *         &lt;element name="otherInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phase" type="{http://www.fixm.aero/flight/4.3}EmergencyPhaseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightEmergencyType", propOrder = {
    "actionTaken",
    "emergencyDescription",
    "extension",
    "lastContact",
    "originator",
    "otherInformation",
    "phase"
})
public class FlightEmergencyType {

    // All seven elements are optional. Each getter returns null for an element that was not read
    // or set, and the class checks no combination of them, such as a phase with no description.
    @XmlElementRef(name = "actionTaken", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actionTaken;
    @XmlElementRef(name = "emergencyDescription", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emergencyDescription;
    // Null entries are kept and written as empty elements marked xsi:nil, because the element is
    // declared nillable.
    @XmlElement(nillable = true)
    protected List<FlightEmergencyExtensionType> extension;
    @XmlElementRef(name = "lastContact", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<LastContactType> lastContact;
    @XmlElementRef(name = "originator", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AtcUnitReferenceType> originator;
    @XmlElementRef(name = "otherInformation", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otherInformation;
    // Like the other fields, the field order here and in propOrder must follow the schema
    // sequence. Moving one changes the element order in the written XML.
    @XmlElementRef(name = "phase", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<EmergencyPhaseType> phase;

    /**
     * Gets the value of the actionTaken property.
     * A description of the actions taken by the aircraft itself or by the controller.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActionTaken() {
        // Returns the stored wrapper itself. Calling setValue on it changes this object without
        // going through the setter.
        return actionTaken;
    }

    /**
     * Sets the value of the actionTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActionTaken(JAXBElement<String> value) {
        // Null removes actionTaken from the output. The text is not checked for length or content
        // here.
        this.actionTaken = value;
    }

    /**
     * Gets the value of the emergencyDescription property.
     * A description of the emergency notified by the flight crew.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmergencyDescription() {
        return emergencyDescription;
    }

    /**
     * Sets the value of the emergencyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmergencyDescription(JAXBElement<String> value) {
        this.emergencyDescription = value;
    }

    /**
     * Gets the value of the extension property, creating the list on first access.
     * 
     * @return
     *     possible object is
     *     {@link FlightEmergencyExtensionType }
     *     
     */
    public List<FlightEmergencyExtensionType> getExtension() {
        // There is no setter. The returned list is the live field, and callers change it in place.
        if (extension == null) {
            // The list is created lazily, so a field that was never read or touched stays null
            // until this getter runs.
            extension = new ArrayList<FlightEmergencyExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the lastContact property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LastContactType }{@code >}
     *     
     */
    public JAXBElement<LastContactType> getLastContact() {
        return lastContact;
    }

    /**
     * Sets the value of the lastContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LastContactType }{@code >}
     *     
     */
    public void setLastContact(JAXBElement<LastContactType> value) {
        this.lastContact = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AtcUnitReferenceType }{@code >}
     *     
     */
    public JAXBElement<AtcUnitReferenceType> getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AtcUnitReferenceType }{@code >}
     *     
     */
    public void setOriginator(JAXBElement<AtcUnitReferenceType> value) {
        // The wrapper's own name and namespace are what get marshalled, so it should carry the
        // originator name declared above.
        this.originator = value;
    }

    /**
     * Gets the value of the otherInformation property.
     * Other pertinent information about the emergency and the actions taken.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOtherInformation() {
        return otherInformation;
    }

    /**
     * Sets the value of the otherInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtherInformation(JAXBElement<String> value) {
        this.otherInformation = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EmergencyPhaseType }{@code >}
     *     
     */
    public JAXBElement<EmergencyPhaseType> getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EmergencyPhaseType }{@code >}
     *     
     */
    public void setPhase(JAXBElement<EmergencyPhaseType> value) {
        this.phase = value;
    }

}
