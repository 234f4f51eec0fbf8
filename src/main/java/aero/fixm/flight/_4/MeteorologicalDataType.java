package aero.fixm.flight._4;

import aero.fixm.base._4.MeteorologicalDataExtensionType;
import aero.fixm.base._4.TemperatureType;
import aero.fixm.base._4.WindDirectionType;
import aero.fixm.base._4.WindSpeedType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The set of forecast meteorological data provided in a flight plan.
 * 
 * <p>Java class for MeteorologicalDataType complex type. <p> The following schema fragment
 * specifies the expected content contained within this class. <pre> &lt;complexType
 * name="MeteorologicalDataType"> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{http://www.fixm.aero/base/4.3}extension"
 * maxOccurs="unbounded" minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/flight/4.3}temperature" minOccurs="0"/> &lt;element
 * ref="{http://www.fixm.aero/flight/4.3}windDirection" minOccurs="0"/> &lt;element
 * ref="{http://www.fixm.aero/flight/4.3}windSpeed" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalDataType", propOrder = {
	"extension", "temperature", "windDirection", "windSpeed"
})
public class MeteorologicalDataType {

	// Items may be null; a null entry is written as an empty element marked xsi:nil rather than
	// dropped, so list size is kept when the object is written and read back.
	@XmlElement(nillable = true)
	protected List<MeteorologicalDataExtensionType> extension;
	// Wrapped in JAXBElement so a null field (element left out) stays distinct from a present
	// element whose value is nil. The name and namespace here must match the element declared for
	// this reference.
	@XmlElementRef(name = "temperature", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<TemperatureType> temperature;
	@XmlElementRef(name = "windDirection", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<WindDirectionType> windDirection;
	// Same absent-versus-nil rule as temperature; propOrder writes it last, after windDirection.
	@XmlElementRef(name = "windSpeed", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<WindSpeedType> windSpeed;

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
	 * <p> Objects of the following type(s) are allowed in the list {@link MeteorologicalDataExtensionType }
	 * 
	 * 
	 */
	public List<MeteorologicalDataExtensionType> getExtension() {
		// Created on first call so callers can add items without a null check. With FIELD access,
		// reading XML fills the field directly, not through this getter. An untouched list and an
		// empty list both write no elements.
		if (extension == null) {
			extension = new ArrayList<MeteorologicalDataExtensionType>();
		}
		return this.extension;
	}

	/**
	 * Gets the value of the temperature property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}
	 * 
	 */
	public JAXBElement<TemperatureType> getTemperature() {
		return temperature;
	}

	/**
	 * Sets the value of the temperature property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}
	 * 
	 */
	public void setTemperature(JAXBElement<TemperatureType> value) {
		this.temperature = value;
	}

	/**
	 * Gets the value of the windDirection property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link WindDirectionType }{@code >}
	 * 
	 */
	public JAXBElement<WindDirectionType> getWindDirection() {
		return windDirection;
	}

	/**
	 * Sets the value of the windDirection property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link WindDirectionType }{@code >}
	 * 
	 */
	public void setWindDirection(JAXBElement<WindDirectionType> value) {
		this.windDirection = value;
	}

	/**
	 * Gets the value of the windSpeed property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link WindSpeedType }{@code >}
	 * 
	 */
	public JAXBElement<WindSpeedType> getWindSpeed() {
		return windSpeed;
	}

	/**
	 * Sets the value of the windSpeed property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link WindSpeedType }{@code >}
	 * 
	 */
	public void setWindSpeed(JAXBElement<WindSpeedType> value) {
		this.windSpeed = value;
	}

}
