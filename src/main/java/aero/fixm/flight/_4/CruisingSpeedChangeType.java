package aero.fixm.flight._4;

import aero.fixm.base._4.CruisingSpeedChangeExtensionType;
import aero.fixm.base._4.TrueAirspeedType;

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
 * 
 * 					Type representing the interactive and planned data associated with an assigned or requested change to the planned cruising speed or Mach Number for a flight.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CruisingSpeedChangeType", propOrder = {
    "activation",
    "extension",
    "speed"
})
@XmlSeeAlso({
    // These subclasses are registered with any JAXBContext created for this class, so they
    // round-trip through xsi:type. One left off this list is unknown to that context.
    FficeFPUCruisingSpeedChangeType.class,
    FficeTRPCruisingSpeedChangeType.class,
    FficeTRQCruisingSpeedChangeType.class,
    FficeFSCruisingSpeedChangeType.class,
    FficePSCruisingSpeedChangeType.class,
    FficePFPCruisingSpeedChangeType.class,
    FficeFFPCruisingSpeedChangeType.class
})
public class CruisingSpeedChangeType {

    // Wrapped in JAXBElement so an absent activation (null) stays distinct from an xsi:nil one.
    @XmlElementRef(name = "activation", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivationType> activation;
    // A null entry here becomes an xsi:nil element on output.
    @XmlElement(nillable = true)
    protected List<CruisingSpeedChangeExtensionType> extension;
    @XmlElementRef(name = "speed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<TrueAirspeedType> speed;

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivationType }{@code >}
     *     
     */
    public JAXBElement<ActivationType> getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivationType }{@code >}
     *     
     */
    public void setActivation(JAXBElement<ActivationType> value) {
        this.activation = value;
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
     * {@link CruisingSpeedChangeExtensionType }
     * 
     * 
     */
    public List<CruisingSpeedChangeExtensionType> getExtension() {
        // Created on first call and then reused, so a reference kept by the caller stays valid.
        if (extension == null) {
            extension = new ArrayList<CruisingSpeedChangeExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrueAirspeedType }{@code >}
     *     
     */
    public JAXBElement<TrueAirspeedType> getSpeed() {
        // May return null when speed was absent. A non-null wrapper can still hold a null value
        // when speed was nil.
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrueAirspeedType }{@code >}
     *     
     */
    public void setSpeed(JAXBElement<TrueAirspeedType> value) {
        // Stores the wrapper reference. Null omits the speed element.
        this.speed = value;
    }

}
