package _int.selveria.nm.fixm.ext._1;

import aero.fixm.base._4.FlightExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for NmFlightExtensionType complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmFlightExtensionType", propOrder = {
    "aoWhatIfReRouteIndicator",
    "eurSpecialHandling",
    "ifpsFlightPlanIndicator",
    "ifpsIdentifier",
    "replacementFlightPlanIndicator",
    "stayInformation"
})
public class NmFlightExtensionType
    extends FlightExtensionType
{

	// Wrapped in JAXBElement so the field can be null, which omits the element, or hold a nil
	// element. Build it with the matching ObjectFactory method so that name, namespace and scope
	// agree with this reference.
	@XmlElementRef(name = "aoWhatIfReRouteIndicator", namespace = "http://www.selveria.int/nm/fixm/ext/1.5", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> aoWhatIfReRouteIndicator;
	// Like every bound field here, this one must also appear in propOrder, which sets the order
	// elements are written in; a bound field missing from it makes JAXBContext creation fail.
	@XmlElementRef(name = "eurSpecialHandling", namespace = "http://www.selveria.int/nm/fixm/ext/1.5", type = JAXBElement.class, required = false)
	protected JAXBElement<EurIndicatorType> eurSpecialHandling;
	// Because of nillable = true, a null entry in this list is written as an xsi:nil element
	// rather than dropped.
	@XmlElement(nillable = true)
	protected List<String> ifpsFlightPlanIndicator;
	@XmlElementRef(name = "ifpsIdentifier", namespace = "http://www.selveria.int/nm/fixm/ext/1.5", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ifpsIdentifier;
	// Holds any Integer; no range is checked here.
	@XmlElementRef(name = "replacementFlightPlanIndicator", namespace = "http://www.selveria.int/nm/fixm/ext/1.5", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> replacementFlightPlanIndicator;
	@XmlElement(nillable = true)
	protected List<String> stayInformation;

	/**
	 * Gets the value of the aoWhatIfReRouteIndicator property.
	 * <p/>
	 *
	 * @return possible object is
	 * {@link JAXBElement }

	 */
	public JAXBElement<Integer> getAoWhatIfReRouteIndicator()
	{
		return aoWhatIfReRouteIndicator;
	}

	/**
	 * Sets the value of the aoWhatIfReRouteIndicator property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }

	 */
	public void setAoWhatIfReRouteIndicator(JAXBElement<Integer> value)
	{
		this.aoWhatIfReRouteIndicator = value;
	}

	/**
	 * Gets the value of the eurSpecialHandling property.
	 * <p/>
	 *
	 * @return possible object is
	 * {@link JAXBElement }

	 */
	public JAXBElement<EurIndicatorType> getEurSpecialHandling()
	{
		return eurSpecialHandling;
	}

	/**
	 * Sets the value of the eurSpecialHandling property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }

	 */
	public void setEurSpecialHandling(JAXBElement<EurIndicatorType> value)
	{
		this.eurSpecialHandling = value;
	}

	/**
	 * Gets the value of the ifpsFlightPlanIndicator property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ifpsFlightPlanIndicator property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIfpsFlightPlanIndicator().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getIfpsFlightPlanIndicator()
	{
		// Never returns null. An untouched field is replaced by an empty list, which marshals the
		// same way as null: no elements.
		if (ifpsFlightPlanIndicator == null)
		{
			ifpsFlightPlanIndicator = new ArrayList<String>();
		}
		return this.ifpsFlightPlanIndicator;
	}

	/**
	 * Gets the value of the ifpsIdentifier property.
	 * <p/>
	 *
	 * @return possible object is
	 * {@link JAXBElement }

	 */
	public JAXBElement<String> getIfpsIdentifier()
	{
		return ifpsIdentifier;
	}

	/**
	 * Sets the value of the ifpsIdentifier property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }

	 */
	public void setIfpsIdentifier(JAXBElement<String> value)
	{
		this.ifpsIdentifier = value;
	}

	/**
	 * Gets the value of the replacementFlightPlanIndicator property.
	 * <p/>
	 *
	 * @return possible object is
	 * {@link JAXBElement }

	 */
	public JAXBElement<Integer> getReplacementFlightPlanIndicator()
	{
		return replacementFlightPlanIndicator;
	}

	/**
	 * Sets the value of the replacementFlightPlanIndicator property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }

	 */
	public void setReplacementFlightPlanIndicator(JAXBElement<Integer> value)
	{
		this.replacementFlightPlanIndicator = value;
	}

	/**
	 * Gets the value of the stayInformation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stayInformation property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStayInformation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getStayInformation()
	{
		// Same lazy creation as getIfpsFlightPlanIndicator. With no setter, clearing means calling
		// clear() on this list.
		if (stayInformation == null)
		{
			stayInformation = new ArrayList<String>();
		}
		return this.stayInformation;
	}

}
