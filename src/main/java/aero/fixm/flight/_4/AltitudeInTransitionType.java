/*
 * Pairs an optional boundary crossing condition with an optional level choice and extensions for
 * JAXB binding, written in the order crossingCondition, extension, level.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.AltitudeInTransitionExtensionType;
import aero.fixm.base._4.FlightLevelOrAltitudeChoiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltitudeInTransitionType", propOrder = {
        "crossingCondition",
        "extension",
        "level"
})
public class AltitudeInTransitionType {

    // Wrapped in JAXBElement so that an absent element (null field) and a nil element (wrapper
    // flagged nil) stay distinct when reading and writing.
    @XmlElementRef(name = "crossingCondition", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<BoundaryCrossingConditionType> crossingCondition;
    @XmlElement(nillable = true)
    protected List<AltitudeInTransitionExtensionType> extension;
    @XmlElementRef(name = "level", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightLevelOrAltitudeChoiceType> level;

    public JAXBElement<BoundaryCrossingConditionType> getCrossingCondition() {
        return crossingCondition;
    }

    public void setCrossingCondition(JAXBElement<BoundaryCrossingConditionType> value) {
        this.crossingCondition = value;
    }

    // Creates the list on first use and hands back the same instance each call; there is no
    // setter.
    public List<AltitudeInTransitionExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<AltitudeInTransitionExtensionType>();
        }
        return this.extension;
    }

    public JAXBElement<FlightLevelOrAltitudeChoiceType> getLevel() {
        return level;
    }

    // Stores the given wrapper as is. Its QName decides the element name written, so build it with
    // the matching element name in the flight namespace.
    public void setLevel(JAXBElement<FlightLevelOrAltitudeChoiceType> value) {
        this.level = value;
    }

}
