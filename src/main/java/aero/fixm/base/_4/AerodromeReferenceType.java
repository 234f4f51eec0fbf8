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
 * Reference to an aerodrome.
 *          
 * 
 * <p>Java class for AerodromeReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerodromeReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}AerodromeReferenceExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}iataDesignator" maxOccurs="1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}locationIndicator" maxOccurs="1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}name" maxOccurs="1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}referencePoint" maxOccurs="1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}referenceRelativePoint" maxOccurs="1" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeReferenceType", propOrder = {
    "extension",
    "iataDesignator",
    "locationIndicator",
    "name",
    "referencePoint",
    "referenceRelativePoint"
})
public class AerodromeReferenceType {

    // Null entries in this list are written as empty elements marked xsi:nil instead of being
    // dropped, because the element is nillable.
    @XmlElement(nillable = true)
    protected List<AerodromeReferenceExtensionType> extension;
    // The field holds the element wrapper, so that "absent" (null field) differs from "present but
    // nil" (a wrapper whose isNil() is true). The name and namespace must match an element
    // declaration known to the JAXBContext, or this field cannot be bound.
    @XmlElementRef(name = "iataDesignator", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iataDesignator;
    @XmlElementRef(name = "locationIndicator", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locationIndicator;
    @XmlElementRef(name = "name", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "referencePoint", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<GeographicalPositionType> referencePoint;
    @XmlElementRef(name = "referenceRelativePoint", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<RelativePointType> referenceRelativePoint;
    // Optional attribute. A null value leaves href out of the output.
    @XmlAttribute(name = "href")
    protected String href;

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
     * {@link AerodromeReferenceExtensionType }
     * 
     * 
     * @return
     *     The value of the extension property.
     */
    public List<AerodromeReferenceExtensionType> getExtension() {
        // Created on first access, so this never returns null, even for an instance unmarshalled
        // without any extension element. An empty list writes nothing, just as null does.
        if (extension == null) {
            extension = new ArrayList<AerodromeReferenceExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the iataDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIataDesignator() {
        // Null when the element was absent. Read the text through the wrapper's getValue().
        return iataDesignator;
    }

    /**
     * Sets the value of the iataDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIataDesignator(JAXBElement<String> value) {
        // The element is written under the wrapper's own QName, so build it as iataDesignator in
        // the 4.3 base namespace. Null removes the element.
        this.iataDesignator = value;
    }

    /**
     * Gets the value of the locationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocationIndicator() {
        return locationIndicator;
    }

    /**
     * Sets the value of the locationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocationIndicator(JAXBElement<String> value) {
        this.locationIndicator = value;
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
        // Null when absent. The wrapper distinguishes a missing name from an explicit nil name.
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
     * Gets the value of the referencePoint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}
     *     
     */
    public JAXBElement<GeographicalPositionType> getReferencePoint() {
        // Null when absent. The position itself is inside the wrapper.
        return referencePoint;
    }

    /**
     * Sets the value of the referencePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}
     *     
     */
    public void setReferencePoint(JAXBElement<GeographicalPositionType> value) {
        this.referencePoint = value;
    }

    /**
     * Gets the value of the referenceRelativePoint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RelativePointType }{@code >}
     *     
     */
    public JAXBElement<RelativePointType> getReferenceRelativePoint() {
        return referenceRelativePoint;
    }

    /**
     * Sets the value of the referenceRelativePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RelativePointType }{@code >}
     *     
     */
    public void setReferenceRelativePoint(JAXBElement<RelativePointType> value) {
        // The wrapper's QName decides the element name written, so it must be
        // referenceRelativePoint in the base namespace.
        this.referenceRelativePoint = value;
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
