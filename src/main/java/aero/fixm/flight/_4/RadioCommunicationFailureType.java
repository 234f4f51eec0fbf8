package aero.fixm.flight._4;

import aero.fixm.base._4.RadioCommunicationFailureExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on the radio communications capability failure of an aircraft.
 * 
 * <p>Java class for RadioCommunicationFailureType complex type. <p> The following schema fragment specifies the expected content contained
 * within this class. <pre> &lt;complexType name="RadioCommunicationFailureType"> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{http://www.fixm.aero/flight/4.3}contact"
 * minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/base/4.3}extension" maxOccurs="unbounded" minOccurs="0"/> &lt;element
 * ref="{http://www.fixm.aero/flight/4.3}radioFailureRemarks" minOccurs="0"/> &lt;element
 * ref="{http://www.fixm.aero/flight/4.3}remainingComCapability" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent>
 * &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioCommunicationFailureType", propOrder = {
	"contact", "extension", "radioFailureRemarks", "remainingComCapability"
})
public class RadioCommunicationFailureType {

	// A null field omits contact; a nil JAXBElement writes an empty xsi:nil element.
	@XmlElementRef(name = "contact", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<LastContactType> contact;
	// Null items are kept and written as xsi:nil elements. propOrder places extension after
	// contact and before the remarks.
	@XmlElement(nillable = true)
	protected List<RadioCommunicationFailureExtensionType> extension;
	// Free text, with the same absent-versus-nil rule as contact.
	@XmlElementRef(name = "radioFailureRemarks", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<String> radioFailureRemarks;
	// Free text, written last in propOrder.
	@XmlElementRef(name = "remainingComCapability", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<String> remainingComCapability;

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link LastContactType }{@code >}
	 * 
	 */
	public JAXBElement<LastContactType> getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link LastContactType }{@code >}
	 * 
	 */
	public void setContact(JAXBElement<LastContactType> value) {
		this.contact = value;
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
	 * <p> Objects of the following type(s) are allowed in the list {@link RadioCommunicationFailureExtensionType }
	 * 
	 * 
	 */
	public List<RadioCommunicationFailureExtensionType> getExtension() {
		// Created on first call so callers can add items without a null check; an empty list
		// writes nothing.
		if (extension == null) {
			extension = new ArrayList<RadioCommunicationFailureExtensionType>();
		}
		return this.extension;
	}

	/**
	 * Gets the value of the radioFailureRemarks property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRadioFailureRemarks() {
		return radioFailureRemarks;
	}

	/**
	 * Sets the value of the radioFailureRemarks property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRadioFailureRemarks(JAXBElement<String> value) {
		this.radioFailureRemarks = value;
	}

	/**
	 * Gets the value of the remainingComCapability property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRemainingComCapability() {
		return remainingComCapability;
	}

	/**
	 * Sets the value of the remainingComCapability property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRemainingComCapability(JAXBElement<String> value) {
		this.remainingComCapability = value;
	}

}
