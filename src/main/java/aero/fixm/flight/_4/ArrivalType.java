/*
 * Gathers the arrival side of a flight for JAXB. The aerodromes, slot identification, actual
 * arrival record, reclearance and runway direction are optional JAXBElement-wrapped elements,
 * while alternate aerodromes and extensions repeat in lazily created lists. JAXB reads and writes
 * the fields directly, and marshalling follows the propOrder sequence regardless of the order in
 * which fields are set. The subtypes in XmlSeeAlso are registered with the same context, so
 * unmarshalling can produce them through xsi:type.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.AerodromeReferenceType;
import aero.fixm.base._4.ArrivalExtensionType;
import aero.fixm.base._4.RunwayDirectionDesignatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrivalType", propOrder = {
        "actualTimeOfArrival",
        "airportSlotIdentification",
        "arrivalAerodrome",
        "destinationAerodrome",
        "destinationAerodromeAlternate",
        "destinationAerodromePrevious",
        "extension",
        "reclearanceInFlight",
        "runwayDirection"
})
@XmlSeeAlso({
        FficeFCArrivalType.class,
        FficeFAArrivalType.class,
        FficeFDRQArrivalType.class,
        FficeTRQArrivalType.class,
        FficeFDArrivalType.class,
        FficeFSArrivalType.class,
        FficeTRPArrivalType.class,
        FficePSArrivalType.class,
        FficePFPArrivalType.class,
        FficeFPUArrivalType.class,
        FficeFFPArrivalType.class
})
public class ArrivalType {

    // Nests the ActualTimeOfArrivalType record. A subclass instance can also be wrapped here,
    // because the wrapper is typed on the base class.
    @XmlElementRef(name = "actualTimeOfArrival", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<ActualTimeOfArrivalType> actualTimeOfArrival;
    @XmlElementRef(name = "airportSlotIdentification", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> airportSlotIdentification;
    // arrivalAerodrome, destinationAerodrome and destinationAerodromePrevious share
    // AerodromeReferenceType. Once a wrapper is taken out of these fields, only the element name
    // in its QName tells them apart.
    @XmlElementRef(name = "arrivalAerodrome", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AerodromeReferenceType> arrivalAerodrome;
    @XmlElementRef(name = "destinationAerodrome", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AerodromeReferenceType> destinationAerodrome;
    // This repeatable element is mapped by a plain XmlElement, unlike the single aerodromes.
    // Nillable lets null entries marshal as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<AerodromeReferenceType> destinationAerodromeAlternate;
    @XmlElementRef(name = "destinationAerodromePrevious", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AerodromeReferenceType> destinationAerodromePrevious;
    @XmlElement(nillable = true)
    protected List<ArrivalExtensionType> extension;
    @XmlElementRef(name = "reclearanceInFlight", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<ReclearanceInFlightType> reclearanceInFlight;
    @XmlElementRef(name = "runwayDirection", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<RunwayDirectionDesignatorType> runwayDirection;

    public JAXBElement<ActualTimeOfArrivalType> getActualTimeOfArrival() {
        return actualTimeOfArrival;
    }

    public void setActualTimeOfArrival(JAXBElement<ActualTimeOfArrivalType> value) {
        this.actualTimeOfArrival = value;
    }

    // Returns null when no slot element was present. A wrapper whose value is null and whose nil
    // flag is set writes an explicit nil.
    public JAXBElement<String> getAirportSlotIdentification() {
        return airportSlotIdentification;
    }

    public void setAirportSlotIdentification(JAXBElement<String> value) {
        this.airportSlotIdentification = value;
    }

    public JAXBElement<AerodromeReferenceType> getArrivalAerodrome() {
        return arrivalAerodrome;
    }

    public void setArrivalAerodrome(JAXBElement<AerodromeReferenceType> value) {
        this.arrivalAerodrome = value;
    }

    public JAXBElement<AerodromeReferenceType> getDestinationAerodrome() {
        return destinationAerodrome;
    }

    public void setDestinationAerodrome(JAXBElement<AerodromeReferenceType> value) {
        this.destinationAerodrome = value;
    }

    // Lazily creates the list on first call and returns it live; the entries are written in list
    // order.
    public List<AerodromeReferenceType> getDestinationAerodromeAlternate() {
        if (destinationAerodromeAlternate == null) {
            destinationAerodromeAlternate = new ArrayList<AerodromeReferenceType>();
        }
        return this.destinationAerodromeAlternate;
    }

    public JAXBElement<AerodromeReferenceType> getDestinationAerodromePrevious() {
        return destinationAerodromePrevious;
    }

    public void setDestinationAerodromePrevious(JAXBElement<AerodromeReferenceType> value) {
        this.destinationAerodromePrevious = value;
    }

    // Follows the same lazy, setter-less pattern as the alternates list, with null entries written
    // as nil.
    public List<ArrivalExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ArrivalExtensionType>();
        }
        return this.extension;
    }

    public JAXBElement<ReclearanceInFlightType> getReclearanceInFlight() {
        return reclearanceInFlight;
    }

    public void setReclearanceInFlight(JAXBElement<ReclearanceInFlightType> value) {
        this.reclearanceInFlight = value;
    }

    // Returns the stored wrapper, or null when no runway direction element was present.
    public JAXBElement<RunwayDirectionDesignatorType> getRunwayDirection() {
        return runwayDirection;
    }

    // No validation is done.
    public void setRunwayDirection(JAXBElement<RunwayDirectionDesignatorType> value) {
        this.runwayDirection = value;
    }

}
