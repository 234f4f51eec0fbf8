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
 * 
 *                 This is the experimental Navaid.
 *             
 * 
 * <p>Java class for NavaidType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NavaidType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designator" type="{http://www.fixm.aero/base/4.3}AlphaNumericRestrictedOneWordType"/>
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}NavaidExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}navaidServiceType" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}position" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavaidType", propOrder = {
    "designator",
    "extension",
    "navaidServiceType",
    "position"
})
public class NavaidType {

    // propOrder fixes the written order as designator, extension, navaidServiceType, position, and
    // it must name every element field, or building the JAXB context fails. Designator is
    // required, yet setDesignator accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String designator;
    // Nillable, so a null entry added to the list is written as an element marked xsi:nil rather
    // than dropped.
    @XmlElement(nillable = true)
    protected List<NavaidExtensionType> extension;
    // A null field leaves the element out. A non-null wrapper is written under the name it
    // carries, not the field name, so it must hold the navaidServiceType name in this namespace.
    @XmlElementRef(name = "navaidServiceType", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<NavaidServiceTypeType> navaidServiceType;
    // Same rule as navaidServiceType: null omits position, otherwise the wrapper's name decides
    // the tag.
    @XmlElementRef(name = "position", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<GeographicalPositionType> position;
    // Written as an attribute; the string is stored as given, with no URI check here.
    @XmlAttribute(name = "href")
    protected String href;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignator(String value) {
        this.designator = value;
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
     * {@link NavaidExtensionType }
     * 
     * 
     */
    public List<NavaidExtensionType> getExtension() {
        // Created on first access, so the getter never returns null; an empty list writes no
        // extension elements.
        if (extension == null) {
            extension = new ArrayList<NavaidExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the navaidServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NavaidServiceTypeType }{@code >}
     *     
     */
    public JAXBElement<NavaidServiceTypeType> getNavaidServiceType() {
        return navaidServiceType;
    }

    /**
     * Sets the value of the navaidServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NavaidServiceTypeType }{@code >}
     *     
     */
    public void setNavaidServiceType(JAXBElement<NavaidServiceTypeType> value) {
        this.navaidServiceType = value;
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
