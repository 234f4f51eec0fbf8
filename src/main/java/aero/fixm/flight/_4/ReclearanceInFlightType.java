package aero.fixm.flight._4;

import aero.fixm.base._4.AerodromeReferenceType;
import aero.fixm.base._4.ReclearanceInFlightExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Reclearance of a flight in flight to a revised destination aerodrome, with the route to it.
 * 
 * <p>Java class for ReclearanceInFlightType complex type. <p> The following schema fragment specifies the expected content contained
 * within this class. <pre> &lt;complexType name="ReclearanceInFlightType"> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{http://www.fixm.aero/base/4.3}extension"
 * maxOccurs="unbounded" minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/flight/4.3}filedRevisedDestinationAerodrome"
 * minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/flight/4.3}routeToRevisedDestination" minOccurs="0"/> &lt;/sequence>
 * &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReclearanceInFlightType", propOrder = {
	"extension", "filedRevisedDestinationAerodrome", "routeToRevisedDestination"
})
public class ReclearanceInFlightType {

	// Null items are kept and written as xsi:nil elements. extension comes first in propOrder
	// here.
	@XmlElement(nillable = true)
	protected List<ReclearanceInFlightExtensionType> extension;
	// A null field omits the element, while a nil JAXBElement writes an empty xsi:nil element.
	@XmlElementRef(name = "filedRevisedDestinationAerodrome", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<AerodromeReferenceType> filedRevisedDestinationAerodrome;
	// The route is held as one free-text string, not parsed into route items, and follows the same
	// absent-versus-nil rule.
	@XmlElementRef(name = "routeToRevisedDestination", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<String> routeToRevisedDestination;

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
	 * <p> Objects of the following type(s) are allowed in the list {@link ReclearanceInFlightExtensionType }
	 * 
	 * 
	 */
	public List<ReclearanceInFlightExtensionType> getExtension() {
		// Created on first call so callers can add items without a null check; an empty list
		// writes nothing.
		if (extension == null) {
			extension = new ArrayList<ReclearanceInFlightExtensionType>();
		}
		return this.extension;
	}

	/**
	 * Gets the value of the filedRevisedDestinationAerodrome property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link AerodromeReferenceType }{@code >}
	 * 
	 */
	public JAXBElement<AerodromeReferenceType> getFiledRevisedDestinationAerodrome() {
		return filedRevisedDestinationAerodrome;
	}

	/**
	 * Sets the value of the filedRevisedDestinationAerodrome property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link AerodromeReferenceType }{@code >}
	 * 
	 */
	public void setFiledRevisedDestinationAerodrome(JAXBElement<AerodromeReferenceType> value) {
		this.filedRevisedDestinationAerodrome = value;
	}

	/**
	 * Gets the value of the routeToRevisedDestination property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRouteToRevisedDestination() {
		return routeToRevisedDestination;
	}

	/**
	 * Sets the value of the routeToRevisedDestination property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRouteToRevisedDestination(JAXBElement<String> value) {
		this.routeToRevisedDestination = value;
	}

}
