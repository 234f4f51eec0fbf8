/*
 * Binds a flight's departure data to an XML complex type: aerodrome or point, runway direction,
 * slot identifier, and estimated and actual times, plus separate fields for earlier values. JAXB
 * fills and reads the fields directly and writes the children in propOrder sequence. Optional
 * single values use JAXBElement wrappers with getters and setters. Takeoff alternates and
 * extensions are lists created on first access and edited in place. The XmlSeeAlso list lets a
 * JAXB context built for this class also bind the listed subclasses.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.AerodromeReferenceType;
import aero.fixm.base._4.DepartureExtensionType;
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
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartureType", propOrder = {
    "actualTimeOfDeparture",
    "airfileIndicator",
    "airportSlotIdentification",
    "departureAerodrome",
    "departurePoint",
    "departureAerodromePrevious",
    "departurePointPrevious",
    "estimatedOffBlockTime",
    "estimatedRouteStartTime",
    "estimatedOffBlockTimePrevious",
    "estimatedRouteStartTimePrevious",
    "extension",
    "runwayDirection",
    "takeoffAlternateAerodrome"
})
@XmlSeeAlso({
    // These subclasses are registered so that an element carrying one of them through xsi:type
    // unmarshals into that subclass instead of failing or falling back to this base class.
    FficeTRPDepartureType.class,
    FficeFCDepartureType.class,
    FficeFADepartureType.class,
    FficeFDRQDepartureType.class,
    FficeTRQDepartureType.class,
    FficeFDDepartureType.class,
    FficeFSDepartureType.class,
    FficeFFPDepartureType.class,
    FficeFPUDepartureType.class,
    FficePFPDepartureType.class,
    FficePSDepartureType.class
})
public class DepartureType {

    // A null wrapper means the element is omitted. A wrapper flagged nil writes an explicit nil
    // element. Otherwise the wrapped value is marshalled under the element name the wrapper
    // carries.
    @XmlElementRef(name = "actualTimeOfDeparture", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<ActualTimeOfDepartureType> actualTimeOfDeparture;
    @XmlElementRef(name = "airfileIndicator", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AirfileIndicatorType> airfileIndicator;
    @XmlElementRef(name = "airportSlotIdentification", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> airportSlotIdentification;
    @XmlElementRef(name = "departureAerodrome", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AerodromeReferenceType> departureAerodrome;
    @XmlElementRef(name = "departurePoint", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<DeparturePointChoiceType> departurePoint;
    // Each Previous field is a separate element with the same value type as its counterpart;
    // nothing in this class copies a value from one to the other.
    @XmlElementRef(name = "departureAerodromePrevious", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AerodromeReferenceType> departureAerodromePrevious;
    @XmlElementRef(name = "departurePointPrevious", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<DeparturePointChoiceType> departurePointPrevious;
    // XMLGregorianCalendar keeps the lexical parts as parsed, including a missing timezone, so no
    // conversion to an instant happens on a round trip.
    @XmlElementRef(name = "estimatedOffBlockTime", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> estimatedOffBlockTime;
    @XmlElementRef(name = "estimatedRouteStartTime", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> estimatedRouteStartTime;
    @XmlElementRef(name = "estimatedOffBlockTimePrevious", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> estimatedOffBlockTimePrevious;
    @XmlElementRef(name = "estimatedRouteStartTimePrevious", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> estimatedRouteStartTimePrevious;
    // Because the list is nillable, null entries are kept and written as nil elements.
    @XmlElement(nillable = true)
    protected List<DepartureExtensionType> extension;
    @XmlElementRef(name = "runwayDirection", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<RunwayDirectionDesignatorType> runwayDirection;
    // Repeating element: each list entry becomes one takeoffAlternateAerodrome child, in list
    // order.
    @XmlElement(nillable = true)
    protected List<AerodromeReferenceType> takeoffAlternateAerodrome;

    // Returns the stored wrapper as is; a caller must check both for a null wrapper and for a
    // wrapper whose nil flag is set.
    public JAXBElement<ActualTimeOfDepartureType> getActualTimeOfDeparture() {
        return actualTimeOfDeparture;
    }

    // Stores the wrapper without checks; passing null removes the element from the next marshalled
    // output.
    public void setActualTimeOfDeparture(JAXBElement<ActualTimeOfDepartureType> value) {
        this.actualTimeOfDeparture = value;
    }

    public JAXBElement<AirfileIndicatorType> getAirfileIndicator() {
        return airfileIndicator;
    }

    public void setAirfileIndicator(JAXBElement<AirfileIndicatorType> value) {
        this.airfileIndicator = value;
    }

    public JAXBElement<String> getAirportSlotIdentification() {
        return airportSlotIdentification;
    }

    public void setAirportSlotIdentification(JAXBElement<String> value) {
        this.airportSlotIdentification = value;
    }

    public JAXBElement<AerodromeReferenceType> getDepartureAerodrome() {
        return departureAerodrome;
    }

    public void setDepartureAerodrome(JAXBElement<AerodromeReferenceType> value) {
        this.departureAerodrome = value;
    }

    // The wrapped DeparturePointChoiceType may itself have several of its location fields set,
    // since that class does not restrict them.
    public JAXBElement<DeparturePointChoiceType> getDeparturePoint() {
        return departurePoint;
    }

    public void setDeparturePoint(JAXBElement<DeparturePointChoiceType> value) {
        this.departurePoint = value;
    }

    public JAXBElement<AerodromeReferenceType> getDepartureAerodromePrevious() {
        return departureAerodromePrevious;
    }

    public void setDepartureAerodromePrevious(JAXBElement<AerodromeReferenceType> value) {
        this.departureAerodromePrevious = value;
    }

    public JAXBElement<DeparturePointChoiceType> getDeparturePointPrevious() {
        return departurePointPrevious;
    }

    public void setDeparturePointPrevious(JAXBElement<DeparturePointChoiceType> value) {
        this.departurePointPrevious = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEstimatedOffBlockTime() {
        return estimatedOffBlockTime;
    }

    public void setEstimatedOffBlockTime(JAXBElement<XMLGregorianCalendar> value) {
        this.estimatedOffBlockTime = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEstimatedRouteStartTime() {
        return estimatedRouteStartTime;
    }

    public void setEstimatedRouteStartTime(JAXBElement<XMLGregorianCalendar> value) {
        this.estimatedRouteStartTime = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEstimatedOffBlockTimePrevious() {
        return estimatedOffBlockTimePrevious;
    }

    public void setEstimatedOffBlockTimePrevious(JAXBElement<XMLGregorianCalendar> value) {
        this.estimatedOffBlockTimePrevious = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEstimatedRouteStartTimePrevious() {
        return estimatedRouteStartTimePrevious;
    }

    public void setEstimatedRouteStartTimePrevious(JAXBElement<XMLGregorianCalendar> value) {
        this.estimatedRouteStartTimePrevious = value;
    }

    // Creates the list on first call and returns the live list; with no setter, callers modify it
    // in place.
    public List<DepartureExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }

    public JAXBElement<RunwayDirectionDesignatorType> getRunwayDirection() {
        return runwayDirection;
    }

    public void setRunwayDirection(JAXBElement<RunwayDirectionDesignatorType> value) {
        this.runwayDirection = value;
    }

    // Uses the same lazy pattern as getExtension; an untouched field stays null and writes no
    // alternates.
    public List<AerodromeReferenceType> getTakeoffAlternateAerodrome() {
        if (takeoffAlternateAerodrome == null) {
            takeoffAlternateAerodrome = new ArrayList<>();
        }
        return this.takeoffAlternateAerodrome;
    }

}
