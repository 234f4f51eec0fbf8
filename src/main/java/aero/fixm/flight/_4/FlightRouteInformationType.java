package aero.fixm.flight._4;

import aero.fixm.base._4.FlightLevelOrAltitudeOrVfrChoiceType;
import aero.fixm.base._4.FlightRouteInformationExtensionType;
import aero.fixm.base._4.TrueAirspeedType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FlightRouteInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightRouteInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airacReference" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="cruisingLevel" type="{http://www.fixm.aero/base/4.3}FlightLevelOrAltitudeOrVfrChoiceType" minOccurs="0"/>
 *         &lt;element name="cruisingSpeed" type="{http://www.fixm.aero/base/4.3}TrueAirspeedType" minOccurs="0"/>
 *         &lt;element name="estimatedElapsedTime" type="{http://www.fixm.aero/flight/4.3}EstimatedElapsedTimeType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}FlightRouteInformationExtensionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="routeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalEstimatedElapsedTime" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRouteInformationType", propOrder = {
    "airacReference",
    "cruisingLevel",
    "cruisingSpeed",
    "estimatedElapsedTime",
    "extension",
    "routeText",
    "totalEstimatedElapsedTime"
})
@XmlSeeAlso({
    // These subtypes are registered with the JAXBContext through this list. An instance of one is
    // read from or written with xsi:type only while it is listed.
    FficeFPUFlightRouteInformationType.class,
    FficeTRQFlightRouteInformationType.class,
    FficeFSFlightRouteInformationType.class,
    FficeTRPFlightRouteInformationType.class,
    FficePFPFlightRouteInformationType.class,
    FficeFFPFlightRouteInformationType.class,
    FficePSFlightRouteInformationType.class
})
public class FlightRouteInformationType {

    // airacReference is an xs:date held in an XMLGregorianCalendar. It is written in the lexical
    // form its set fields give, so a value with time fields set is not a plain date.
    @XmlElementRef(name = "airacReference", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> airacReference;
    @XmlElementRef(name = "cruisingLevel", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightLevelOrAltitudeOrVfrChoiceType> cruisingLevel;
    @XmlElementRef(name = "cruisingSpeed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<TrueAirspeedType> cruisingSpeed;
    // The entries are written in list order, which is also the order in which they were read. A
    // null entry becomes an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<EstimatedElapsedTimeType> estimatedElapsedTime;
    // The extension list follows the same nillable rule as estimatedElapsedTime. Its entries are
    // never merged with or checked against that list.
    @XmlElement(nillable = true)
    protected List<FlightRouteInformationExtensionType> extension;
    @XmlElementRef(name = "routeText", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> routeText;
    // A Duration with year or month fields has no fixed length, so converting it to milliseconds
    // needs a start date.
    @XmlElementRef(name = "totalEstimatedElapsedTime", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<Duration> totalEstimatedElapsedTime;

    /**
     * Gets the value of the airacReference property.
     * Represents the publishing date of the database used as a reference.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAiracReference() {
        // Returns null when airacReference was absent on reading and has not been set.
        return airacReference;
    }

    /**
     * Sets the value of the airacReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAiracReference(JAXBElement<XMLGregorianCalendar> value) {
        this.airacReference = value;
    }

    /**
     * Gets the value of the cruisingLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeOrVfrChoiceType }{@code >}
     *     
     */
    public JAXBElement<FlightLevelOrAltitudeOrVfrChoiceType> getCruisingLevel() {
        return cruisingLevel;
    }

    /**
     * Sets the value of the cruisingLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeOrVfrChoiceType }{@code >}
     *     
     */
    public void setCruisingLevel(JAXBElement<FlightLevelOrAltitudeOrVfrChoiceType> value) {
        this.cruisingLevel = value;
    }

    /**
     * Gets the value of the cruisingSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrueAirspeedType }{@code >}
     *     
     */
    public JAXBElement<TrueAirspeedType> getCruisingSpeed() {
        return cruisingSpeed;
    }

    /**
     * Sets the value of the cruisingSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrueAirspeedType }{@code >}
     *     
     */
    public void setCruisingSpeed(JAXBElement<TrueAirspeedType> value) {
        this.cruisingSpeed = value;
    }

    /**
     * Gets the value of the estimatedElapsedTime property, creating the list on first access.
     * 
     * @return
     *     possible object is
     *     {@link EstimatedElapsedTimeType }
     *     
     */
    public List<EstimatedElapsedTimeType> getEstimatedElapsedTime() {
        // totalEstimatedElapsedTime is not derived from these entries. The two are stored and
        // written independently.
        if (estimatedElapsedTime == null) {
            // The list is created lazily. Calling the getter makes the field non-null but adds no
            // elements to the output.
            estimatedElapsedTime = new ArrayList<EstimatedElapsedTimeType>();
        }
        // Returns the live list. Callers change the entries in place because there is no setter.
        return this.estimatedElapsedTime;
    }

    /**
     * Gets the value of the extension property, creating the list on first access.
     * 
     * @return
     *     possible object is
     *     {@link FlightRouteInformationExtensionType }
     *     
     */
    public List<FlightRouteInformationExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<FlightRouteInformationExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the routeText property.
     * Specifies the string-based representation of the route.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRouteText() {
        return routeText;
    }

    /**
     * Sets the value of the routeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRouteText(JAXBElement<String> value) {
        // The route string is stored as given, with no parsing or check against the other fields.
        this.routeText = value;
    }

    /**
     * Gets the value of the totalEstimatedElapsedTime property.
     * Specifies the total estimated elapsed time of the flight.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *     
     */
    public JAXBElement<Duration> getTotalEstimatedElapsedTime() {
        return totalEstimatedElapsedTime;
    }

    /**
     * Sets the value of the totalEstimatedElapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *     
     */
    public void setTotalEstimatedElapsedTime(JAXBElement<Duration> value) {
        // Null removes the element from the output. A nil wrapper writes it as xsi:nil.
        this.totalEstimatedElapsedTime = value;
    }

}
