package aero.fixm.flight._4;

import aero.fixm.base._4.CruisingLevelChangeExtensionType;
import aero.fixm.base._4.FlightLevelOrAltitudeChoiceType;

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
 * 					Type representing the interactive and planned data associated with an assigned or requested change to the planned cruising altitude or flight level for a flight.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CruisingLevelChangeType", propOrder = {
    "activation",
    "extension",
    "level"
})
@XmlSeeAlso({
    // Naming these subclasses lets a context built on this class marshal and unmarshal them
    // through xsi:type. A subclass missing from this list fails to bind where this type is
    // expected.
    FficeFPUCruisingLevelChangeType.class,
    FficeTRPCruisingLevelChangeType.class,
    FficeTRQCruisingLevelChangeType.class,
    FficeFSCruisingLevelChangeType.class,
    FficePSCruisingLevelChangeType.class,
    FficePFPCruisingLevelChangeType.class,
    FficeFFPCruisingLevelChangeType.class
})
public class CruisingLevelChangeType {

    // A null field means activation is absent. A wrapper with nil set writes an xsi:nil element
    // instead of omitting it.
    @XmlElementRef(name = "activation", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivationType> activation;
    // A null entry here is written as an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<CruisingLevelChangeExtensionType> extension;
    @XmlElementRef(name = "level", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightLevelOrAltitudeChoiceType> level;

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
     * {@link CruisingLevelChangeExtensionType }
     * 
     * 
     */
    public List<CruisingLevelChangeExtensionType> getExtension() {
        // Lazily created so this never returns null. An empty list marshals the same as a null
        // field.
        if (extension == null) {
            extension = new ArrayList<CruisingLevelChangeExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     *     
     */
    public JAXBElement<FlightLevelOrAltitudeChoiceType> getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     *     
     */
    public void setLevel(JAXBElement<FlightLevelOrAltitudeChoiceType> value) {
        // Keeps the reference as given. Null removes the level element from output.
        this.level = value;
    }

}
