package aero.fixm.flight._4;

import aero.fixm.base._4.DangerousGoodsPackageExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DangerousGoodsPackageType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DangerousGoodsPackageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}allPackedInOne" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}compatibilityGroup" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}dangerousGoodsLimitation" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}dangerousGoodsQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}extension" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}hazardClass" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}packingGroup" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}properShippingName" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}radioactiveMaterials" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}shipmentDimensions" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}unNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DangerousGoodsPackageType", propOrder = {
    "allPackedInOne",
    "compatibilityGroup",
    "dangerousGoodsLimitation",
    "dangerousGoodsQuantity",
    "extension",
    "hazardClass",
    "packingGroup",
    "properShippingName",
    "radioactiveMaterials",
    "shipmentDimensions",
    "unNumber"
})
public class DangerousGoodsPackageType {

    @XmlElementRef(name = "allPackedInOne", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AllPackedInOneType> allPackedInOne;
    @XmlElementRef(name = "compatibilityGroup", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> compatibilityGroup;
    @XmlElementRef(name = "dangerousGoodsLimitation", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AircraftDangerousGoodsLimitationType> dangerousGoodsLimitation;
    @XmlElementRef(name = "dangerousGoodsQuantity", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> dangerousGoodsQuantity;
    @XmlElement(nillable = true)
    protected List<DangerousGoodsPackageExtensionType> extension;
    @XmlElementRef(name = "hazardClass", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<HazardClassType> hazardClass;
    @XmlElementRef(name = "packingGroup", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<PackingGroupType> packingGroup;
    @XmlElementRef(name = "properShippingName", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> properShippingName;
    @XmlElementRef(name = "radioactiveMaterials", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<RadioactiveMaterialType> radioactiveMaterials;
    @XmlElementRef(name = "shipmentDimensions", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<DangerousGoodsDimensionsType> shipmentDimensions;
    @XmlElementRef(name = "unNumber", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unNumber;

    /**
     * Gets the value of the allPackedInOne property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AllPackedInOneType }{@code >}
     *     
     */
    public JAXBElement<AllPackedInOneType> getAllPackedInOne() {
        return allPackedInOne;
    }

    /**
     * Sets the value of the allPackedInOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AllPackedInOneType }{@code >}
     *     
     */
    public void setAllPackedInOne(JAXBElement<AllPackedInOneType> value) {
        this.allPackedInOne = value;
    }

    /**
     * Gets the value of the compatibilityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompatibilityGroup() {
        return compatibilityGroup;
    }

    /**
     * Sets the value of the compatibilityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompatibilityGroup(JAXBElement<String> value) {
        this.compatibilityGroup = value;
    }

    /**
     * Gets the value of the dangerousGoodsLimitation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AircraftDangerousGoodsLimitationType }{@code >}
     *     
     */
    public JAXBElement<AircraftDangerousGoodsLimitationType> getDangerousGoodsLimitation() {
        return dangerousGoodsLimitation;
    }

    /**
     * Sets the value of the dangerousGoodsLimitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AircraftDangerousGoodsLimitationType }{@code >}
     *     
     */
    public void setDangerousGoodsLimitation(JAXBElement<AircraftDangerousGoodsLimitationType> value) {
        this.dangerousGoodsLimitation = value;
    }

    /**
     * Gets the value of the dangerousGoodsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDangerousGoodsQuantity() {
        return dangerousGoodsQuantity;
    }

    /**
     * Sets the value of the dangerousGoodsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDangerousGoodsQuantity(JAXBElement<Integer> value) {
        this.dangerousGoodsQuantity = value;
    }

    /**
     * Gets the value of the extension property: the live list, created on first call.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DangerousGoodsPackageExtensionType }
     * 
     */
    public List<DangerousGoodsPackageExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<DangerousGoodsPackageExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the hazardClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HazardClassType }{@code >}
     *     
     */
    public JAXBElement<HazardClassType> getHazardClass() {
        return hazardClass;
    }

    /**
     * Sets the value of the hazardClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HazardClassType }{@code >}
     *     
     */
    public void setHazardClass(JAXBElement<HazardClassType> value) {
        this.hazardClass = value;
    }

    /**
     * Gets the value of the packingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PackingGroupType }{@code >}
     *     
     */
    public JAXBElement<PackingGroupType> getPackingGroup() {
        return packingGroup;
    }

    /**
     * Sets the value of the packingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PackingGroupType }{@code >}
     *     
     */
    public void setPackingGroup(JAXBElement<PackingGroupType> value) {
        this.packingGroup = value;
    }

    /**
     * Gets the value of the properShippingName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProperShippingName() {
        return properShippingName;
    }

    /**
     * Sets the value of the properShippingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProperShippingName(JAXBElement<String> value) {
        this.properShippingName = value;
    }

    /**
     * Gets the value of the radioactiveMaterials property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RadioactiveMaterialType }{@code >}
     *     
     */
    public JAXBElement<RadioactiveMaterialType> getRadioactiveMaterials() {
        return radioactiveMaterials;
    }

    /**
     * Sets the value of the radioactiveMaterials property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RadioactiveMaterialType }{@code >}
     *     
     */
    public void setRadioactiveMaterials(JAXBElement<RadioactiveMaterialType> value) {
        this.radioactiveMaterials = value;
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
        this.shipmentDimensions = value;
    }

    /**
     * Gets the value of the unNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnNumber() {
        return unNumber;
    }

    /**
     * Sets the value of the unNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnNumber(JAXBElement<String> value) {
        this.unNumber = value;
    }

}
