/*
 * Carries an optional count wrapped in JAXBElement, two plain string elements and an extension
 * list for JAXB, written in propOrder sequence. Under field access, the unannotated String fields
 * still map to elements named after the fields.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.AircraftTypeExtensionType;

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
@XmlType(name = "AircraftTypeType", propOrder = {
        "aircraftCount",
        "extension",
        "icaoAircraftTypeDesignator",
        "otherAircraftType"
})
@XmlSeeAlso({
        FficeFFPAircraftTypeType.class
})
public class AircraftTypeType {

    @XmlElementRef(name = "aircraftCount", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> aircraftCount;
    @XmlElement(nillable = true)
    protected List<AircraftTypeExtensionType> extension;
    // This is a plain String rather than a JAXBElement, so null omits the element and there is no
    // way to emit an explicit nil for it.
    protected String icaoAircraftTypeDesignator;
    protected String otherAircraftType;

    // A null wrapper leaves the count out entirely; a wrapper flagged nil writes xsi:nil instead
    // of a number.
    public JAXBElement<Integer> getAircraftCount() {
        return aircraftCount;
    }

    public void setAircraftCount(JAXBElement<Integer> value) {
        this.aircraftCount = value;
    }

    // Creates the list lazily and returns it live; nillable lets null entries round-trip as nil
    // elements.
    public List<AircraftTypeExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<AircraftTypeExtensionType>();
        }
        return this.extension;
    }

    public String getIcaoAircraftTypeDesignator() {
        return icaoAircraftTypeDesignator;
    }

    public void setIcaoAircraftTypeDesignator(String value) {
        this.icaoAircraftTypeDesignator = value;
    }

    public String getOtherAircraftType() {
        return otherAircraftType;
    }

    public void setOtherAircraftType(String value) {
        this.otherAircraftType = value;
    }

}
