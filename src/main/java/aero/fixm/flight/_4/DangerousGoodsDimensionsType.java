package aero.fixm.flight._4;

import aero.fixm.base._4.DangerousGoodsDimensionsExtensionType;
import aero.fixm.base._4.VolumeType;
import aero.fixm.base._4.WeightType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 					Type containing the dimension information related to the associated ShipmentType in a DangerousGoodsPackageGroupType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DangerousGoodsDimensionsType", propOrder = {
    "extension",
    "grossWeight",
    "netWeight",
    "volume"
})
public class DangerousGoodsDimensionsType {

    // A null entry is written as an xsi:nil element, and an empty list writes none.
    @XmlElement(nillable = true)
    protected List<DangerousGoodsDimensionsExtensionType> extension;
    // grossWeight and netWeight share WeightType, so only the JAXBElement's element name tells
    // them apart. Under @XmlElementRef that name, not the field, decides which tag is written. A
    // value created for netWeight but stored here is therefore output as netWeight. Nothing here
    // checks net against gross.
    @XmlElementRef(name = "grossWeight", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<WeightType> grossWeight;
    @XmlElementRef(name = "netWeight", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<WeightType> netWeight;
    @XmlElementRef(name = "volume", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<VolumeType> volume;

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DangerousGoodsDimensionsExtensionType }
     * 
     * 
     */
    public List<DangerousGoodsDimensionsExtensionType> getExtension() {
        // Created on first call, so callers can add without a null check.
        if (extension == null) {
            extension = new ArrayList<DangerousGoodsDimensionsExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the grossWeight property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WeightType }{@code >}
     *     
     */
    public JAXBElement<WeightType> getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WeightType }{@code >}
     *     
     */
    public void setGrossWeight(JAXBElement<WeightType> value) {
        // Keeps the reference as given. Null drops the element, and a wrapper with nil set writes
        // xsi:nil.
        this.grossWeight = value;
    }

    /**
     * Gets the value of the netWeight property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WeightType }{@code >}
     *     
     */
    public JAXBElement<WeightType> getNetWeight() {
        return netWeight;
    }

    /**
     * Sets the value of the netWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WeightType }{@code >}
     *     
     */
    public void setNetWeight(JAXBElement<WeightType> value) {
        this.netWeight = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VolumeType }{@code >}
     *     
     */
    public JAXBElement<VolumeType> getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VolumeType }{@code >}
     *     
     */
    public void setVolume(JAXBElement<VolumeType> value) {
        // Stores the wrapper reference. Null omits the volume element.
        this.volume = value;
    }

}
