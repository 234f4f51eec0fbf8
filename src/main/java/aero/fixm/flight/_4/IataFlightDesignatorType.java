package aero.fixm.flight._4;

import aero.fixm.base._4.IataFlightDesignatorExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IataFlightDesignatorType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IataFlightDesignatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}extension" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}flightNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}iataOperatorCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}operationalSuffix" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IataFlightDesignatorType", propOrder = {
    "extension",
    "flightNumber",
    "iataOperatorCode",
    "operationalSuffix"
})
@XmlSeeAlso({
    // These subclasses are registered so that a context built from this class can marshal them
    // with xsi:type and unmarshal them as their own types. Removing one leaves that subtype
    // unknown there. propOrder places extension first, matching the schema sequence.
    FficeFCIataFlightDesignatorType.class,
    FficeFAIataFlightDesignatorType.class,
    FficeFDRQIataFlightDesignatorType.class,
    FficeTRQIataFlightDesignatorType.class,
    FficeFDIataFlightDesignatorType.class,
    FficeFSIataFlightDesignatorType.class,
    FficeTRPIataFlightDesignatorType.class,
    FficePFPIataFlightDesignatorType.class,
    FficeFPUIataFlightDesignatorType.class,
    FficeFFPIataFlightDesignatorType.class,
    FficePSIataFlightDesignatorType.class,
    FficeFDRPIataFlightDesignatorType.class
})
public class IataFlightDesignatorType {

    // A null entry is written as a nil extension element, and a null or empty list writes none.
    @XmlElement(nillable = true)
    protected List<IataFlightDesignatorExtensionType> extension;
    // flightNumber has three states: a null field (absent), a nil element, or a number. A nil
    // element's value is null, so unboxing getValue() to int without checking isNil() throws
    // NullPointerException.
    @XmlElementRef(name = "flightNumber", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> flightNumber;
    @XmlElementRef(name = "iataOperatorCode", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iataOperatorCode;
    @XmlElementRef(name = "operationalSuffix", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operationalSuffix;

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
     * {@link IataFlightDesignatorExtensionType }
     * 
     * 
     */
    public List<IataFlightDesignatorExtensionType> getExtension() {
        // The list is created lazily, so this never returns null. The live list is returned.
        if (extension == null) {
            extension = new ArrayList<IataFlightDesignatorExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFlightNumber() {
        // Returns null when flightNumber was absent. Check isNil() before using the value.
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFlightNumber(JAXBElement<Integer> value) {
        // Stores the reference without copying. Passing null omits flightNumber on output.
        this.flightNumber = value;
    }

    /**
     * Gets the value of the iataOperatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIataOperatorCode() {
        return iataOperatorCode;
    }

    /**
     * Sets the value of the iataOperatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIataOperatorCode(JAXBElement<String> value) {
        // Stores the reference without copying. An empty-string value still writes an empty
        // element, unlike null.
        this.iataOperatorCode = value;
    }

    /**
     * Gets the value of the operationalSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperationalSuffix() {
        return operationalSuffix;
    }

    /**
     * Sets the value of the operationalSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperationalSuffix(JAXBElement<String> value) {
        this.operationalSuffix = value;
    }

}
