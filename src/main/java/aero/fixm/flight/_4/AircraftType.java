/*
 * Models an aircraft description for JAXB. Optional single elements are wrapped in JAXBElement,
 * while repeatable ones (aircraft types, extensions, registrations) live in lazily created lists,
 * and propOrder fixes their sequence on output. JAXB fills the fields directly, so the setters and
 * list getters exist for application code that builds or reads the object tree. The subtypes in
 * XmlSeeAlso share the same context and are read back as their own classes.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.AircraftExtensionType;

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
@XmlType(name = "AircraftType", propOrder = {
        "aircraftAddress",
        "aircraftApproachCategory",
        "aircraftType",
        "capabilities",
        "coloursAndMarkings",
        "extension",
        "registration",
        "wakeTurbulence"
})
@XmlSeeAlso({
        // Registering these subclasses makes a JAXBContext built for this class bind them too,
        // which is what lets an xsi:type attribute select a subclass when unmarshalling.
        FficeTRQAircraftType.class,
        FficeFFPAircraftType.class,
        FficePFPAircraftType.class,
        FficeFPUAircraftType.class
})
public class AircraftType {

    @XmlElementRef(name = "aircraftAddress", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aircraftAddress;
    @XmlElementRef(name = "aircraftApproachCategory", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AircraftApproachCategoryType> aircraftApproachCategory;
    @XmlElement(nillable = true)
    protected List<AircraftTypeType> aircraftType;
    @XmlElementRef(name = "capabilities", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightCapabilitiesType> capabilities;
    @XmlElementRef(name = "coloursAndMarkings", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coloursAndMarkings;
    @XmlElement(nillable = true)
    protected List<AircraftExtensionType> extension;
    // Each list entry is one registration element. Its wrapped List<String> holds that element's
    // whitespace-separated tokens, and because the element reference sits on a List field, the
    // element may repeat.
    @XmlElementRef(name = "registration", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<String>>> registration;
    @XmlElementRef(name = "wakeTurbulence", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<WakeTurbulenceCategoryType> wakeTurbulence;

    public JAXBElement<String> getAircraftAddress() {
        return aircraftAddress;
    }

    public void setAircraftAddress(JAXBElement<String> value) {
        this.aircraftAddress = value;
    }

    public JAXBElement<AircraftApproachCategoryType> getAircraftApproachCategory() {
        return aircraftApproachCategory;
    }

    public void setAircraftApproachCategory(JAXBElement<AircraftApproachCategoryType> value) {
        this.aircraftApproachCategory = value;
    }

    // Returns the live backing list, creating it on first access. There is no setter, so replace
    // the content with clear() and addAll() on the result.
    public List<AircraftTypeType> getAircraftType() {
        if (aircraftType == null) {
            aircraftType = new ArrayList<AircraftTypeType>();
        }
        return this.aircraftType;
    }

    public JAXBElement<FlightCapabilitiesType> getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(JAXBElement<FlightCapabilitiesType> value) {
        this.capabilities = value;
    }

    public JAXBElement<String> getColoursAndMarkings() {
        return coloursAndMarkings;
    }

    public void setColoursAndMarkings(JAXBElement<String> value) {
        this.coloursAndMarkings = value;
    }

    public List<AircraftExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<AircraftExtensionType>();
        }
        return this.extension;
    }

    // Uses the same lazy pattern as the other lists; an empty list marshals with no registration
    // elements at all.
    public List<JAXBElement<List<String>>> getRegistration() {
        if (registration == null) {
            registration = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.registration;
    }

    public JAXBElement<WakeTurbulenceCategoryType> getWakeTurbulence() {
        return wakeTurbulence;
    }

    public void setWakeTurbulence(JAXBElement<WakeTurbulenceCategoryType> value) {
        this.wakeTurbulence = value;
    }

}
