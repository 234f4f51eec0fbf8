package aero.fixm.flight._4;

import aero.fixm.base._4.IndicatedAirspeedType;
import aero.fixm.base._4.SpeedScheduleExtensionType;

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
 * <p>Java class for SpeedScheduleType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeedScheduleType", propOrder = {
    "extension",
    "initialSpeed",
    "subsequentSpeed"
})
@XmlSeeAlso({
    // Makes these subclasses known to the JAXB context, so instances tagged with xsi:type as one
    // of them are read and written as that subclass. An entry removed here is no longer recognised
    // through this type.
    FficeFPUSpeedScheduleType.class,
    FficeTRQSpeedScheduleType.class,
    FficeFSSpeedScheduleType.class,
    FficeTRPSpeedScheduleType.class,
    FficePFPSpeedScheduleType.class,
    FficeFFPSpeedScheduleType.class,
    FficePSSpeedScheduleType.class
})
public class SpeedScheduleType {

    // Null entries are written as xsi:nil elements. propOrder fixes the output as extension, then
    // initialSpeed, then subsequentSpeed.
    @XmlElement(nillable = true)
    protected List<SpeedScheduleExtensionType> extension;
    // With an element reference, the name carried inside the JAXBElement decides which element is
    // written. A wrapper named for subsequentSpeed but stored here would be written under that
    // name. A null field omits the element.
    @XmlElementRef(name = "initialSpeed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<IndicatedAirspeedType> initialSpeed;
    // Same value type as initialSpeed. Only the field and the element name inside the wrapper tell
    // the two speeds apart.
    @XmlElementRef(name = "subsequentSpeed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<IndicatedAirspeedType> subsequentSpeed;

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
     * <p>Objects of the following type(s) are allowed in the list {@link SpeedScheduleExtensionType }
     * 
     * 
     */
    public List<SpeedScheduleExtensionType> getExtension() {
        // Lazily created, so this never returns null. An empty list writes nothing.
        if (extension == null) {
            extension = new ArrayList<SpeedScheduleExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the initialSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IndicatedAirspeedType }{@code >}
     *     
     */
    public JAXBElement<IndicatedAirspeedType> getInitialSpeed() {
        return initialSpeed;
    }

    /**
     * Sets the value of the initialSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IndicatedAirspeedType }{@code >}
     *     
     */
    public void setInitialSpeed(JAXBElement<IndicatedAirspeedType> value) {
        this.initialSpeed = value;
    }

    /**
     * Gets the value of the subsequentSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IndicatedAirspeedType }{@code >}
     *     
     */
    public JAXBElement<IndicatedAirspeedType> getSubsequentSpeed() {
        return subsequentSpeed;
    }

    /**
     * Sets the value of the subsequentSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IndicatedAirspeedType }{@code >}
     *     
     */
    public void setSubsequentSpeed(JAXBElement<IndicatedAirspeedType> value) {
        this.subsequentSpeed = value;
    }

}
