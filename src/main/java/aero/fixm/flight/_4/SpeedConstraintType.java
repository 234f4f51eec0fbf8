package aero.fixm.flight._4;

import aero.fixm.base._4.SpeedConstraintExtensionType;
import aero.fixm.base._4.TrueAirspeedChoiceType;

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
 * <p>Java class for SpeedConstraintType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeedConstraintType", propOrder = {
    "activation",
    "extension",
    "speed"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context. An element whose xsi:type names one of
    // them is then read into that subclass and written with its type. Removing an entry loses that
    // mapping unless the subclass is registered some other way.
    FficeFPUSpeedConstraintType.class,
    FficeFFPSpeedConstraintType.class,
    FficeTRQSpeedConstraintType.class,
    FficeFSSpeedConstraintType.class,
    FficePSSpeedConstraintType.class,
    FficeTRPSpeedConstraintType.class,
    FficePFPSpeedConstraintType.class
})
public class SpeedConstraintType {

    // A null field omits the element, while a nil JAXBElement writes an explicit nil element.
    // Output order follows propOrder: activation, extension, speed.
    @XmlElementRef(name = "activation", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivationType> activation;
    // Null entries are kept and written as xsi:nil elements, not skipped.
    @XmlElement(nillable = true)
    protected List<SpeedConstraintExtensionType> extension;
    @XmlElementRef(name = "speed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<TrueAirspeedChoiceType> speed;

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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SpeedConstraintExtensionType }
     * 
     * 
     */
    public List<SpeedConstraintExtensionType> getExtension() {
        // The same live list is returned on every call after the first. Changes made through it go
        // straight into this object, and there is no setter to replace it.
        if (extension == null) {
            extension = new ArrayList<SpeedConstraintExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrueAirspeedChoiceType }{@code >}
     *     
     */
    public JAXBElement<TrueAirspeedChoiceType> getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrueAirspeedChoiceType }{@code >}
     *     
     */
    public void setSpeed(JAXBElement<TrueAirspeedChoiceType> value) {
        this.speed = value;
    }

}
