package aero.fixm.flight._4;

import aero.fixm.base._4.SurveillanceCapabilitiesExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurveillanceCapabilitiesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveillanceCapabilitiesType", propOrder = {
    "extension",
    "otherSurveillanceCapabilities",
    "surveillanceCapabilityCode"
})
public class SurveillanceCapabilitiesType {

    // Null entries are written as xsi:nil elements. propOrder sets the output as extension,
    // otherSurveillanceCapabilities, then surveillanceCapabilityCode.
    @XmlElement(nillable = true)
    protected List<SurveillanceCapabilitiesExtensionType> extension;
    // A null field omits the element, and a nil JAXBElement writes an explicit nil element.
    @XmlElementRef(name = "otherSurveillanceCapabilities", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otherSurveillanceCapabilities;
    // A list of wrappers, each holding a list of codes. The element may occur more than once, and
    // each occurrence carries several codes. Each JAXBElement in the outer list is written as one
    // element.
    @XmlElementRef(name = "surveillanceCapabilityCode", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<SurveillanceCapabilityCodeType>>> surveillanceCapabilityCode;

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SurveillanceCapabilitiesExtensionType }
     * 
     * 
     */
    public List<SurveillanceCapabilitiesExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<SurveillanceCapabilitiesExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the otherSurveillanceCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOtherSurveillanceCapabilities() {
        return otherSurveillanceCapabilities;
    }

    /**
     * Sets the value of the otherSurveillanceCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtherSurveillanceCapabilities(JAXBElement<String> value) {
        this.otherSurveillanceCapabilities = value;
    }

    /**
     * Gets the value of the surveillanceCapabilityCode property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the surveillanceCapabilityCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSurveillanceCapabilityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link List }{@code <}{@link SurveillanceCapabilityCodeType }{@code >>}
     * 
     * 
     */
    public List<JAXBElement<List<SurveillanceCapabilityCodeType>>> getSurveillanceCapabilityCode() {
        // There is no setter, so replace contents with clear() and addAll(). The list is created
        // on first call and never returned as null.
        if (surveillanceCapabilityCode == null) {
            surveillanceCapabilityCode = new ArrayList<JAXBElement<List<SurveillanceCapabilityCodeType>>>();
        }
        return this.surveillanceCapabilityCode;
    }

}
