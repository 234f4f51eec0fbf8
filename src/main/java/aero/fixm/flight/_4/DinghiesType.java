/*
 * Binds the description of a flight's dinghies to an XML complex type: colour, cover indicator,
 * count and total capacity, plus extensions. JAXB accesses the fields directly and emits them in
 * propOrder sequence. Single values are optional JAXBElement wrappers, and extensions are a list
 * created on first access and edited in place.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.DinghiesExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DinghiesType", propOrder = {
    "colour",
    "covered",
    "extension",
    "number",
    "totalCapacity"
})
public class DinghiesType {

    @XmlElementRef(name = "colour", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> colour;
    @XmlElementRef(name = "covered", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<DinghyCoverIndicatorType> covered;
    @XmlElement(nillable = true)
    protected List<DinghiesExtensionType> extension;
    // The count and totalCapacity are independent Integer wrappers; nothing here checks their
    // range or relates one to the other.
    @XmlElementRef(name = "number", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> number;
    @XmlElementRef(name = "totalCapacity", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> totalCapacity;

    public JAXBElement<String> getColour() {
        return colour;
    }

    public void setColour(JAXBElement<String> value) {
        this.colour = value;
    }

    public JAXBElement<DinghyCoverIndicatorType> getCovered() {
        return covered;
    }

    public void setCovered(JAXBElement<DinghyCoverIndicatorType> value) {
        this.covered = value;
    }

    // Creates the list on first call and returns the live list; there is no setter, so callers add
    // entries directly, and null entries marshal as nil elements.
    public List<DinghiesExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }

    public JAXBElement<Integer> getNumber() {
        return number;
    }

    public void setNumber(JAXBElement<Integer> value) {
        this.number = value;
    }

    public JAXBElement<Integer> getTotalCapacity() {
        return totalCapacity;
    }

    public void setTotalCapacity(JAXBElement<Integer> value) {
        this.totalCapacity = value;
    }

}
