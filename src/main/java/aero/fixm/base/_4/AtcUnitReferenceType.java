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
 * Reference to an air traffic control unit or position.
 *          
 * 
 * <p>Java class for AtcUnitReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AtcUnitReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}atcUnitNameOrAlternate" maxOccurs="1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}controlSectorDesignator" maxOccurs="1" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}AtcUnitReferenceExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}locationIndicator" maxOccurs="1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}position" maxOccurs="1" minOccurs="0"/&gt;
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
@XmlType(name = "AtcUnitReferenceType", propOrder = {
    "atcUnitNameOrAlternate",
    "controlSectorDesignator",
    "extension",
    "locationIndicator",
    "position"
})
public class AtcUnitReferenceType {

    // Declared first because the schema sequence starts with atcUnitNameOrAlternate. Field order
    // must stay consistent with propOrder.
    @XmlElementRef(name = "atcUnitNameOrAlternate", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> atcUnitNameOrAlternate;
    // The wrapper lets "absent" (null) be told apart from "present but nil".
    @XmlElementRef(name = "controlSectorDesignator", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspaceDesignatorType> controlSectorDesignator;
    // Null items in this list are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<AtcUnitReferenceExtensionType> extension;
    // The name and namespace must match an element declaration known to the JAXBContext.
    @XmlElementRef(name = "locationIndicator", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locationIndicator;
    @XmlElementRef(name = "position", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<GeographicalPositionType> position;
    // Optional. Null leaves the attribute out.
    @XmlAttribute(name = "href")
    protected String href;

    /**
     * Gets the value of the atcUnitNameOrAlternate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAtcUnitNameOrAlternate() {
        return atcUnitNameOrAlternate;
    }

    /**
     * Sets the value of the atcUnitNameOrAlternate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAtcUnitNameOrAlternate(JAXBElement<String> value) {
        // The element name written comes from the wrapper's QName, so it should be
        // atcUnitNameOrAlternate in the base namespace. Null omits it.
        this.atcUnitNameOrAlternate = value;
    }

    /**
     * Gets the value of the controlSectorDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirspaceDesignatorType }{@code >}
     *     
     */
    public JAXBElement<AirspaceDesignatorType> getControlSectorDesignator() {
        return controlSectorDesignator;
    }

    /**
     * Sets the value of the controlSectorDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirspaceDesignatorType }{@code >}
     *     
     */
    public void setControlSectorDesignator(JAXBElement<AirspaceDesignatorType> value) {
        this.controlSectorDesignator = value;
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
     * {@link AtcUnitReferenceExtensionType }
     * 
     * 
     * @return
     *     The value of the extension property.
     */
    public List<AtcUnitReferenceExtensionType> getExtension() {
        // Lazily created, so the getter never returns null. An empty list and a null list both
        // produce no extension elements.
        if (extension == null) {
            extension = new ArrayList<AtcUnitReferenceExtensionType>();
        }
        return this.extension;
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
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}
     *     
     */
    public JAXBElement<GeographicalPositionType> getPosition() {
        // Null when the element was absent. The position itself is inside the wrapper.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}
     *     
     */
    public void setPosition(JAXBElement<GeographicalPositionType> value) {
        // Null removes the element. The wrapper's QName must be position in the base namespace.
        this.position = value;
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
