package aero.fixm.flight._4;

import aero.fixm.base._4.MassType;
import aero.fixm.base._4.RouteTrajectoryGroupExtensionType;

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
 * Assembly of attributes which together describe a group of planned route trajectory elements.
 * 
 * <p>Java class for RouteTrajectoryGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteTrajectoryGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}climbProfile" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}climbSchedule" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}descentProfile" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}descentSchedule" minOccurs="0"/&gt;
 *         &lt;element name="element" type="{http://www.fixm.aero/flight/4.3}RouteTrajectoryElementType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}RouteTrajectoryGroupExtensionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}routeInformation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}takeoffMass" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteTrajectoryGroupType", propOrder = { "climbProfile", "climbSchedule", "descentProfile", "descentSchedule",
		"element", "extension", "routeInformation", "takeoffMass" })
@XmlSeeAlso({ FficeFPURouteTrajectoryGroupType.class, FficeTRQRouteTrajectoryGroupType.class,
		FficeFSRouteTrajectoryGroupType.class, FficeTRPRouteTrajectoryGroupType.class, FficePFPRouteTrajectoryGroupType.class,
		FficeFFPRouteTrajectoryGroupType.class, FficePSRouteTrajectoryGroupType.class })
public class RouteTrajectoryGroupType {

	// climbProfile and descentProfile share one type, as do climbSchedule and descentSchedule; the
	// element name in each wrapper decides which slot is written. Every property is optional: a
	// null field is absent and a wrapper marked nil writes an explicit nil element. propOrder
	// fixes the written order to the schema sequence, so new fields must go in their matching
	// positions.
	@XmlElementRef(name = "climbProfile", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<PerformanceProfileType> climbProfile;
	// A schedule wrapped for descentSchedule and stored here is still written under the descent
	// name, so wrap it again when moving it between slots.
	@XmlElementRef(name = "climbSchedule", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<SpeedScheduleType> climbSchedule;
	@XmlElementRef(name = "descentProfile", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<PerformanceProfileType> descentProfile;
	@XmlElementRef(name = "descentSchedule", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<SpeedScheduleType> descentSchedule;
	// Elements are written in list order. Nothing here sorts by seqNum, so keeping the list order
	// and the seqNum values in step is left to the caller. A null entry is written as a nil
	// element and still takes a position.
	@XmlElement(nillable = true)
	protected List<RouteTrajectoryElementType> element;
	// Extensions are written after all route elements, as fixed by propOrder. Null entries become
	// nil extension elements.
	@XmlElement(nillable = true)
	protected List<RouteTrajectoryGroupExtensionType> extension;
	@XmlElementRef(name = "routeInformation", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<FlightRouteInformationType> routeInformation;
	@XmlElementRef(name = "takeoffMass", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<MassType> takeoffMass;

	/**
	 * Gets the value of the climbProfile property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PerformanceProfileType }{@code >}
	 */
	public JAXBElement<PerformanceProfileType> getClimbProfile() {
		// Returns null when the element was absent; a present nil element gives a wrapper whose
		// value is null.
		return climbProfile;
	}

	/**
	 * Sets the value of the climbProfile property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link PerformanceProfileType }{@code >}
	 */
	public void setClimbProfile(JAXBElement<PerformanceProfileType> value) {
		// Passing null removes climbProfile from output without affecting descentProfile.
		this.climbProfile = value;
	}

	/**
	 * Gets the value of the climbSchedule property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SpeedScheduleType }{@code >}
	 */
	public JAXBElement<SpeedScheduleType> getClimbSchedule() {
		return climbSchedule;
	}

	/**
	 * Sets the value of the climbSchedule property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link SpeedScheduleType }{@code >}
	 */
	public void setClimbSchedule(JAXBElement<SpeedScheduleType> value) {
		this.climbSchedule = value;
	}

	/**
	 * Gets the value of the descentProfile property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PerformanceProfileType }{@code >}
	 */
	public JAXBElement<PerformanceProfileType> getDescentProfile() {
		return descentProfile;
	}

	/**
	 * Sets the value of the descentProfile property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link PerformanceProfileType }{@code >}
	 */
	public void setDescentProfile(JAXBElement<PerformanceProfileType> value) {
		this.descentProfile = value;
	}

	/**
	 * Gets the value of the descentSchedule property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SpeedScheduleType }{@code >}
	 */
	public JAXBElement<SpeedScheduleType> getDescentSchedule() {
		return descentSchedule;
	}

	/**
	 * Sets the value of the descentSchedule property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link SpeedScheduleType }{@code >}
	 */
	public void setDescentSchedule(JAXBElement<SpeedScheduleType> value) {
		this.descentSchedule = value;
	}

	/**
	 * Gets the value of the element property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the element
	 * property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link RouteTrajectoryElementType }
	 */
	public List<RouteTrajectoryElementType> getElement() {
		// This getter never returns null. The first call creates the list, and adding to the
		// returned list changes this group directly.
		if (element == null) {
			element = new ArrayList<>();
		}
		return this.element;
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
	 * <p>Objects of the following type(s) are allowed in the list {@link RouteTrajectoryGroupExtensionType }
	 */
	public List<RouteTrajectoryGroupExtensionType> getExtension() {
		// A list never requested stays null in the field and marshals the same as an empty one.
		if (extension == null) {
			extension = new ArrayList<>();
		}
		return this.extension;
	}

	/**
	 * Gets the value of the routeInformation property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link FlightRouteInformationType }{@code >}
	 */
	public JAXBElement<FlightRouteInformationType> getRouteInformation() {
		return routeInformation;
	}

	/**
	 * Sets the value of the routeInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link FlightRouteInformationType }{@code >}
	 */
	public void setRouteInformation(JAXBElement<FlightRouteInformationType> value) {
		// Passing null removes routeInformation from output.
		this.routeInformation = value;
	}

	/**
	 * Gets the value of the takeoffMass property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MassType }{@code >}
	 */
	public JAXBElement<MassType> getTakeoffMass() {
		// Returns null when no takeoffMass element was present.
		return takeoffMass;
	}

	/**
	 * Sets the value of the takeoffMass property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link MassType }{@code >}
	 */
	public void setTakeoffMass(JAXBElement<MassType> value) {
		// The element name written comes from the wrapper, so it must be takeoffMass.
		this.takeoffMass = value;
	}

}
