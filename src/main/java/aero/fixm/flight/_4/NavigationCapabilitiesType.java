package aero.fixm.flight._4;

import aero.fixm.base._4.DistanceType;
import aero.fixm.base._4.NavigationCapabilitiesExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific information on the navigation capabilities of the aircraft.
 * 
 * <p>Java class for NavigationCapabilitiesType complex type. <p> The following schema fragment specifies the expected content contained
 * within this class. <pre> &lt;complexType name="NavigationCapabilitiesType"> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{http://www.fixm.aero/base/4.3}extension"
 * maxOccurs="unbounded" minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/flight/4.3}navigationCapabilityCode" maxOccurs="unbounded"
 * minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/flight/4.3}otherNavigationCapabilities" minOccurs="0"/> &lt;element
 * ref="{http://www.fixm.aero/flight/4.3}performanceBasedCode" maxOccurs="unbounded" minOccurs="0"/> &lt;element
 * ref="{http://www.fixm.aero/flight/4.3}requiredRunwayVisualRange" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent>
 * &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationCapabilitiesType", propOrder = {
	"extension", "navigationCapabilityCode", "otherNavigationCapabilities", "performanceBasedCode", "requiredRunwayVisualRange"
})
public class NavigationCapabilitiesType {

	// Null items are kept and written as xsi:nil elements, not skipped.
	@XmlElement(nillable = true)
	protected List<NavigationCapabilitiesExtensionType> extension;
	// A repeatable element whose content is itself a list. Each JAXBElement is one
	// navigationCapabilityCode element holding several codes as whitespace-separated tokens. The
	// outer list keeps those elements in document order.
	@XmlElementRef(name = "navigationCapabilityCode", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected List<JAXBElement<List<NavigationCapabilityCodeType>>> navigationCapabilityCode;
	// Free text. A null field omits the element, while a JAXBElement marked nil writes an empty
	// xsi:nil element.
	@XmlElementRef(name = "otherNavigationCapabilities", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<String> otherNavigationCapabilities;
	// Same nesting as navigationCapabilityCode: each entry is one element carrying a token list of
	// performance-based codes.
	@XmlElementRef(name = "performanceBasedCode", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected List<JAXBElement<List<PerformanceBasedNavigationCapabilityCodeType>>> performanceBasedCode;
	// Optional single element, with the same absent-versus-nil distinction as
	// otherNavigationCapabilities.
	@XmlElementRef(name = "requiredRunwayVisualRange", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
	protected JAXBElement<DistanceType> requiredRunwayVisualRange;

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
	 * <p> Objects of the following type(s) are allowed in the list {@link NavigationCapabilitiesExtensionType }
	 * 
	 * 
	 */
	public List<NavigationCapabilitiesExtensionType> getExtension() {
		// Lazily created so the getter never returns null; an empty list writes nothing.
		if (extension == null) {
			extension = new ArrayList<NavigationCapabilitiesExtensionType>();
		}
		return this.extension;
	}

	/**
	 * Gets the value of the navigationCapabilityCode property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * navigationCapabilityCode property.
	 * 
	 * <p> For example, to add a new item, do as follows: <pre>
	 *    getNavigationCapabilityCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link List }{@code <}{@link NavigationCapabilityCodeType }
	 * {@code >>}
	 * 
	 * 
	 */
	public List<JAXBElement<List<NavigationCapabilityCodeType>>> getNavigationCapabilityCode() {
		// Lazily created like extension. The name carried by each added JAXBElement is the element
		// name that gets written, so entries should be built with the navigationCapabilityCode
		// name.
		if (navigationCapabilityCode == null) {
			navigationCapabilityCode = new ArrayList<JAXBElement<List<NavigationCapabilityCodeType>>>();
		}
		return this.navigationCapabilityCode;
	}

	/**
	 * Gets the value of the otherNavigationCapabilities property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOtherNavigationCapabilities() {
		return otherNavigationCapabilities;
	}

	/**
	 * Sets the value of the otherNavigationCapabilities property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setOtherNavigationCapabilities(JAXBElement<String> value) {
		this.otherNavigationCapabilities = value;
	}

	/**
	 * Gets the value of the performanceBasedCode property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the performanceBasedCode
	 * property.
	 * 
	 * <p> For example, to add a new item, do as follows: <pre>
	 *    getPerformanceBasedCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link List }{@code <}{@link PerformanceBasedNavigationCapabilityCodeType }
	 * {@code >>}
	 * 
	 * 
	 */
	public List<JAXBElement<List<PerformanceBasedNavigationCapabilityCodeType>>> getPerformanceBasedCode() {
		// Lazily created; each entry's JAXBElement name decides the element written, as for
		// navigationCapabilityCode.
		if (performanceBasedCode == null) {
			performanceBasedCode = new ArrayList<JAXBElement<List<PerformanceBasedNavigationCapabilityCodeType>>>();
		}
		return this.performanceBasedCode;
	}

	/**
	 * Gets the value of the requiredRunwayVisualRange property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link DistanceType }{@code >}
	 * 
	 */
	public JAXBElement<DistanceType> getRequiredRunwayVisualRange() {
		return requiredRunwayVisualRange;
	}

	/**
	 * Sets the value of the requiredRunwayVisualRange property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link DistanceType }{@code >}
	 * 
	 */
	public void setRequiredRunwayVisualRange(JAXBElement<DistanceType> value) {
		this.requiredRunwayVisualRange = value;
	}

}
