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
 * <p>Java class for SidStarReferenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SidStarReferenceType", propOrder = {
    "abbreviatedDesignator",
    "designator",
    "extension"
})
public class SidStarReferenceType {

    // abbreviatedDesignator is optional. Null means the element is absent, while a wrapper can
    // stand for a nil element. The wrapper's name and namespace must match this annotation.
    @XmlElementRef(name = "abbreviatedDesignator", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> abbreviatedDesignator;
    // designator is the only required child. As a plain String it has no way to express nil, and
    // its setter accepts null, so callers must fill it in themselves.
    @XmlElement(required = true)
    protected String designator;
    @XmlElement(nillable = true)
    protected List<SidStarReferenceExtensionType> extension;
    // href is an optional attribute and is omitted from the output when null.
    @XmlAttribute(name = "href")
    protected String href;

    /**
     * Gets the value of the abbreviatedDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAbbreviatedDesignator() {
        return abbreviatedDesignator;
    }

    /**
     * Sets the value of the abbreviatedDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAbbreviatedDesignator(JAXBElement<String> value) {
        this.abbreviatedDesignator = value;
    }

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
     * This is why there is not a <CODE>set</CODE> method for the extension property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SidStarReferenceExtensionType }
     * </p>
     * 
     * 
     */
    public List<SidStarReferenceExtensionType> getExtension() {
        // The list is created on first call, so this never returns null. Changes to the returned
        // list change this object directly.
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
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
