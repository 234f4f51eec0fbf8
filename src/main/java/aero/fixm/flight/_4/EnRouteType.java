/*
 * Binds en-route flight data to an XML complex type: alternate aerodromes, boundary-crossing
 * coordination, the current mode A code and extensions. JAXB accesses the fields directly in
 * propOrder sequence. The two optional single values are JAXBElement wrappers, and the two
 * repeating ones are lists created on first access and edited in place.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.AerodromeReferenceType;
import aero.fixm.base._4.EnRouteExtensionType;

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
@XmlType(name = "EnRouteType", propOrder = {
    "alternateAerodrome",
    "boundaryCrossingCoordination",
    "currentModeACode",
    "extension"
})
@XmlSeeAlso({
    // Registered so that xsi:type references to these subclasses can be bound through a context
    // built for this class.
    FficeTRQEnRouteType.class,
    FficePFPEnRouteType.class,
    FficeFFPEnRouteType.class,
    FficeFPUEnRouteType.class
})
public class EnRouteType {

    @XmlElement(nillable = true)
    protected List<AerodromeReferenceType> alternateAerodrome;
    @XmlElementRef(name = "boundaryCrossingCoordination", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<BoundaryCrossingType> boundaryCrossingCoordination;
    // The code is held as an unchecked String; its format is not validated here.
    @XmlElementRef(name = "currentModeACode", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentModeACode;
    @XmlElement(nillable = true)
    protected List<EnRouteExtensionType> extension;

    // Creates the list on first call and returns the live list; callers add entries directly, and
    // a null entry marshals as a nil element.
    public List<AerodromeReferenceType> getAlternateAerodrome() {
        if (alternateAerodrome == null) {
            alternateAerodrome = new ArrayList<>();
        }
        return this.alternateAerodrome;
    }

    public JAXBElement<BoundaryCrossingType> getBoundaryCrossingCoordination() {
        return boundaryCrossingCoordination;
    }

    public void setBoundaryCrossingCoordination(JAXBElement<BoundaryCrossingType> value) {
        this.boundaryCrossingCoordination = value;
    }

    public JAXBElement<String> getCurrentModeACode() {
        return currentModeACode;
    }

    public void setCurrentModeACode(JAXBElement<String> value) {
        this.currentModeACode = value;
    }

    public List<EnRouteExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }

}
