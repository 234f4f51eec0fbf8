package aero.fixm.base._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestrictionReferenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionReferenceType", propOrder = {
    "extension",
    "restrictionIdentifier",
    "restrictionType"
})
public class RestrictionReferenceType {

    // A null entry in this list is marshalled as a nil element, not skipped.
    @XmlElement(nillable = true)
    protected List<RestrictionReferenceExtensionType> extension;
    // restrictionIdentifier and restrictionType are JAXBElement so that a missing element (null
    // field) and an explicit nil element stay distinct. A plain String field could not tell those
    // apart.
    @XmlElementRef(name = "restrictionIdentifier", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> restrictionIdentifier;
    @XmlElementRef(name = "restrictionType", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> restrictionType;
    // href is written as an attribute, not a child element, and is left out when null. It is
    // absent from propOrder because attributes carry no order.
    @XmlAttribute(name = "href")
    protected String href;

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RestrictionReferenceExtensionType }
     * </p>
     * 
     * 
     */
    public List<RestrictionReferenceExtensionType> getExtension() {
        // The list is created lazily, so this never returns null, and every call returns the same
        // live list. There is no setter, so replacing the contents means clearing and re-adding.
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the restrictionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRestrictionIdentifier() {
        return restrictionIdentifier;
    }

    /**
     * Sets the value of the restrictionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRestrictionIdentifier(JAXBElement<String> value) {
        this.restrictionIdentifier = value;
    }

    /**
     * Gets the value of the restrictionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRestrictionType() {
        return restrictionType;
    }

    /**
     * Sets the value of the restrictionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRestrictionType(JAXBElement<String> value) {
        this.restrictionType = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

}
