package aero.fixm.flight._4;

import aero.fixm.base._4.FlightCapabilitiesExtensionType;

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
 * <p>Java class for FlightCapabilitiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightCapabilitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="communication" type="{http://www.fixm.aero/flight/4.3}CommunicationCapabilitiesType" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}FlightCapabilitiesExtensionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="navigation" type="{http://www.fixm.aero/flight/4.3}NavigationCapabilitiesType" minOccurs="0"/>
 *         &lt;element name="standardCapabilities" type="{http://www.fixm.aero/flight/4.3}StandardCapabilitiesIndicatorType" minOccurs="0"/>
 *         &lt;element name="surveillance" type="{http://www.fixm.aero/flight/4.3}SurveillanceCapabilitiesType" minOccurs="0"/>
 *         &lt;element name="survival" type="{http://www.fixm.aero/flight/4.3}SurvivalCapabilitiesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCapabilitiesType", propOrder = {
    "communication",
    "extension",
    "navigation",
    "standardCapabilities",
    "surveillance",
    "survival"
})
@XmlSeeAlso({
    // Listing these subtypes makes a JAXBContext built from this class know them as well. An
    // element that names one of them through xsi:type is read into that subclass only while it
    // stays in this list.
    FficeFPUFlightCapabilitiesType.class,
    FficeTRQFlightCapabilitiesType.class,
    FficeFFPFlightCapabilitiesType.class,
    FficePFPFlightCapabilitiesType.class
})
public class FlightCapabilitiesType {

    // Each optional element is held in a JAXBElement. A null field means the element is left out
    // when writing, and a wrapper that is present also carries the element name and its nil state.
    @XmlElementRef(name = "communication", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<CommunicationCapabilitiesType> communication;
    // Because of nillable = true, a null entry in this list is written as an empty element marked
    // xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<FlightCapabilitiesExtensionType> extension;
    @XmlElementRef(name = "navigation", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<NavigationCapabilitiesType> navigation;
    @XmlElementRef(name = "standardCapabilities", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<StandardCapabilitiesIndicatorType> standardCapabilities;
    @XmlElementRef(name = "surveillance", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<SurveillanceCapabilitiesType> surveillance;
    // Field names must match the propOrder entries, which follow the schema sequence. Renaming a
    // field without updating propOrder stops the JAXBContext from being built.
    @XmlElementRef(name = "survival", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<SurvivalCapabilitiesType> survival;

    /**
     * Gets the value of the communication property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CommunicationCapabilitiesType }{@code >}
     *     
     */
    public JAXBElement<CommunicationCapabilitiesType> getCommunication() {
        // Returns null when the element was absent on reading and nothing has been set since.
        return communication;
    }

    /**
     * Sets the value of the communication property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CommunicationCapabilitiesType }{@code >}
     *     
     */
    public void setCommunication(JAXBElement<CommunicationCapabilitiesType> value) {
        // The wrapper is stored as given, so later changes the caller makes to it show up here.
        // Null removes the element from the output.
        this.communication = value;
    }

    /**
     * Gets the value of the extension property, creating the list on first access.
     * 
     * @return
     *     possible object is
     *     {@link FlightCapabilitiesExtensionType }
     *     
     */
    public List<FlightCapabilitiesExtensionType> getExtension() {
        // There is no setter for this list. Callers add, remove or replace entries on the returned
        // live list, and unmarshalling fills the same field directly.
        if (extension == null) {
            // The list is created on first access, so an untouched object keeps a null field. A
            // null field and an empty list both write no extension elements.
            extension = new ArrayList<FlightCapabilitiesExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the navigation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NavigationCapabilitiesType }{@code >}
     *     
     */
    public JAXBElement<NavigationCapabilitiesType> getNavigation() {
        return navigation;
    }

    /**
     * Sets the value of the navigation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NavigationCapabilitiesType }{@code >}
     *     
     */
    public void setNavigation(JAXBElement<NavigationCapabilitiesType> value) {
        this.navigation = value;
    }

    /**
     * Gets the value of the standardCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StandardCapabilitiesIndicatorType }{@code >}
     *     
     */
    public JAXBElement<StandardCapabilitiesIndicatorType> getStandardCapabilities() {
        return standardCapabilities;
    }

    /**
     * Sets the value of the standardCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StandardCapabilitiesIndicatorType }{@code >}
     *     
     */
    public void setStandardCapabilities(JAXBElement<StandardCapabilitiesIndicatorType> value) {
        this.standardCapabilities = value;
    }

    /**
     * Gets the value of the surveillance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SurveillanceCapabilitiesType }{@code >}
     *     
     */
    public JAXBElement<SurveillanceCapabilitiesType> getSurveillance() {
        return surveillance;
    }

    /**
     * Sets the value of the surveillance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SurveillanceCapabilitiesType }{@code >}
     *     
     */
    public void setSurveillance(JAXBElement<SurveillanceCapabilitiesType> value) {
        this.surveillance = value;
    }

    /**
     * Gets the value of the survival property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SurvivalCapabilitiesType }{@code >}
     *     
     */
    public JAXBElement<SurvivalCapabilitiesType> getSurvival() {
        return survival;
    }

    /**
     * Sets the value of the survival property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SurvivalCapabilitiesType }{@code >}
     *     
     */
    public void setSurvival(JAXBElement<SurvivalCapabilitiesType> value) {
        this.survival = value;
    }

}
