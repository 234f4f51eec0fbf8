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
 * <p>Java class for DesignatedPointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignatedPointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}DesignatedPointExtensionType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}position" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignatedPointType", propOrder = {
    "designator",
    "extension",
    "position"
})
public class DesignatedPointType {

    // Marked required for the schema only; the setter accepts null, and a null designator is left
    // out when marshalling, giving output the schema rejects.
    @XmlElement(required = true)
    protected String designator;
    // Nillable list: a null entry is written as an empty element with xsi:nil="true" rather than
    // skipped, so nulls keep their place in the list.
    @XmlElement(nillable = true)
    protected List<DesignatedPointExtensionType> extension;
    // Held as a JAXBElement because @XmlElementRef takes the element name from the wrapper, not
    // the field. A null wrapper leaves position out, which the schema allows.
    @XmlElementRef(name = "position", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<GeographicalPositionType> position;
    // Optional attribute; null omits it.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DesignatedPointExtensionType }
     * 
     * 
     */
    public List<DesignatedPointExtensionType> getExtension() {
        // Created on first access so callers never get null. Calling this on an object without
        // extensions leaves an empty list, which marshals to nothing.
        if (extension == null) {
            extension = new ArrayList<DesignatedPointExtensionType>();
        }
        return this.extension;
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
