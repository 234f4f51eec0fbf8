/*
 * Holds an actual departure record for JAXB: an optional position, time and departure time kind,
 * plus repeatable extensions, written in propOrder order whatever order the setters were called
 * in. JAXB fills the fields directly through field access. The registered subtype can be
 * unmarshalled as its own class through xsi:type.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.ActualTimeOfDepartureExtensionType;
import aero.fixm.base._4.GeographicalPositionType;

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
@XmlType(name = "ActualTimeOfDepartureType", propOrder = {
        "extension",
        "position",
        "time",
        "type"
})
@XmlSeeAlso({
        FficeFDActualTimeOfDepartureType.class
})
public class ActualTimeOfDepartureType {

    @XmlElement(nillable = true)
    protected List<ActualTimeOfDepartureExtensionType> extension;
    // Wrapping in JAXBElement keeps "absent" (null field) apart from "present but nil" (a wrapper
    // with its nil flag set). Callers must unwrap with getValue(), which can still return null.
    @XmlElementRef(name = "position", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<GeographicalPositionType> position;
    @XmlElementRef(name = "time", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> time;
    @XmlElementRef(name = "type", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<DepartureTimeTypeType> type;

    // Creates the list lazily and returns the live instance rather than a copy, so edits made
    // through it are what gets marshalled; a null entry becomes a nil element.
    public List<ActualTimeOfDepartureExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ActualTimeOfDepartureExtensionType>();
        }
        return this.extension;
    }

    public JAXBElement<GeographicalPositionType> getPosition() {
        return position;
    }

    public void setPosition(JAXBElement<GeographicalPositionType> value) {
        this.position = value;
    }

    public JAXBElement<XMLGregorianCalendar> getTime() {
        return time;
    }

    public void setTime(JAXBElement<XMLGregorianCalendar> value) {
        this.time = value;
    }

    public JAXBElement<DepartureTimeTypeType> getType() {
        return type;
    }

    public void setType(JAXBElement<DepartureTimeTypeType> value) {
        this.type = value;
    }

}
