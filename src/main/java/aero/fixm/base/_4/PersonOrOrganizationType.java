package aero.fixm.base._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Person or organization.
 *             
 * 
 * <p>Java class for PersonOrOrganizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonOrOrganizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}contact" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}PersonOrOrganizationExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}identifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}identifierDomain" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}name" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonOrOrganizationType", propOrder = {
    "contact",
    "extension",
    "identifier",
    "identifierDomain",
    "name"
})
@XmlSeeAlso({
    // Registers these classes with any JAXB context built from this one, so they bind without
    // being listed separately. Dropping an entry can leave a class unknown to such a context, and
    // marshalling or unmarshalling it then fails.
    FficeTRPPersonOrOrganizationType.class,
    FficeFDRQPersonOrOrganizationType.class,
    FficeTRQPersonOrOrganizationType.class,
    FficeFDRPPersonOrOrganizationType.class,
    FficeSRPersonOrOrganizationType.class,
    FficeFSPersonOrOrganizationType.class,
    FficeFCPersonOrOrganizationType.class,
    FficeFDPersonOrOrganizationType.class,
    FficePFPPersonOrOrganizationType.class,
    FficeFPUPersonOrOrganizationType.class,
    FficeFAPersonOrOrganizationType.class,
    FficePSPersonOrOrganizationType.class,
    FficeFFPPersonOrOrganizationType.class
})
public class PersonOrOrganizationType {

    // All five elements are optional and a null field writes nothing. Output follows propOrder, so
    // contact comes first and extension sits between contact and identifier. Every name listed
    // there must match a field, or building the context fails.
    @XmlElementRef(name = "contact", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<ContactInformationType> contact;
    // Nillable: a null entry is written as an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<PersonOrOrganizationExtensionType> extension;
    // A non-null wrapper is written under the name it carries, not the field name, so it must name
    // identifier in this namespace. The same holds for every wrapper field in this class.
    @XmlElementRef(name = "identifier", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifier;
    // Plain text with no link to identifier enforced here; either can be set without the other.
    @XmlElementRef(name = "identifierDomain", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierDomain;
    @XmlElementRef(name = "name", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ContactInformationType }{@code >}
     *     
     */
    public JAXBElement<ContactInformationType> getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ContactInformationType }{@code >}
     *     
     */
    public void setContact(JAXBElement<ContactInformationType> value) {
        this.contact = value;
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
     * {@link PersonOrOrganizationExtensionType }
     * 
     * 
     */
    public List<PersonOrOrganizationExtensionType> getExtension() {
        // Created on first call, so this getter never returns null; an empty list writes no
        // extension elements.
        if (extension == null) {
            extension = new ArrayList<PersonOrOrganizationExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentifier(JAXBElement<String> value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the identifierDomain property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentifierDomain() {
        return identifierDomain;
    }

    /**
     * Sets the value of the identifierDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentifierDomain(JAXBElement<String> value) {
        this.identifierDomain = value;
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
        // Null removes the name element from output.
        this.name = value;
    }

}
