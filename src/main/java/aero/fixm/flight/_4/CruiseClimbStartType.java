package aero.fixm.flight._4;

import aero.fixm.base._4.CruiseClimbStartExtensionType;
import aero.fixm.base._4.FlightLevelOrAltitudeChoiceType;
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
 * 					Type representing data associated with that point of a flight where a flight commences a cruise climb or descent.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CruiseClimbStartType", propOrder = {
    "extension",
    "lowerLevel",
    "speed",
    "upperLevel"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXBContext built on this class know them as well. An
    // instance of one can then be written and read back under its own type through xsi:type. A
    // subclass left out here is unknown to such a context unless added to it some other way.
    FficeFPUCruiseClimbStartType.class,
    FficeTRPCruiseClimbStartType.class,
    FficeTRQCruiseClimbStartType.class,
    FficeFSCruiseClimbStartType.class,
    FficePSCruiseClimbStartType.class,
    FficePFPCruiseClimbStartType.class,
    FficeFFPCruiseClimbStartType.class
})
public class CruiseClimbStartType {

    // A null entry is written as an xsi:nil element, and an empty or null list writes none.
    @XmlElement(nillable = true)
    protected List<CruiseClimbStartExtensionType> extension;
    // Nothing here checks that lowerLevel lies below upperLevel, or that either is set. The two
    // levels are independent, use different types, and either may be null.
    @XmlElementRef(name = "lowerLevel", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightLevelOrAltitudeChoiceType> lowerLevel;
    @XmlElementRef(name = "speed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<TrueAirspeedType> speed;
    @XmlElementRef(name = "upperLevel", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<UpperLevelChoiceType> upperLevel;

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
     * {@link CruiseClimbStartExtensionType }
     * 
     * 
     */
    public List<CruiseClimbStartExtensionType> getExtension() {
        // Created on first call, so the result is never null. The same list is returned every time
        // after that.
        if (extension == null) {
            extension = new ArrayList<CruiseClimbStartExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the lowerLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     *     
     */
    public JAXBElement<FlightLevelOrAltitudeChoiceType> getLowerLevel() {
        return lowerLevel;
    }

    /**
     * Sets the value of the lowerLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     *     
     */
    public void setLowerLevel(JAXBElement<FlightLevelOrAltitudeChoiceType> value) {
        this.lowerLevel = value;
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
        // Stores the reference as given. Null drops the speed element, while a wrapper with nil
        // set writes it as xsi:nil.
        this.speed = value;
    }

    /**
     * Gets the value of the upperLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UpperLevelChoiceType }{@code >}
     *     
     */
    public JAXBElement<UpperLevelChoiceType> getUpperLevel() {
        return upperLevel;
    }

    /**
     * Sets the value of the upperLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UpperLevelChoiceType }{@code >}
     *     
     */
    public void setUpperLevel(JAXBElement<UpperLevelChoiceType> value) {
        this.upperLevel = value;
    }

}
