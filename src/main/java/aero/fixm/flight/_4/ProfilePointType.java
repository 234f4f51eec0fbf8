package aero.fixm.flight._4;

import aero.fixm.base._4.DistanceType;
import aero.fixm.base._4.FlightLevelOrAltitudeChoiceType;
import aero.fixm.base._4.ProfilePointExtensionType;
import aero.fixm.base._4.TrueAirspeedType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * One point on a performance profile.
 * 
 * <p>Java class for ProfilePointType complex type. <p> The following schema fragment specifies the expected content contained within this
 * class. <pre> &lt;complexType name="ProfilePointType"> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{http://www.fixm.aero/flight/4.3}airspeed"
 * minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/flight/4.3}distance" minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/base/4.3}extension"
 * maxOccurs="unbounded" minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/flight/4.3}level" minOccurs="0"/> &lt;element
 * ref="{http://www.fixm.aero/flight/4.3}time" minOccurs="0"/> &lt;/sequence> &lt;attribute name="seqNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilePointType", propOrder = {
	"airspeed", "distance", "extension", "level", "time"
})
@XmlSeeAlso( {
	// Names the subclasses so they can be read and written through this base type with xsi:type.
	FficeFPUProfilePointType.class, FficeTRQProfilePointType.class, FficeFSProfilePointType.class, FficeTRPProfilePointType.class, FficePFPProfilePointType.class, FficeFFPProfilePointType.class, FficePSProfilePointType.class
})
public class ProfilePointType {

	// A null field omits the element, while a nil JAXBElement writes an empty xsi:nil element; the
	// same rule applies to every JAXBElement field here.
	@XmlElementRef(name = "airspeed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<TrueAirspeedType> airspeed;
	@XmlElementRef(name = "distance", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<DistanceType> distance;
	// Null items are kept as xsi:nil elements. In propOrder, extension sits between distance and
	// level, so it is written in that position.
	@XmlElement(nillable = true)
	protected List<ProfilePointExtensionType> extension;
	@XmlElementRef(name = "level", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<FlightLevelOrAltitudeChoiceType> level;
	// An elapsed offset as xs:duration, e.g. PT20M for twenty minutes, not a clock time.
	@XmlElementRef(name = "time", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<Duration> time;
	// Written as an attribute of the point, not a child element; null omits it. Callers unboxing
	// the Integer must check for null first.
	@XmlAttribute(name = "seqNum")
	protected Integer seqNum;

	/**
	 * Gets the value of the airspeed property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TrueAirspeedType }{@code >}
	 * 
	 */
	public JAXBElement<TrueAirspeedType> getAirspeed() {
		return airspeed;
	}

	/**
	 * Sets the value of the airspeed property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link TrueAirspeedType }{@code >}
	 * 
	 */
	public void setAirspeed(JAXBElement<TrueAirspeedType> value) {
		this.airspeed = value;
	}

	/**
	 * Gets the value of the distance property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link DistanceType }{@code >}
	 * 
	 */
	public JAXBElement<DistanceType> getDistance() {
		return distance;
	}

	/**
	 * Sets the value of the distance property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link DistanceType }{@code >}
	 * 
	 */
	public void setDistance(JAXBElement<DistanceType> value) {
		this.distance = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extension property.
	 * 
	 * <p> For example, to add a new item, do as follows: <pre>
	 *    getExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link ProfilePointExtensionType }
	 * 
	 * 
	 */
	public List<ProfilePointExtensionType> getExtension() {
		// Created on first call so the getter never returns null; an empty list writes no
		// elements.
		if (extension == null) {
			extension = new ArrayList<ProfilePointExtensionType>();
		}
		return this.extension;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
	 * 
	 */
	public JAXBElement<FlightLevelOrAltitudeChoiceType> getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
	 * 
	 */
	public void setLevel(JAXBElement<FlightLevelOrAltitudeChoiceType> value) {
		this.level = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Duration }{@code >}
	 * 
	 */
	public JAXBElement<Duration> getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Duration }{@code >}
	 * 
	 */
	public void setTime(JAXBElement<Duration> value) {
		this.time = value;
	}

	/**
	 * Gets the value of the seqNum property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSeqNum() {
		return seqNum;
	}

	/**
	 * Sets the value of the seqNum property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setSeqNum(Integer value) {
		this.seqNum = value;
	}

}
