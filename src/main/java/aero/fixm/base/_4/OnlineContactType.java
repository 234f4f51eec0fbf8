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
 *                 The online contact can be provided as part of a provider contact.
 *             The online contact can be provided as part of a provider contact.
 *             
 * 
 * <p>Java class for OnlineContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OnlineContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}email" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}OnlineContactExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}linkage" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}network" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineContactType", propOrder = {
    "email",
    "extension",
    "linkage",
    "network"
})
public class OnlineContactType {

    // Every element here is optional and a null field writes nothing; output follows propOrder,
    // with extension between email and linkage. A non-null wrapper is written under the name it
    // carries, so it must hold the email name in this namespace.
    @XmlElementRef(name = "email", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    // Nillable: a null list entry is written as an xsi:nil element, not skipped.
    @XmlElement(nillable = true)
    protected List<OnlineContactExtensionType> extension;
    // Holds plain text, and nothing here checks its form. The wrapper-name rule given for email
    // applies here too.
    @XmlElementRef(name = "linkage", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkage;
    // The wrapped NetworkChoiceType may itself have both fields null, which writes an empty
    // network element.
    @XmlElementRef(name = "network", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<NetworkChoiceType> network;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        // Passing null removes the email element from output.
        this.email = value;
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
     * {@link OnlineContactExtensionType }
     * 
     * 
     */
    public List<OnlineContactExtensionType> getExtension() {
        // Created on first call, so the getter never returns null; an empty list writes no
        // extension elements, the same as null.
        if (extension == null) {
            extension = new ArrayList<OnlineContactExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the linkage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkage() {
        return linkage;
    }

    /**
     * Sets the value of the linkage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkage(JAXBElement<String> value) {
        this.linkage = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NetworkChoiceType }{@code >}
     *     
     */
    public JAXBElement<NetworkChoiceType> getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NetworkChoiceType }{@code >}
     *     
     */
    public void setNetwork(JAXBElement<NetworkChoiceType> value) {
        this.network = value;
    }

}
