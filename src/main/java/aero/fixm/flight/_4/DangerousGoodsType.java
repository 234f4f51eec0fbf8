/*
 * Holds a flight's dangerous-goods details as a JAXB-bound XML complex type. With field access,
 * JAXB reads and writes the fields directly and emits the children in propOrder sequence, so
 * renaming or reordering a field must keep that list in step. Single optional values sit in
 * JAXBElement wrappers that are set through plain setters. The two repeating children are lists
 * that callers fill through lazily created getters.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.DangerousGoodsExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DangerousGoodsType", propOrder = {
    "aircraftLimitation",
    "airWaybillNumber",
    "extension",
    "onboardLocation",
    "packageGroup",
    "shippingInformation"
})
public class DangerousGoodsType {

    // A null wrapper leaves the element out when marshalling. A wrapper marked nil writes an empty
    // nil element, so the two cases stay distinct on a round trip.
    @XmlElementRef(name = "aircraftLimitation", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AircraftDangerousGoodsLimitationType> aircraftLimitation;
    @XmlElementRef(name = "airWaybillNumber", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> airWaybillNumber;
    // Because the list is nillable, a null entry added to it marshals as a nil element rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<DangerousGoodsExtensionType> extension;
    @XmlElementRef(name = "onboardLocation", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> onboardLocation;
    @XmlElement(nillable = true)
    protected List<DangerousGoodsPackageGroupType> packageGroup;
    @XmlElementRef(name = "shippingInformation", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<ShippingInformationType> shippingInformation;

    public JAXBElement<AircraftDangerousGoodsLimitationType> getAircraftLimitation() {
        return aircraftLimitation;
    }

    public void setAircraftLimitation(JAXBElement<AircraftDangerousGoodsLimitationType> value) {
        this.aircraftLimitation = value;
    }

    public JAXBElement<String> getAirWaybillNumber() {
        return airWaybillNumber;
    }

    public void setAirWaybillNumber(JAXBElement<String> value) {
        this.airWaybillNumber = value;
    }

    // Creates the list on first call and returns the live list itself; with no setter, every
    // addition or removal goes straight through this reference.
    public List<DangerousGoodsExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }

    public JAXBElement<String> getOnboardLocation() {
        return onboardLocation;
    }

    public void setOnboardLocation(JAXBElement<String> value) {
        this.onboardLocation = value;
    }

    // Uses the same lazy pattern as getExtension; until something calls this, the field stays null
    // and no packageGroup elements are written.
    public List<DangerousGoodsPackageGroupType> getPackageGroup() {
        if (packageGroup == null) {
            packageGroup = new ArrayList<>();
        }
        return this.packageGroup;
    }

    public JAXBElement<ShippingInformationType> getShippingInformation() {
        return shippingInformation;
    }

    public void setShippingInformation(JAXBElement<ShippingInformationType> value) {
        this.shippingInformation = value;
    }

}
