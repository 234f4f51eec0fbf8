package aero.fixm.flight._4;

import aero.fixm.base._4.DangerousGoodsPackageGroupExtensionType;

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
 * 					Type representing a collection of packages that are being shipped at the same time and routed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DangerousGoodsPackageGroupType", propOrder = {
    "dangerousGoodsPackage",
    "extension",
    "shipmentDimensions"
})
public class DangerousGoodsPackageGroupType {

    // A plain list, not wrapped in JAXBElement. A null entry is written as an xsi:nil element, and
    // an empty list writes no packages.
    @XmlElement(nillable = true)
    protected List<DangerousGoodsPackageType> dangerousGoodsPackage;
    @XmlElement(nillable = true)
    protected List<DangerousGoodsPackageGroupExtensionType> extension;
    // Wrapped so that an absent shipmentDimensions (null) and an xsi:nil one (a wrapper with nil
    // set) stay distinct.
    @XmlElementRef(name = "shipmentDimensions", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<DangerousGoodsDimensionsType> shipmentDimensions;

    /**
     * Gets the value of the dangerousGoodsPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dangerousGoodsPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDangerousGoodsPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DangerousGoodsPackageType }
     * 
     * 
     */
    public List<DangerousGoodsPackageType> getDangerousGoodsPackage() {
        // Created on first call. The same list is returned after that, so holding a reference and
        // adding to it later still reaches this object.
        if (dangerousGoodsPackage == null) {
            dangerousGoodsPackage = new ArrayList<DangerousGoodsPackageType>();
        }
        return this.dangerousGoodsPackage;
    }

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
     * {@link DangerousGoodsPackageGroupExtensionType }
     * 
     * 
     */
    public List<DangerousGoodsPackageGroupExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<DangerousGoodsPackageGroupExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the shipmentDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DangerousGoodsDimensionsType }{@code >}
     *     
     */
    public JAXBElement<DangerousGoodsDimensionsType> getShipmentDimensions() {
        // May return null when the element was absent. A non-null wrapper can still hold a null
        // value when the element was nil.
        return shipmentDimensions;
    }

    /**
     * Sets the value of the shipmentDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DangerousGoodsDimensionsType }{@code >}
     *     
     */
    public void setShipmentDimensions(JAXBElement<DangerousGoodsDimensionsType> value) {
        // Keeps the reference as given. Null removes shipmentDimensions from output.
        this.shipmentDimensions = value;
    }

}
