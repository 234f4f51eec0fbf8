package aero.fixm.base._4;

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
 *                 Postal address.
 *             
 * 
 * <p>Java class for PostalAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}administrativeArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}city" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}countryCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}countryName" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}deliveryPoint" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}PostalAddressExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}postalCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", propOrder = {
    "administrativeArea",
    "city",
    "countryCode",
    "countryName",
    "deliveryPoint",
    "extension",
    "postalCode"
})
public class PostalAddressType {

    // Every element here is optional, and all but extension are held in JAXBElement wrappers; a
    // null field writes no element. Output follows propOrder, so the order is always
    // administrativeArea, city, countryCode, countryName, deliveryPoint, extension, postalCode,
    // whatever the field order. Each name there must match a field, or building the context fails.
    @XmlElementRef(name = "administrativeArea", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> administrativeArea;
    // A wrapper is written under the name it carries rather than the field name, so a wrapper set
    // here must carry the city name in this namespace.
    @XmlElementRef(name = "city", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    // A plain string with no length, case or code-list check here; any text is accepted and
    // written as given.
    @XmlElementRef(name = "countryCode", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryCode;
    // Independent of countryCode: nothing here keeps the two consistent, and either may be set
    // alone.
    @XmlElementRef(name = "countryName", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryName;
    // A wrapper around an empty string still writes an empty deliveryPoint element, unlike a null
    // field, which writes none.
    @XmlElementRef(name = "deliveryPoint", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryPoint;
    // Nillable: a null list entry is written as an xsi:nil extension element, not skipped.
    @XmlElement(nillable = true)
    protected List<PostalAddressExtensionType> extension;
    // Stored as text, so leading zeros survive; nothing here checks its format.
    @XmlElementRef(name = "postalCode", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postalCode;

    /**
     * Gets the value of the administrativeArea property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdministrativeArea() {
        return administrativeArea;
    }

    /**
     * Sets the value of the administrativeArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdministrativeArea(JAXBElement<String> value) {
        // Setting null here or on any other wrapper field removes that element from output; there
        // is no separate clear method.
        this.administrativeArea = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryCode(JAXBElement<String> value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryName(JAXBElement<String> value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the deliveryPoint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeliveryPoint() {
        return deliveryPoint;
    }

    /**
     * Sets the value of the deliveryPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeliveryPoint(JAXBElement<String> value) {
        this.deliveryPoint = value;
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
     * {@link PostalAddressExtensionType }
     * 
     * 
     */
    public List<PostalAddressExtensionType> getExtension() {
        // Created on first call, so the getter never returns null; an empty list writes nothing.
        if (extension == null) {
            extension = new ArrayList<PostalAddressExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPostalCode(JAXBElement<String> value) {
        this.postalCode = value;
    }

}
