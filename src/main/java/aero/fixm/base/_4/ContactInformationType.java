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
 * Means of getting into contact with a person, organization or entity.
 *          
 * 
 * <p>Java class for ContactInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}address" maxOccurs="1" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}ContactInformationExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}name" maxOccurs="1" minOccurs="0"/&gt;
 *         &lt;element name="onlineContact" type="{http://www.fixm.aero/base/4.3}OnlineContactType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}phoneFax" maxOccurs="1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}title" maxOccurs="1" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationType", propOrder = {
    "address",
    "extension",
    "name",
    "onlineContact",
    "phoneFax",
    "title"
})
public class ContactInformationType {

    // Declared first because the schema sequence begins with address. Field order must stay
    // consistent with propOrder.
    @XmlElementRef(name = "address", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<PostalAddressType> address;
    // Null entries are written as xsi:nil elements, not skipped.
    @XmlElement(nillable = true)
    protected List<ContactInformationExtensionType> extension;
    // The wrapper separates a missing name (null field) from an explicit nil name.
    @XmlElementRef(name = "name", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // Repeatable element, so there is no setter. Null items are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<OnlineContactType> onlineContact;
    // The name and namespace must match an element declaration known to the JAXBContext.
    @XmlElementRef(name = "phoneFax", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<TelephoneContactType> phoneFax;
    @XmlElementRef(name = "title", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> title;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PostalAddressType }{@code >}
     *     
     */
    public JAXBElement<PostalAddressType> getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PostalAddressType }{@code >}
     *     
     */
    public void setAddress(JAXBElement<PostalAddressType> value) {
        // The element name written comes from the wrapper's QName, so it should be address in the
        // base namespace. Null omits it.
        this.address = value;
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
     * {@link ContactInformationExtensionType }
     * 
     * 
     * @return
     *     The value of the extension property.
     */
    public List<ContactInformationExtensionType> getExtension() {
        // Never returns null. The list is created on first call, also after unmarshalling input
        // with no extension elements.
        if (extension == null) {
            extension = new ArrayList<ContactInformationExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the onlineContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onlineContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnlineContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineContactType }
     * 
     * 
     * @return
     *     The value of the onlineContact property.
     */
    public List<OnlineContactType> getOnlineContact() {
        // Same lazy creation as extension. List order is kept on output, and duplicates are
        // written as repeated elements.
        if (onlineContact == null) {
            onlineContact = new ArrayList<OnlineContactType>();
        }
        return this.onlineContact;
    }

    /**
     * Gets the value of the phoneFax property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TelephoneContactType }{@code >}
     *     
     */
    public JAXBElement<TelephoneContactType> getPhoneFax() {
        return phoneFax;
    }

    /**
     * Sets the value of the phoneFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TelephoneContactType }{@code >}
     *     
     */
    public void setPhoneFax(JAXBElement<TelephoneContactType> value) {
        // Null removes the element. The wrapper's QName must be phoneFax in the base namespace.
        this.phoneFax = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTitle(JAXBElement<String> value) {
        // The wrapper's QName decides the element written. Null leaves title out.
        this.title = value;
    }

}
