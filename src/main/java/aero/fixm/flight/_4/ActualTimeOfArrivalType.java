/*
 * Holds an actual arrival record for JAXB: an optional position, time and time kind, plus an open
 * list of extensions, marshalled in propOrder sequence. Field access lets JAXB read and write the
 * fields directly, so the accessors serve only application code. The subtype listed in XmlSeeAlso
 * is bound by the same context and can appear wherever this type is expected.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.ActualTimeOfArrivalExtensionType;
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
@XmlType(name = "ActualTimeOfArrivalType", propOrder = {
        "extension",
        "position",
        "time",
        "type"
})
@XmlSeeAlso({
        FficeFAActualTimeOfArrivalType.class
})
public class ActualTimeOfArrivalType {

    @XmlElement(nillable = true)
    protected List<ActualTimeOfArrivalExtensionType> extension;
    // Each optional element is held as a JAXBElement. A null field leaves the element out, while a
    // wrapper flagged nil writes an explicit xsi:nil element. The element name written comes from
    // the wrapper's QName.
    @XmlElementRef(name = "position", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<GeographicalPositionType> position;
    @XmlElementRef(name = "time", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> time;
    @XmlElementRef(name = "type", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrivalTimeTypeType> type;

    // Creates the list on first call and returns the live instance, and there is no setter, so
    // callers add or remove extensions through the result. Because of nillable, null entries
    // marshal as nil elements.
    public List<ActualTimeOfArrivalExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ActualTimeOfArrivalExtensionType>();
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

    public JAXBElement<ArrivalTimeTypeType> getType() {
        return type;
    }

    public void setType(JAXBElement<ArrivalTimeTypeType> value) {
        this.type = value;
    }

}
