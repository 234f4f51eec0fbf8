package aero.fixm.flight._4;

import aero.fixm.base._4.RouteTrajectoryGroupContainerExtensionType;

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
 * The agreed, current, desired and negotiating route trajectories for a flight.
 * 
 * <p>Java class for RouteTrajectoryGroupContainerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteTrajectoryGroupContainerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}agreed" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}current" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}desired" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}RouteTrajectoryGroupContainerExtensionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}negotiating" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteTrajectoryGroupContainerType", propOrder = { "agreed", "current", "desired", "extension", "negotiating" })
@XmlSeeAlso({ FficeTRQRouteTrajectoryGroupContainerType.class, FficeFSRouteTrajectoryGroupContainerType.class,
		FficeTRPRouteTrajectoryGroupContainerType.class, FficePFPRouteTrajectoryGroupContainerType.class,
		FficeFPURouteTrajectoryGroupContainerType.class, FficeFFPRouteTrajectoryGroupContainerType.class,
		FficePSRouteTrajectoryGroupContainerType.class })
public class RouteTrajectoryGroupContainerType {

	// All four trajectory slots hold the same type, and only the element name in each wrapper
	// tells agreed, current, desired and negotiating apart. When moving a group to another slot,
	// wrap it again under that slot's name, or it is written under the old one.
	@XmlElementRef(name = "agreed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<RouteTrajectoryGroupType> agreed;
	@XmlElementRef(name = "current", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<RouteTrajectoryGroupType> current;
	@XmlElementRef(name = "desired", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<RouteTrajectoryGroupType> desired;
	// Per propOrder, extensions are written after desired and before negotiating. Null entries
	// become nil extension elements.
	@XmlElement(nillable = true)
	protected List<RouteTrajectoryGroupContainerExtensionType> extension;
	@XmlElementRef(name = "negotiating", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<RouteTrajectoryGroupType> negotiating;

	/**
	 * Gets the value of the agreed property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}
	 */
	public JAXBElement<RouteTrajectoryGroupType> getAgreed() {
		// Returns null when no agreed element was present; a nil element gives a wrapper holding
		// null.
		return agreed;
	}

	/**
	 * Sets the value of the agreed property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}
	 */
	public void setAgreed(JAXBElement<RouteTrajectoryGroupType> value) {
		// Passing null removes the agreed element from output; passing a wrapper marked nil writes
		// an explicit nil element instead.
		this.agreed = value;
	}

	/**
	 * Gets the value of the current property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}
	 */
	public JAXBElement<RouteTrajectoryGroupType> getCurrent() {
		return current;
	}

	/**
	 * Sets the value of the current property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}
	 */
	public void setCurrent(JAXBElement<RouteTrajectoryGroupType> value) {
		// Setting this slot leaves the other three as they were; the slots are independent of each
		// other.
		this.current = value;
	}

	/**
	 * Gets the value of the desired property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}
	 */
	public JAXBElement<RouteTrajectoryGroupType> getDesired() {
		return desired;
	}

	/**
	 * Sets the value of the desired property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}
	 */
	public void setDesired(JAXBElement<RouteTrajectoryGroupType> value) {
		this.desired = value;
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
	 * <p>Objects of the following type(s) are allowed in the list {@link RouteTrajectoryGroupContainerExtensionType }
	 */
	public List<RouteTrajectoryGroupContainerExtensionType> getExtension() {
		// This getter never returns null. With field access, a list never requested marshals as no
		// extension elements.
		if (extension == null) {
			extension = new ArrayList<>();
		}
		return this.extension;
	}

	/**
	 * Gets the value of the negotiating property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}
	 */
	public JAXBElement<RouteTrajectoryGroupType> getNegotiating() {
		return negotiating;
	}

	/**
	 * Sets the value of the negotiating property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}
	 */
	public void setNegotiating(JAXBElement<RouteTrajectoryGroupType> value) {
		// The wrapper must carry the negotiating name; a group wrapped for another slot is written
		// under that slot's name.
		this.negotiating = value;
	}

}
