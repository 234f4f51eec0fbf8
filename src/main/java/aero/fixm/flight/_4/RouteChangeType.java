package aero.fixm.flight._4;

import aero.fixm.base._4.RouteChangeExtensionType;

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
 * Description of types of changes to a planned route trajectory.
 * 
 * <p>Java class for RouteChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteChangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}cruiseClimbStart" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}RouteChangeExtensionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}level" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}speed" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteChangeType", propOrder = { "cruiseClimbStart", "extension", "level", "speed" })
@XmlSeeAlso({ FficeFPURouteChangeType.class, FficeTRPRouteChangeType.class, FficeTRQRouteChangeType.class,
		FficeFSRouteChangeType.class, FficePSRouteChangeType.class, FficePFPRouteChangeType.class,
		FficeFFPRouteChangeType.class })
public class RouteChangeType {

	// Each property below is an optional schema element held in a JAXBElement. A null field leaves
	// the element out, a wrapper with its nil flag set writes an explicit nil element, and
	// anything else carries a value. The propOrder list fixes the order in which elements are
	// written, so a new field must go where the schema sequence puts it.
	@XmlElementRef(name = "cruiseClimbStart", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<CruiseClimbStartType> cruiseClimbStart;
	// A null entry in this list is written as an empty element marked xsi:nil rather than skipped,
	// so list positions survive a round trip through XML.
	@XmlElement(nillable = true)
	protected List<RouteChangeExtensionType> extension;
	@XmlElementRef(name = "level", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<CruisingLevelChangeType> level;
	@XmlElementRef(name = "speed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<CruisingSpeedChangeType> speed;

	/**
	 * Gets the value of the cruiseClimbStart property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link CruiseClimbStartType }{@code >}
	 */
	public JAXBElement<CruiseClimbStartType> getCruiseClimbStart() {
		// The element name written comes from the wrapper, so a replacement wrapper must carry the
		// cruiseClimbStart name.
		return cruiseClimbStart;
	}

	/**
	 * Sets the value of the cruiseClimbStart property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link CruiseClimbStartType }{@code >}
	 */
	public void setCruiseClimbStart(JAXBElement<CruiseClimbStartType> value) {
		// Passing null drops the element from output entirely.
		this.cruiseClimbStart = value;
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
	 * <p>Objects of the following type(s) are allowed in the list {@link RouteChangeExtensionType }
	 */
	public List<RouteChangeExtensionType> getExtension() {
		// With field access JAXB reads this field directly, so a list never asked for marshals as
		// no elements, the same as an empty one. This getter never returns null.
		if (extension == null) {
			extension = new ArrayList<>();
		}
		return this.extension;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link CruisingLevelChangeType }{@code >}
	 */
	public JAXBElement<CruisingLevelChangeType> getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link CruisingLevelChangeType }{@code >}
	 */
	public void setLevel(JAXBElement<CruisingLevelChangeType> value) {
		this.level = value;
	}

	/**
	 * Gets the value of the speed property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link CruisingSpeedChangeType }{@code >}
	 */
	public JAXBElement<CruisingSpeedChangeType> getSpeed() {
		return speed;
	}

	/**
	 * Sets the value of the speed property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link CruisingSpeedChangeType }{@code >}
	 */
	public void setSpeed(JAXBElement<CruisingSpeedChangeType> value) {
		this.speed = value;
	}

}
