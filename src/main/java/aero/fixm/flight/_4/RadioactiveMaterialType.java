package aero.fixm.flight._4;

import aero.fixm.base._4.RadioactiveMaterialExtensionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Radiation material information.
 * 
 * <p>Java class for RadioactiveMaterialType complex type. <p> The following schema fragment specifies the expected content contained within
 * this class. <pre> &lt;complexType name="RadioactiveMaterialType"> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{http://www.fixm.aero/flight/4.3}category"
 * minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/flight/4.3}criticalSafetyIndex" minOccurs="0"/> &lt;element
 * ref="{http://www.fixm.aero/base/4.3}extension" maxOccurs="unbounded" minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/flight/4.3}transportIndex"
 * minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioactiveMaterialType", propOrder = {
	"category", "criticalSafetyIndex", "extension", "transportIndex"
})
public class RadioactiveMaterialType {

	// A null field omits the element; a nil JAXBElement writes an empty xsi:nil element.
	@XmlElementRef(name = "category", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<RadioactiveMaterialCategoryType> category;
	// BigDecimal keeps the exact decimal digits and scale, so 1.0 and 1.00 are written differently
	// and equals() treats them as unequal. Use compareTo for numeric comparison.
	@XmlElementRef(name = "criticalSafetyIndex", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> criticalSafetyIndex;
	// Null items are kept as xsi:nil elements. extension is written between criticalSafetyIndex
	// and transportIndex, following propOrder.
	@XmlElement(nillable = true)
	protected List<RadioactiveMaterialExtensionType> extension;
	// Exact decimal like criticalSafetyIndex, with the same scale and equality rules.
	@XmlElementRef(name = "transportIndex", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> transportIndex;

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RadioactiveMaterialCategoryType }{@code >}
	 * 
	 */
	public JAXBElement<RadioactiveMaterialCategoryType> getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link RadioactiveMaterialCategoryType }{@code >}
	 * 
	 */
	public void setCategory(JAXBElement<RadioactiveMaterialCategoryType> value) {
		this.category = value;
	}

	/**
	 * Gets the value of the criticalSafetyIndex property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getCriticalSafetyIndex() {
		return criticalSafetyIndex;
	}

	/**
	 * Sets the value of the criticalSafetyIndex property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setCriticalSafetyIndex(JAXBElement<BigDecimal> value) {
		this.criticalSafetyIndex = value;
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
	 * <p> Objects of the following type(s) are allowed in the list {@link RadioactiveMaterialExtensionType }
	 * 
	 * 
	 */
	public List<RadioactiveMaterialExtensionType> getExtension() {
		// Created on first call so the result is never null; an empty list writes no elements.
		if (extension == null) {
			extension = new ArrayList<RadioactiveMaterialExtensionType>();
		}
		return this.extension;
	}

	/**
	 * Gets the value of the transportIndex property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getTransportIndex() {
		return transportIndex;
	}

	/**
	 * Sets the value of the transportIndex property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setTransportIndex(JAXBElement<BigDecimal> value) {
		this.transportIndex = value;
	}

}
