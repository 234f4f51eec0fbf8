package aero.fixm.flight._4;

import aero.fixm.base._4.ShippingInformationExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * provides information about shipment of classified dangerous goods and other reportable commodities.
 * 
 * <p>Java class for ShippingInformationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingInformationType", propOrder = {
    "extension",
    "shipmentAuthorizations",
    "subsidiaryHazardClassAndDivision"
})
public class ShippingInformationType {

    // Entries may be null; because the element is nillable, each null entry is written as an empty
    // element marked xsi:nil instead of being dropped, so the list keeps its size through a round
    // trip. Field names must stay in step with propOrder, which fixes the output order: extension,
    // shipmentAuthorizations, subsidiaryHazardClassAndDivision.
    @XmlElement(nillable = true)
    protected List<ShippingInformationExtensionType> extension;
    // Wrapped in JAXBElement so three states stay apart: a null field omits the element, a
    // JAXBElement with isNil() true writes an explicit nil element, and otherwise the string
    // becomes the element text.
    @XmlElementRef(name = "shipmentAuthorizations", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipmentAuthorizations;
    @XmlElementRef(name = "subsidiaryHazardClassAndDivision", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subsidiaryHazardClassAndDivision;

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ShippingInformationExtensionType }
     * 
     * 
     */
    public List<ShippingInformationExtensionType> getExtension() {
        // Created on first access, so callers never get null and can add to it directly. A list
        // left empty writes no elements.
        if (extension == null) {
            extension = new ArrayList<ShippingInformationExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the shipmentAuthorizations property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipmentAuthorizations() {
        return shipmentAuthorizations;
    }

    /**
     * Sets the value of the shipmentAuthorizations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipmentAuthorizations(JAXBElement<String> value) {
        this.shipmentAuthorizations = value;
    }

    /**
     * Gets the value of the subsidiaryHazardClassAndDivision property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubsidiaryHazardClassAndDivision() {
        return subsidiaryHazardClassAndDivision;
    }

    /**
     * Sets the value of the subsidiaryHazardClassAndDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubsidiaryHazardClassAndDivision(JAXBElement<String> value) {
        this.subsidiaryHazardClassAndDivision = value;
    }

}
