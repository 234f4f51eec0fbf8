package aero.fixm.flight._4;

import aero.fixm.base._4.FlightIdentificationExtensionType;
import aero.fixm.base._4.GloballyUniqueFlightIdentifierType;
import aero.fixm.base._4.UniversallyUniqueIdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aircraftIdentification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aircraftIdentificationPrevious" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}FlightIdentificationExtensionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="gufi" type="{http://www.fixm.aero/base/4.3}GloballyUniqueFlightIdentifierType" minOccurs="0"/>
 *         &lt;element name="gufiLegacy" type="{http://www.fixm.aero/base/4.3}UniversallyUniqueIdentifierType" minOccurs="0"/>
 *         &lt;element name="iataFlightDesignator" type="{http://www.fixm.aero/flight/4.3}IataFlightDesignatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightIdentificationType", propOrder = {
    "aircraftIdentification",
    "aircraftIdentificationPrevious",
    "extension",
    "gufi",
    "gufiLegacy",
    "iataFlightDesignator"
})
@XmlSeeAlso({
    // Each subtype listed here is made known to the JAXBContext, so xsi:type instances of it can
    // be read and written. Dropping one leaves elements of that type unbound unless it is
    // registered some other way.
    FficeSRFlightIdentificationType.class,
    FficeFCFlightIdentificationType.class,
    FficeFAFlightIdentificationType.class,
    FficeFDRQFlightIdentificationType.class,
    FficeTRQFlightIdentificationType.class,
    FficeFDFlightIdentificationType.class,
    FficeFSFlightIdentificationType.class,
    FficeTRPFlightIdentificationType.class,
    FficePFPFlightIdentificationType.class,
    FficeFPUFlightIdentificationType.class,
    FficeFFPFlightIdentificationType.class,
    FficePSFlightIdentificationType.class,
    FficeFDRPFlightIdentificationType.class
})
public class FlightIdentificationType {

    // There is no length or character check here. Whatever string the wrapper holds is written as
    // the aircraft identification.
    @XmlElementRef(name = "aircraftIdentification", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aircraftIdentification;
    @XmlElementRef(name = "aircraftIdentificationPrevious", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aircraftIdentificationPrevious;
    // Because of nillable = true, a null entry in this list is written as an xsi:nil element
    // rather than skipped.
    @XmlElement(nillable = true)
    protected List<FlightIdentificationExtensionType> extension;
    // gufi and gufiLegacy are separate fields of separate types. Setting one leaves the other as
    // it was, and nothing in this class stops both from being present.
    @XmlElementRef(name = "gufi", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<GloballyUniqueFlightIdentifierType> gufi;
    @XmlElementRef(name = "gufiLegacy", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<UniversallyUniqueIdentifierType> gufiLegacy;
    @XmlElementRef(name = "iataFlightDesignator", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<IataFlightDesignatorType> iataFlightDesignator;

    /**
     * Gets the value of the aircraftIdentification property.
     * Specifies the aircraft identification.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAircraftIdentification() {
        // Returns null when the element was absent. A present wrapper may still be nil, with a
        // null value.
        return aircraftIdentification;
    }

    /**
     * Sets the value of the aircraftIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAircraftIdentification(JAXBElement<String> value) {
        // The wrapper is kept by reference, not copied. Null drops the element on writing.
        this.aircraftIdentification = value;
    }

    /**
     * Gets the value of the aircraftIdentificationPrevious property.
     * The previous aircraft identification.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAircraftIdentificationPrevious() {
        return aircraftIdentificationPrevious;
    }

    /**
     * Sets the value of the aircraftIdentificationPrevious property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAircraftIdentificationPrevious(JAXBElement<String> value) {
        // Setting this does not touch aircraftIdentification. The two values are stored
        // independently.
        this.aircraftIdentificationPrevious = value;
    }

    /**
     * Gets the value of the extension property, creating the list on first access.
     * 
     * @return
     *     possible object is
     *     {@link FlightIdentificationExtensionType }
     *     
     */
    public List<FlightIdentificationExtensionType> getExtension() {
        // The list is created on first access. Both null and empty write no extension elements.
        if (extension == null) {
            extension = new ArrayList<FlightIdentificationExtensionType>();
        }
        // Returns the live field, so additions made by the caller are what gets marshalled.
        return this.extension;
    }

    /**
     * Gets the value of the gufi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GloballyUniqueFlightIdentifierType }{@code >}
     *     
     */
    public JAXBElement<GloballyUniqueFlightIdentifierType> getGufi() {
        return gufi;
    }

    /**
     * Sets the value of the gufi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GloballyUniqueFlightIdentifierType }{@code >}
     *     
     */
    public void setGufi(JAXBElement<GloballyUniqueFlightIdentifierType> value) {
        this.gufi = value;
    }

    /**
     * Gets the value of the gufiLegacy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UniversallyUniqueIdentifierType }{@code >}
     *     
     */
    public JAXBElement<UniversallyUniqueIdentifierType> getGufiLegacy() {
        return gufiLegacy;
    }

    /**
     * Sets the value of the gufiLegacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UniversallyUniqueIdentifierType }{@code >}
     *     
     */
    public void setGufiLegacy(JAXBElement<UniversallyUniqueIdentifierType> value) {
        this.gufiLegacy = value;
    }

    /**
     * Gets the value of the iataFlightDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IataFlightDesignatorType }{@code >}
     *     
     */
    public JAXBElement<IataFlightDesignatorType> getIataFlightDesignator() {
        return iataFlightDesignator;
    }

    /**
     * Sets the value of the iataFlightDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IataFlightDesignatorType }{@code >}
     *     
     */
    public void setIataFlightDesignator(JAXBElement<IataFlightDesignatorType> value) {
        this.iataFlightDesignator = value;
    }

}
