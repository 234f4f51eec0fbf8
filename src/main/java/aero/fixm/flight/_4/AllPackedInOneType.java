/*
 * Holds an optional package count and repeatable extensions for JAXB, marshalled with the
 * extensions first and then the count, as propOrder sets.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.AllPackedInOneExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllPackedInOneType", propOrder = {
        "extension",
        "numberOfPackages"
})
public class AllPackedInOneType {

    @XmlElement(nillable = true)
    protected List<AllPackedInOneExtensionType> extension;
    @XmlElementRef(name = "numberOfPackages", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numberOfPackages;

    // Lazily creates and returns the live list; additions made through it are what gets
    // marshalled.
    public List<AllPackedInOneExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<AllPackedInOneExtensionType>();
        }
        return this.extension;
    }

    // Returns null when the count was absent; otherwise unwrap with getValue(), which may itself
    // be null for a nil element.
    public JAXBElement<Integer> getNumberOfPackages() {
        return numberOfPackages;
    }

    public void setNumberOfPackages(JAXBElement<Integer> value) {
        this.numberOfPackages = value;
    }

}
