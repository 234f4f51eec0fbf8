package aero.fixm.flight._4;

import aero.fixm.base._4.RestrictionReferenceType;
import aero.fixm.base._4.RouteTrajectoryConstraintExtensionType;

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
 * Assembly of attributes which together define a constraint on an element within a planned route.
 * 
 * <p>Java class for RouteTrajectoryConstraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteTrajectoryConstraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}departureOrArrivalIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}description" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}RouteTrajectoryConstraintExtensionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}level" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}restrictionReference" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}speed" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}time" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteTrajectoryConstraintType", propOrder = { "departureOrArrivalIndicator", "description", "extension", "level",
		"restrictionReference", "speed", "time" })
@XmlSeeAlso({ FficeFPURouteTrajectoryConstraintType.class, FficeFFPRouteTrajectoryConstraintType.class,
		FficeTRQRouteTrajectoryConstraintType.class, FficeFSRouteTrajectoryConstraintType.class,
		FficePSRouteTrajectoryConstraintType.class, FficeTRPRouteTrajectoryConstraintType.class,
		FficePFPRouteTrajectoryConstraintType.class })
public class RouteTrajectoryConstraintType {

	// Each property is an optional element wrapped in JAXBElement. A null field means the element
	// is absent, a wrapper marked nil writes an explicit nil element, and any other wrapper
	// carries a value. propOrder fixes the written order to the schema sequence, so a new field
	// must go in its matching position. The subclasses listed in XmlSeeAlso are known to any
	// context built from this class, so they can be read and written by xsi:type.
	@XmlElementRef(name = "departureOrArrivalIndicator", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<DepartureOrArrivalIndicatorType> departureOrArrivalIndicator;
	// Wrapping the String keeps three cases apart that a plain String field would merge: no
	// element, an empty description, and a nil description.
	@XmlElementRef(name = "description", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	// A null entry here is written as a nil element, not dropped, so the count and order of
	// entries are kept.
	@XmlElement(nillable = true)
	protected List<RouteTrajectoryConstraintExtensionType> extension;
	@XmlElementRef(name = "level", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<LevelConstraintType> level;
	// The wrapper's element name is what gets written, so a replacement must be built for
	// restrictionReference.
	@XmlElementRef(name = "restrictionReference", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<RestrictionReferenceType> restrictionReference;
	@XmlElementRef(name = "speed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<SpeedConstraintType> speed;
	@XmlElementRef(name = "time", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<TimeConstraintType> time;

	/**
	 * Gets the value of the departureOrArrivalIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link DepartureOrArrivalIndicatorType }{@code >}
	 */
	public JAXBElement<DepartureOrArrivalIndicatorType> getDepartureOrArrivalIndicator() {
		// Returns null when the element was absent; a present but nil element gives a wrapper
		// whose value is null, so callers check both.
		return departureOrArrivalIndicator;
	}

	/**
	 * Sets the value of the departureOrArrivalIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link DepartureOrArrivalIndicatorType }{@code >}
	 */
	public void setDepartureOrArrivalIndicator(JAXBElement<DepartureOrArrivalIndicatorType> value) {
		// Passing null removes the element from output; to write an explicit nil element, pass a
		// wrapper marked nil.
		this.departureOrArrivalIndicator = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setDescription(JAXBElement<String> value) {
		// An empty string inside the wrapper is still written as a present, empty element.
		this.description = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extension
	 * property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link RouteTrajectoryConstraintExtensionType }
	 */
	public List<RouteTrajectoryConstraintExtensionType> getExtension() {
		// This getter never returns null. Calling it only to test for content creates an empty
		// list, which still marshals as nothing.
		if (extension == null) {
			extension = new ArrayList<>();
		}
		return this.extension;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link LevelConstraintType }{@code >}
	 */
	public JAXBElement<LevelConstraintType> getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link LevelConstraintType }{@code >}
	 */
	public void setLevel(JAXBElement<LevelConstraintType> value) {
		this.level = value;
	}

	/**
	 * Gets the value of the restrictionReference property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RestrictionReferenceType }{@code >}
	 */
	public JAXBElement<RestrictionReferenceType> getRestrictionReference() {
		return restrictionReference;
	}

	/**
	 * Sets the value of the restrictionReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RestrictionReferenceType }{@code >}
	 */
	public void setRestrictionReference(JAXBElement<RestrictionReferenceType> value) {
		this.restrictionReference = value;
	}

	/**
	 * Gets the value of the speed property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SpeedConstraintType }{@code >}
	 */
	public JAXBElement<SpeedConstraintType> getSpeed() {
		return speed;
	}

	/**
	 * Sets the value of the speed property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link SpeedConstraintType }{@code >}
	 */
	public void setSpeed(JAXBElement<SpeedConstraintType> value) {
		this.speed = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TimeConstraintType }{@code >}
	 */
	public JAXBElement<TimeConstraintType> getTime() {
		// Null means no time element was present.
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link TimeConstraintType }{@code >}
	 */
	public void setTime(JAXBElement<TimeConstraintType> value) {
		this.time = value;
	}

}
