package aero.fixm.flight._4;

import aero.fixm.base._4.RouteDesignatorType;
import aero.fixm.base._4.SidStarReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Choice type reflecting a route designator to next element.
 * 
 * <p>Java class for RouteDesignatorToNextElementChoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteDesignatorToNextElementChoiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="otherRouteDesignator" type="{http://www.fixm.aero/flight/4.3}OtherRouteDesignatorType"/&gt;
 *         &lt;element name="routeDesignator" type="{http://www.fixm.aero/base/4.3}RouteDesignatorType"/&gt;
 *         &lt;element name="standardInstrumentArrival" type="{http://www.fixm.aero/base/4.3}SidStarReferenceType"/&gt;
 *         &lt;element name="standardInstrumentDeparture" type="{http://www.fixm.aero/base/4.3}SidStarReferenceType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteDesignatorToNextElementChoiceType", propOrder = { "otherRouteDesignator", "routeDesignator",
		"standardInstrumentArrival", "standardInstrumentDeparture" })
public class RouteDesignatorToNextElementChoiceType {

	// These four fields stand for one schema choice, so exactly one should be non-null when
	// marshalled. Each non-null field is written as its own element, and no setter clears the
	// others. The annotation maps this property to xs:string when a schema is derived from the
	// class.
	@XmlSchemaType(name = "string")
	protected OtherRouteDesignatorType otherRouteDesignator;
	protected RouteDesignatorType routeDesignator;
	// Arrival and departure share one type, and only the field they sit in decides which element
	// name is written. Moving a value between the two changes its meaning in the output.
	protected SidStarReferenceType standardInstrumentArrival;
	protected SidStarReferenceType standardInstrumentDeparture;

	/**
	 * Gets the value of the otherRouteDesignator property.
	 * 
	 * @return possible object is {@link OtherRouteDesignatorType }
	 */
	public OtherRouteDesignatorType getOtherRouteDesignator() {
		return otherRouteDesignator;
	}

	/**
	 * Sets the value of the otherRouteDesignator property.
	 * 
	 * @param value
	 *            allowed object is {@link OtherRouteDesignatorType }
	 */
	public void setOtherRouteDesignator(OtherRouteDesignatorType value) {
		// Setting one branch leaves the other three untouched; set them to null when switching
		// branches.
		this.otherRouteDesignator = value;
	}

	/**
	 * Gets the value of the routeDesignator property.
	 * 
	 * @return possible object is {@link RouteDesignatorType }
	 */
	public RouteDesignatorType getRouteDesignator() {
		return routeDesignator;
	}

	/**
	 * Sets the value of the routeDesignator property.
	 * 
	 * @param value
	 *            allowed object is {@link RouteDesignatorType }
	 */
	public void setRouteDesignator(RouteDesignatorType value) {
		// Passing null here does not select another branch; it only removes this one.
		this.routeDesignator = value;
	}

	/**
	 * Gets the value of the standardInstrumentArrival property.
	 * 
	 * @return possible object is {@link SidStarReferenceType }
	 */
	public SidStarReferenceType getStandardInstrumentArrival() {
		return standardInstrumentArrival;
	}

	/**
	 * Sets the value of the standardInstrumentArrival property.
	 * 
	 * @param value
	 *            allowed object is {@link SidStarReferenceType }
	 */
	public void setStandardInstrumentArrival(SidStarReferenceType value) {
		this.standardInstrumentArrival = value;
	}

	/**
	 * Gets the value of the standardInstrumentDeparture property.
	 * 
	 * @return possible object is {@link SidStarReferenceType }
	 */
	public SidStarReferenceType getStandardInstrumentDeparture() {
		return standardInstrumentDeparture;
	}

	/**
	 * Sets the value of the standardInstrumentDeparture property.
	 * 
	 * @param value
	 *            allowed object is {@link SidStarReferenceType }
	 */
	public void setStandardInstrumentDeparture(SidStarReferenceType value) {
		this.standardInstrumentDeparture = value;
	}

}
