package aero.fixm.flight._4;

import aero.fixm.base._4.PlannedDelayExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * A planned delay to a flight during pre-departure.
 * 
 * <p>Java class for PlannedDelayType complex type. <p> The following schema fragment specifies the expected content contained within this
 * class. <pre> &lt;complexType name="PlannedDelayType"> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{http://www.fixm.aero/flight/4.3}delayReason"
 * minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/flight/4.3}delayReference" minOccurs="0"/> &lt;element
 * ref="{http://www.fixm.aero/flight/4.3}delayType" minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/flight/4.3}delayValue"
 * minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/base/4.3}extension" maxOccurs="unbounded" minOccurs="0"/> &lt;/sequence>
 * &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedDelayType", propOrder = {
	"delayReason", "delayReference", "delayType", "delayValue", "extension"
})
@XmlSeeAlso( {
	// Names the subclasses so they can be read and written through this base type with xsi:type.
	FficeFPUPlannedDelayType.class, FficeTRQPlannedDelayType.class, FficeFSPlannedDelayType.class, FficeTRPPlannedDelayType.class, FficePFPPlannedDelayType.class, FficeFFPPlannedDelayType.class, FficePSPlannedDelayType.class
})
public class PlannedDelayType {

	// Free text. A null field omits the element; a nil JAXBElement writes an empty xsi:nil
	// element.
	@XmlElementRef(name = "delayReason", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<String> delayReason;
	// Same absent-versus-nil rule as delayReason.
	@XmlElementRef(name = "delayReference", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<String> delayReference;
	// Holds a PlannedDelayTypeType constant, whose name is the literal written.
	@XmlElementRef(name = "delayType", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<PlannedDelayTypeType> delayType;
	// An xs:duration value, e.g. PT15M for fifteen minutes. Absent, nil and a zero duration are
	// three different states.
	@XmlElementRef(name = "delayValue", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<Duration> delayValue;
	// Unlike most of these types, extension comes last in propOrder, so it is written after
	// delayValue. The order must follow the schema sequence.
	@XmlElement(nillable = true)
	protected List<PlannedDelayExtensionType> extension;

	/**
	 * Gets the value of the delayReason property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDelayReason() {
		return delayReason;
	}

	/**
	 * Sets the value of the delayReason property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDelayReason(JAXBElement<String> value) {
		this.delayReason = value;
	}

	/**
	 * Gets the value of the delayReference property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDelayReference() {
		return delayReference;
	}

	/**
	 * Sets the value of the delayReference property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDelayReference(JAXBElement<String> value) {
		this.delayReference = value;
	}

	/**
	 * Gets the value of the delayType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PlannedDelayTypeType }{@code >}
	 * 
	 */
	public JAXBElement<PlannedDelayTypeType> getDelayType() {
		return delayType;
	}

	/**
	 * Sets the value of the delayType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link PlannedDelayTypeType }{@code >}
	 * 
	 */
	public void setDelayType(JAXBElement<PlannedDelayTypeType> value) {
		this.delayType = value;
	}

	/**
	 * Gets the value of the delayValue property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Duration }{@code >}
	 * 
	 */
	public JAXBElement<Duration> getDelayValue() {
		return delayValue;
	}

	/**
	 * Sets the value of the delayValue property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Duration }{@code >}
	 * 
	 */
	public void setDelayValue(JAXBElement<Duration> value) {
		this.delayValue = value;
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
	 * <p> Objects of the following type(s) are allowed in the list {@link PlannedDelayExtensionType }
	 * 
	 * 
	 */
	public List<PlannedDelayExtensionType> getExtension() {
		// Created on first call so callers can add items without a null check; an empty list
		// writes nothing.
		if (extension == null) {
			extension = new ArrayList<PlannedDelayExtensionType>();
		}
		return this.extension;
	}

}
