/*
 * Holds one estimated elapsed time for JAXB to bind: a Duration, an optional location choice, any
 * extension entries, and a seqNum attribute. Fields are accessed directly and written in the order
 * elapsedTime, extension, location. The two single elements pass through JAXBElement accessors,
 * while the extension list is created on first access.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.EstimatedElapsedTimeExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimatedElapsedTimeType", propOrder = {
    "elapsedTime",
    "extension",
    "location"
})
public class EstimatedElapsedTimeType {

    // Referenced as a JAXBElement so the element name and its nil flag travel with the Duration; a
    // null field means the element is absent.
    @XmlElementRef(name = "elapsedTime", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<Duration> elapsedTime;
    // Because it is nillable, an entry can be written as a nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<EstimatedElapsedTimeExtensionType> extension;
    @XmlElementRef(name = "location", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<ElapsedTimeLocationChoiceType> location;
    // Boxed Integer, so a missing seqNum attribute reads as null rather than zero.
    @XmlAttribute(name = "seqNum")
    protected Integer seqNum;

    public JAXBElement<Duration> getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(JAXBElement<Duration> value) {
        this.elapsedTime = value;
    }

    // Returns the live list, creating it on first call. With no setter, callers add or remove
    // entries through this reference.
    public List<EstimatedElapsedTimeExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<EstimatedElapsedTimeExtensionType>();
        }
        return this.extension;
    }

    public JAXBElement<ElapsedTimeLocationChoiceType> getLocation() {
        return location;
    }

    public void setLocation(JAXBElement<ElapsedTimeLocationChoiceType> value) {
        this.location = value;
    }

    public Integer getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(Integer value) {
        this.seqNum = value;
    }
}
