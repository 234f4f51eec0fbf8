package aero.fixm.flight._4;

import aero.fixm.base._4.FlightLevelOrAltitudeOrRangeChoiceType;
import aero.fixm.base._4.LevelConstraintExtensionType;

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
 * Java class for LevelConstraintType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LevelConstraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}activation" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}extension" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}level" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelConstraintType", propOrder = {
    "activation",
    "extension",
    "level"
})
@XmlSeeAlso({
    // These subclasses are listed so that a context built from LevelConstraintType can marshal
    // them with xsi:type and unmarshal them as their own types. Dropping one leaves that subtype
    // unknown to such a context. propOrder keeps activation, extension and level in schema order.
    FficeFPULevelConstraintType.class,
    FficeFFPLevelConstraintType.class,
    FficeTRQLevelConstraintType.class,
    FficeFSLevelConstraintType.class,
    FficePSLevelConstraintType.class,
    FficeTRPLevelConstraintType.class,
    FficePFPLevelConstraintType.class
})
public class LevelConstraintType {

    @XmlElementRef(name = "activation", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivationType> activation;
    // A null entry is written as a nil extension element, and a null or empty list writes none.
    @XmlElement(nillable = true)
    protected List<LevelConstraintExtensionType> extension;
    // A null field omits level, and a nil JAXBElement writes xsi:nil="true". The written name
    // comes from the element's QName.
    @XmlElementRef(name = "level", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightLevelOrAltitudeOrRangeChoiceType> level;

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivationType }{@code >}
     *     
     */
    public JAXBElement<ActivationType> getActivation() {
        // Returns null when activation was absent. A non-null result may be nil.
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
     * {@link LevelConstraintExtensionType }
     * 
     * 
     */
    public List<LevelConstraintExtensionType> getExtension() {
        // The list is created lazily, so this never returns null. The live list is returned, and
        // edits to it change the output.
        if (extension == null) {
            extension = new ArrayList<LevelConstraintExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeOrRangeChoiceType }{@code >}
     *     
     */
    public JAXBElement<FlightLevelOrAltitudeOrRangeChoiceType> getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeOrRangeChoiceType }{@code >}
     *     
     */
    public void setLevel(JAXBElement<FlightLevelOrAltitudeOrRangeChoiceType> value) {
        // Stores the reference without copying. Passing null removes level from the output.
        this.level = value;
    }

}
