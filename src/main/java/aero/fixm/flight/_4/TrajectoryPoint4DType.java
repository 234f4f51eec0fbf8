package aero.fixm.flight._4;

import aero.fixm.base._4.FlightLevelOrAltitudeChoiceType;
import aero.fixm.base._4.GeographicalPositionType;
import aero.fixm.base._4.GroundSpeedType;
import aero.fixm.base._4.IndicatedAirspeedType;
import aero.fixm.base._4.PressureType;
import aero.fixm.base._4.TrajectoryPoint4DExtensionType;
import aero.fixm.base._4.VerticalRangeType;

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
 * <p>Java class for TrajectoryPoint4DType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrajectoryPoint4DType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}altimeterSetting" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}extension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}level" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}metData" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}pointProperty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}position" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}predictedAirspeed" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}predictedGroundspeed" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}time" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}verticalRange" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrajectoryPoint4DType", propOrder = {
    "altimeterSetting",
    "extension",
    "level",
    "metData",
    "pointProperty",
    "position",
    "predictedAirspeed",
    "predictedGroundspeed",
    "time",
    "verticalRange"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from this class alone also knows
    // them and can read or write a point whose xsi:type names one of them. A subclass left off
    // this list is unknown to such a context.
    FficeFPUTrajectoryPoint4DType.class,
    FficeTRQTrajectoryPoint4DType.class,
    FficeFSTrajectoryPoint4DType.class,
    FficeTRPTrajectoryPoint4DType.class,
    FficePFPTrajectoryPoint4DType.class,
    FficeFFPTrajectoryPoint4DType.class,
    FficePSTrajectoryPoint4DType.class
})
public class TrajectoryPoint4DType {

    // Field names must stay equal to the propOrder entries above, and marshalled output follows
    // that order rather than field order. The element is wrapped in a JAXBElement so three states
    // stay apart. A null field means the element is absent. A JAXBElement with isNil() true is
    // written as xsi:nil. Any other JAXBElement carries a value. The name and namespace must match
    // an element declaration registered with the JAXB context, or the context fails to build. The
    // same holds for every JAXBElement field below.
    @XmlElementRef(name = "altimeterSetting", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<PressureType> altimeterSetting;
    // Because the list is nillable, a null entry is written as an empty element marked xsi:nil
    // rather than dropped. List size and positions therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<TrajectoryPoint4DExtensionType> extension;
    @XmlElementRef(name = "level", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightLevelOrAltitudeChoiceType> level;
    @XmlElementRef(name = "metData", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<MeteorologicalDataType> metData;
    // The same nil rule as extension applies: null items are kept and written as nil elements.
    @XmlElement(nillable = true)
    protected List<TrajectoryPointPropertyType> pointProperty;
    @XmlElementRef(name = "position", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<GeographicalPositionType> position;
    @XmlElementRef(name = "predictedAirspeed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<IndicatedAirspeedType> predictedAirspeed;
    @XmlElementRef(name = "predictedGroundspeed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<GroundSpeedType> predictedGroundspeed;
    @XmlElementRef(name = "time", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<Point4DTimeChoiceType> time;
    @XmlElementRef(name = "verticalRange", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<VerticalRangeType> verticalRange;

    /**
     * Gets the value of the altimeterSetting property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PressureType }{@code >}
     *     
     */
    public JAXBElement<PressureType> getAltimeterSetting() {
        // Returns null when the element was absent, so callers must check it before calling
        // getValue().
        return altimeterSetting;
    }

    /**
     * Sets the value of the altimeterSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PressureType }{@code >}
     *     
     */
    public void setAltimeterSetting(JAXBElement<PressureType> value) {
        // Passing null removes the element from the output. To send an explicit nil instead, pass
        // a JAXBElement with setNil(true).
        this.altimeterSetting = value;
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
     * {@link TrajectoryPoint4DExtensionType }
     * 
     * 
     */
    public List<TrajectoryPoint4DExtensionType> getExtension() {
        // The list is created lazily, so this getter never returns null. An absent sequence reads
        // as an empty list.
        if (extension == null) {
            extension = new ArrayList<TrajectoryPoint4DExtensionType>();
        }
        // Returns the stored list itself, not a copy, so adding to or clearing it changes what is
        // marshalled. There is no setter, so this is the only way to fill the list.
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
        this.level = value;
    }

    /**
     * Gets the value of the metData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeteorologicalDataType }{@code >}
     *     
     */
    public JAXBElement<MeteorologicalDataType> getMetData() {
        return metData;
    }

    /**
     * Sets the value of the metData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeteorologicalDataType }{@code >}
     *     
     */
    public void setMetData(JAXBElement<MeteorologicalDataType> value) {
        this.metData = value;
    }

    /**
     * Gets the value of the pointProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrajectoryPointPropertyType }
     * 
     * 
     */
    public List<TrajectoryPointPropertyType> getPointProperty() {
        // Created lazily like getExtension, so it is never null, and the returned list is the
        // stored one.
        if (pointProperty == null) {
            pointProperty = new ArrayList<TrajectoryPointPropertyType>();
        }
        return this.pointProperty;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}
     *     
     */
    public JAXBElement<GeographicalPositionType> getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}
     *     
     */
    public void setPosition(JAXBElement<GeographicalPositionType> value) {
        this.position = value;
    }

    /**
     * Gets the value of the predictedAirspeed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IndicatedAirspeedType }{@code >}
     *     
     */
    public JAXBElement<IndicatedAirspeedType> getPredictedAirspeed() {
        return predictedAirspeed;
    }

    /**
     * Sets the value of the predictedAirspeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IndicatedAirspeedType }{@code >}
     *     
     */
    public void setPredictedAirspeed(JAXBElement<IndicatedAirspeedType> value) {
        this.predictedAirspeed = value;
    }

    /**
     * Gets the value of the predictedGroundspeed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GroundSpeedType }{@code >}
     *     
     */
    public JAXBElement<GroundSpeedType> getPredictedGroundspeed() {
        return predictedGroundspeed;
    }

    /**
     * Sets the value of the predictedGroundspeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GroundSpeedType }{@code >}
     *     
     */
    public void setPredictedGroundspeed(JAXBElement<GroundSpeedType> value) {
        this.predictedGroundspeed = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Point4DTimeChoiceType }{@code >}
     *     
     */
    public JAXBElement<Point4DTimeChoiceType> getTime() {
        // Like every element here, time may be absent. This class accepts a point with no time.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Point4DTimeChoiceType }{@code >}
     *     
     */
    public void setTime(JAXBElement<Point4DTimeChoiceType> value) {
        this.time = value;
    }

    /**
     * Gets the value of the verticalRange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VerticalRangeType }{@code >}
     *     
     */
    public JAXBElement<VerticalRangeType> getVerticalRange() {
        return verticalRange;
    }

    /**
     * Sets the value of the verticalRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VerticalRangeType }{@code >}
     *     
     */
    public void setVerticalRange(JAXBElement<VerticalRangeType> value) {
        this.verticalRange = value;
    }

}
