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
 * Organization or person entitled to perform flights.
 *          
 * 
 * <p>Java class for AircraftOperatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AircraftOperatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}designatorIcao" maxOccurs="1" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}AircraftOperatorExtensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}operatingOrganization" maxOccurs="1" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftOperatorType", propOrder = {
    "designatorIcao",
    "extension",
    "operatingOrganization"
})
public class AircraftOperatorType {

    // Declared first to follow the schema sequence, which puts designatorIcao before extension.
    // propOrder repeats this order, and renaming a field means updating propOrder too.
    @XmlElementRef(name = "designatorIcao", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> designatorIcao;
    // Null list items are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<AircraftOperatorExtensionType> extension;
    // The wrapper keeps "absent" (null) apart from "explicit nil" (isNil() true).
    @XmlElementRef(name = "operatingOrganization", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonOrOrganizationType> operatingOrganization;

    /**
     * Gets the value of the designatorIcao property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDesignatorIcao() {
        return designatorIcao;
    }

    /**
     * Sets the value of the designatorIcao property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDesignatorIcao(JAXBElement<String> value) {
        // The element name written comes from the wrapper's QName, not from this field. Null omits
        // the element.
        this.designatorIcao = value;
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
     * {@link AircraftOperatorExtensionType }
     * 
     * 
     * @return
     *     The value of the extension property.
     */
    public List<AircraftOperatorExtensionType> getExtension() {
        // Never returns null. The list is created on first call, including after unmarshalling
        // input with no extension elements.
        if (extension == null) {
            extension = new ArrayList<AircraftOperatorExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the operatingOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}
     *     
     */
    public JAXBElement<PersonOrOrganizationType> getOperatingOrganization() {
        return operatingOrganization;
    }

    /**
     * Sets the value of the operatingOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}
     *     
     */
    public void setOperatingOrganization(JAXBElement<PersonOrOrganizationType> value) {
        this.operatingOrganization = value;
    }

}
