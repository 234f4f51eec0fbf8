package aero.fixm.flight._4;

import aero.fixm.base._4.HazardClassExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HazardClassType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HazardClassType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}class" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}division" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}extension" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardClassType", propOrder = {
    "clazz",
    "division",
    "extension"
})
public class HazardClassType {

    // The field is named clazz because class is a reserved word in Java. The XML element name
    // stays "class", as set here, while propOrder uses the field name clazz. A null field omits
    // the element, and a nil JAXBElement writes xsi:nil="true".
    @XmlElementRef(name = "class", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clazz;
    @XmlElementRef(name = "division", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> division;
    // A null entry is written as a nil extension element, and a null or empty list writes none.
    @XmlElement(nillable = true)
    protected List<HazardClassExtensionType> extension;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClazz() {
        // Returns null when no class element was present. A non-null result may still be nil.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClazz(JAXBElement<String> value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the division property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDivision(JAXBElement<String> value) {
        this.division = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link HazardClassExtensionType }
     * 
     * 
     */
    public List<HazardClassExtensionType> getExtension() {
        // The list is created on first call, so this never returns null. The field itself is
        // returned, so edits to it change what is marshalled.
        if (extension == null) {
            extension = new ArrayList<HazardClassExtensionType>();
        }
        return this.extension;
    }

}
