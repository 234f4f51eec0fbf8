package aero.fixm.flight._4;

import aero.fixm.base._4.DistanceType;
import aero.fixm.base._4.RouteTrajectoryElementExtensionType;
import aero.fixm.base._4.SignificantPointChoiceType;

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

/**
 * Assembly of attributes which together describe an element of a route trajectory.
 * 
 * <p>Java class for RouteTrajectoryElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteTrajectoryElementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}alongRouteDistance" minOccurs="0"/&gt;
 *         &lt;element name="constraint" type="{http://www.fixm.aero/flight/4.3}RouteTrajectoryConstraintType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}elementStartPoint" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}RouteTrajectoryElementExtensionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}flightRulesChange" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}modified" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}modifiedRouteItemReference" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}plannedDelay" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}point4D" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}routeChange" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}routeDesignatorToNextElement" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}routeTruncationIndicator" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="seqNum" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteTrajectoryElementType", propOrder = { "alongRouteDistance", "constraint", "elementStartPoint", "extension",
		"flightRulesChange", "modified", "modifiedRouteItemReference", "plannedDelay", "point4D", "routeChange",
		"routeDesignatorToNextElement", "routeTruncationIndicator" })
@XmlSeeAlso({ FficeFPURouteTrajectoryElementType.class, FficeTRQRouteTrajectoryElementType.class,
		FficeFSRouteTrajectoryElementType.class, FficeTRPRouteTrajectoryElementType.class,
		FficePFPRouteTrajectoryElementType.class, FficeFFPRouteTrajectoryElementType.class,
		FficePSRouteTrajectoryElementType.class })
public class RouteTrajectoryElementType {

	// Every element property follows the same three states: a null field is absent, a wrapper
	// marked nil writes an explicit nil element, and any other wrapper carries a value. propOrder
	// must match the schema sequence, or output fails validation against it. seqNum is an
	// attribute on this element and is not part of that sequence.
	@XmlElementRef(name = "alongRouteDistance", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<DistanceType> alongRouteDistance;
	// Constraints are written in list order, and a null entry becomes a nil constraint element
	// rather than being skipped. The list may hold subclasses of RouteTrajectoryConstraintType;
	// these are written with xsi:type.
	@XmlElement(nillable = true)
	protected List<RouteTrajectoryConstraintType> constraint;
	// The element name written comes from the wrapper, so a replacement must carry the
	// elementStartPoint name.
	@XmlElementRef(name = "elementStartPoint", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<SignificantPointChoiceType> elementStartPoint;
	// A null entry in this list is written as a nil extension element.
	@XmlElement(nillable = true)
	protected List<RouteTrajectoryElementExtensionType> extension;
	@XmlElementRef(name = "flightRulesChange", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<FlightRulesType> flightRulesChange;
	@XmlElementRef(name = "modified", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<ModifiedRouteItemIndicatorType> modified;
	// Held as a wrapped String, so an absent reference, an empty one and a nil one stay distinct.
	@XmlElementRef(name = "modifiedRouteItemReference", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<String> modifiedRouteItemReference;
	@XmlElementRef(name = "plannedDelay", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<PlannedDelayType> plannedDelay;
	@XmlElementRef(name = "point4D", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<TrajectoryPoint4DType> point4D;
	// The wrapped value may be a RouteChangeType subclass named in that class's XmlSeeAlso, and is
	// then written with xsi:type.
	@XmlElementRef(name = "routeChange", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<RouteChangeType> routeChange;
	// The choice object inside should have exactly one branch set, because nothing in the choice
	// type enforces that.
	@XmlElementRef(name = "routeDesignatorToNextElement", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<RouteDesignatorToNextElementChoiceType> routeDesignatorToNextElement;
	// The enum has a single constant, so whether this wrapper is present is what carries meaning.
	// A non-nil wrapper can only hold ROUTE_TRUNCATION.
	@XmlElementRef(name = "routeTruncationIndicator", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<RouteTruncationIndicatorType> routeTruncationIndicator;
	// An Integer rather than an int, so a missing attribute reads back as null and a null field
	// writes no attribute; an int would always write a value, 0 when unset. Values follow xs:int,
	// the full Java int range. Nothing here checks seqNum for uniqueness or order against other
	// elements.
	@XmlAttribute(name = "seqNum")
	protected Integer seqNum;

	/**
	 * Gets the value of the alongRouteDistance property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link DistanceType }{@code >}
	 */
	public JAXBElement<DistanceType> getAlongRouteDistance() {
		// Returns null when the element was absent; a nil element gives a wrapper whose value is
		// null.
		return alongRouteDistance;
	}

	/**
	 * Sets the value of the alongRouteDistance property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link DistanceType }{@code >}
	 */
	public void setAlongRouteDistance(JAXBElement<DistanceType> value) {
		// Passing null removes the element from output.
		this.alongRouteDistance = value;
	}

	/**
	 * Gets the value of the constraint property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the constraint
	 * property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConstraint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link RouteTrajectoryConstraintType }
	 */
	public List<RouteTrajectoryConstraintType> getConstraint() {
		// This getter never returns null. The first call creates the list, and an empty list
		// marshals as no constraint elements.
		if (constraint == null) {
			constraint = new ArrayList<>();
		}
		return this.constraint;
	}

	/**
	 * Gets the value of the elementStartPoint property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SignificantPointChoiceType }{@code >}
	 */
	public JAXBElement<SignificantPointChoiceType> getElementStartPoint() {
		return elementStartPoint;
	}

	/**
	 * Sets the value of the elementStartPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link SignificantPointChoiceType }{@code >}
	 */
	public void setElementStartPoint(JAXBElement<SignificantPointChoiceType> value) {
		this.elementStartPoint = value;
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
	 * <p>Objects of the following type(s) are allowed in the list {@link RouteTrajectoryElementExtensionType }
	 */
	public List<RouteTrajectoryElementExtensionType> getExtension() {
		// A list never requested stays null in the field and marshals the same as an empty one.
		if (extension == null) {
			extension = new ArrayList<>();
		}
		return this.extension;
	}

	/**
	 * Gets the value of the flightRulesChange property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link FlightRulesType }{@code >}
	 */
	public JAXBElement<FlightRulesType> getFlightRulesChange() {
		return flightRulesChange;
	}

	/**
	 * Sets the value of the flightRulesChange property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link FlightRulesType }{@code >}
	 */
	public void setFlightRulesChange(JAXBElement<FlightRulesType> value) {
		this.flightRulesChange = value;
	}

	/**
	 * Gets the value of the modified property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ModifiedRouteItemIndicatorType }{@code >}
	 */
	public JAXBElement<ModifiedRouteItemIndicatorType> getModified() {
		return modified;
	}

	/**
	 * Sets the value of the modified property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ModifiedRouteItemIndicatorType }{@code >}
	 */
	public void setModified(JAXBElement<ModifiedRouteItemIndicatorType> value) {
		this.modified = value;
	}

	/**
	 * Gets the value of the modifiedRouteItemReference property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getModifiedRouteItemReference() {
		return modifiedRouteItemReference;
	}

	/**
	 * Sets the value of the modifiedRouteItemReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setModifiedRouteItemReference(JAXBElement<String> value) {
		this.modifiedRouteItemReference = value;
	}

	/**
	 * Gets the value of the plannedDelay property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PlannedDelayType }{@code >}
	 */
	public JAXBElement<PlannedDelayType> getPlannedDelay() {
		return plannedDelay;
	}

	/**
	 * Sets the value of the plannedDelay property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link PlannedDelayType }{@code >}
	 */
	public void setPlannedDelay(JAXBElement<PlannedDelayType> value) {
		this.plannedDelay = value;
	}

	/**
	 * Gets the value of the point4D property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TrajectoryPoint4DType }{@code >}
	 */
	public JAXBElement<TrajectoryPoint4DType> getPoint4D() {
		return point4D;
	}

	/**
	 * Sets the value of the point4D property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link TrajectoryPoint4DType }{@code >}
	 */
	public void setPoint4D(JAXBElement<TrajectoryPoint4DType> value) {
		this.point4D = value;
	}

	/**
	 * Gets the value of the routeChange property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RouteChangeType }{@code >}
	 */
	public JAXBElement<RouteChangeType> getRouteChange() {
		return routeChange;
	}

	/**
	 * Sets the value of the routeChange property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RouteChangeType }{@code >}
	 */
	public void setRouteChange(JAXBElement<RouteChangeType> value) {
		// The wrapper's element name is written as given, so it must be the routeChange name.
		this.routeChange = value;
	}

	/**
	 * Gets the value of the routeDesignatorToNextElement property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RouteDesignatorToNextElementChoiceType }{@code >}
	 */
	public JAXBElement<RouteDesignatorToNextElementChoiceType> getRouteDesignatorToNextElement() {
		return routeDesignatorToNextElement;
	}

	/**
	 * Sets the value of the routeDesignatorToNextElement property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RouteDesignatorToNextElementChoiceType }{@code >}
	 */
	public void setRouteDesignatorToNextElement(JAXBElement<RouteDesignatorToNextElementChoiceType> value) {
		this.routeDesignatorToNextElement = value;
	}

	/**
	 * Gets the value of the routeTruncationIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RouteTruncationIndicatorType }{@code >}
	 */
	public JAXBElement<RouteTruncationIndicatorType> getRouteTruncationIndicator() {
		return routeTruncationIndicator;
	}

	/**
	 * Sets the value of the routeTruncationIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RouteTruncationIndicatorType }{@code >}
	 */
	public void setRouteTruncationIndicator(JAXBElement<RouteTruncationIndicatorType> value) {
		// Null removes the indicator element; it is not the same as a wrapper marked nil.
		this.routeTruncationIndicator = value;
	}

	/**
	 * Gets the value of the seqNum property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getSeqNum() {
		// Returns null when the attribute was absent. Assigning the result straight to an int then
		// throws NullPointerException, so check for null first.
		return seqNum;
	}

	/**
	 * Sets the value of the seqNum property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setSeqNum(Integer value) {
		// Passing null removes the seqNum attribute from output.
		this.seqNum = value;
	}

}
