package aero.fixm.flight._4;

import aero.fixm.base._4.CommunicationCapabilitiesExtensionType;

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
 * 					Type representing the communication capabilities, communication data link capabilities, and selective calling code.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationCapabilitiesType", propOrder = {
    "communicationCapabilityCode",
    "datalinkCommunicationCapabilityCode",
    "extension",
    "otherCommunicationCapabilities",
    "otherDatalinkCapabilities",
    "selectiveCallingCode"
})
public class CommunicationCapabilitiesType {

    // Output follows propOrder, which must list every bound field. A field added or renamed
    // without updating it makes the JAXBContext fail to build. This element may repeat, so the
    // outer list holds one JAXBElement per occurrence. Each occurrence's value is itself a list of
    // codes carried inside that single element.
    @XmlElementRef(name = "communicationCapabilityCode", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<CommunicationCapabilityCodeType>>> communicationCapabilityCode;
    // Same two-level shape as communicationCapabilityCode: one outer entry per element, one inner
    // list per element's content. A wrapper holding an empty inner list still writes the element,
    // just with no codes in it.
    @XmlElementRef(name = "datalinkCommunicationCapabilityCode", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<DatalinkCommunicationCapabilityCodeType>>> datalinkCommunicationCapabilityCode;
    // Not wrapped in JAXBElement. A null entry here is written as an xsi:nil element, and an empty
    // list writes nothing.
    @XmlElement(nillable = true)
    protected List<CommunicationCapabilitiesExtensionType> extension;
    // A null field omits the element. A wrapper with nil set writes it as xsi:nil. Any other
    // wrapper writes its string as the element text.
    @XmlElementRef(name = "otherCommunicationCapabilities", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otherCommunicationCapabilities;
    @XmlElementRef(name = "otherDatalinkCapabilities", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otherDatalinkCapabilities;
    @XmlElementRef(name = "selectiveCallingCode", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selectiveCallingCode;

    /**
     * Gets the value of the communicationCapabilityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationCapabilityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationCapabilityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link CommunicationCapabilityCodeType }{@code >}{@code >}
     * 
     * 
     */
    public List<JAXBElement<List<CommunicationCapabilityCodeType>>> getCommunicationCapabilityCode() {
        // Lazily created so callers can add without a null check. JAXB fills the field directly
        // and never comes through here.
        if (communicationCapabilityCode == null) {
            communicationCapabilityCode = new ArrayList<JAXBElement<List<CommunicationCapabilityCodeType>>>();
        }
        // This is the stored list itself, and the inner lists inside its entries are likewise
        // live. Editing either one changes what is marshalled.
        return this.communicationCapabilityCode;
    }

    /**
     * Gets the value of the datalinkCommunicationCapabilityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datalinkCommunicationCapabilityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatalinkCommunicationCapabilityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link DatalinkCommunicationCapabilityCodeType }{@code >}{@code >}
     * 
     * 
     */
    public List<JAXBElement<List<DatalinkCommunicationCapabilityCodeType>>> getDatalinkCommunicationCapabilityCode() {
        if (datalinkCommunicationCapabilityCode == null) {
            datalinkCommunicationCapabilityCode = new ArrayList<JAXBElement<List<DatalinkCommunicationCapabilityCodeType>>>();
        }
        return this.datalinkCommunicationCapabilityCode;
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
     * {@link CommunicationCapabilitiesExtensionType }
     * 
     * 
     */
    public List<CommunicationCapabilitiesExtensionType> getExtension() {
        // Created on first call. Nulls added to the returned list become xsi:nil elements on
        // output.
        if (extension == null) {
            extension = new ArrayList<CommunicationCapabilitiesExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the otherCommunicationCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOtherCommunicationCapabilities() {
        // May return null when the element was absent. A non-null wrapper can still hold a null
        // value when the element was nil.
        return otherCommunicationCapabilities;
    }

    /**
     * Sets the value of the otherCommunicationCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtherCommunicationCapabilities(JAXBElement<String> value) {
        // Stores the wrapper reference as given. Null removes the element, and a shared wrapper
        // changed elsewhere changes this object too.
        this.otherCommunicationCapabilities = value;
    }

    /**
     * Gets the value of the otherDatalinkCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOtherDatalinkCapabilities() {
        return otherDatalinkCapabilities;
    }

    /**
     * Sets the value of the otherDatalinkCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtherDatalinkCapabilities(JAXBElement<String> value) {
        this.otherDatalinkCapabilities = value;
    }

    /**
     * Gets the value of the selectiveCallingCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelectiveCallingCode() {
        return selectiveCallingCode;
    }

    /**
     * Sets the value of the selectiveCallingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelectiveCallingCode(JAXBElement<String> value) {
        // Same rules as the other setters: null omits the element, and the wrapper is kept by
        // reference.
        this.selectiveCallingCode = value;
    }

}
