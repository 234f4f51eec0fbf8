package _int.selveria.nm.fixm.ext._1;

import aero.fixm.base._4.FlightRouteInformationExtensionType;
import aero.fixm.flight._4.EstimatedElapsedTimeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for NmFlightRouteInformationExtensionType complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmFlightRouteInformationExtensionType", propOrder = {
    "estimatedElapsedTime",
    "routeText"
})
public class NmFlightRouteInformationExtensionType
    extends FlightRouteInformationExtensionType
{

	// With nillable = true, a null entry is written as a nil element, so the list size always
	// equals the number of elements written.
	@XmlElement(nillable = true)
	protected List<EstimatedElapsedTimeType> estimatedElapsedTime;
	// A null field leaves routeText out; a JAXBElement holding null writes it as nil.
	@XmlElementRef(name = "routeText", namespace = "http://www.selveria.int/nm/fixm/ext/1.5", type = JAXBElement.class, required = false)
	protected JAXBElement<String> routeText;

	/**
	 * Gets the value of the estimatedElapsedTime property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the estimatedElapsedTime property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEstimatedElapsedTime().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EstimatedElapsedTimeType }
	 *
	 *
	 */
	public List<EstimatedElapsedTimeType> getEstimatedElapsedTime()
	{
		// Creating the list here means callers never see null, and an empty list writes no
		// elements.
		if (estimatedElapsedTime == null)
		{
			estimatedElapsedTime = new ArrayList<EstimatedElapsedTimeType>();
		}
		return this.estimatedElapsedTime;
	}

	/**
	 * Gets the value of the routeText property.
	 * <p/>
	 *
	 * @return possible object is
	 * {@link JAXBElement }

	 */
	public JAXBElement<String> getRouteText()
	{
		return routeText;
	}

	/**
	 * Sets the value of the routeText property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }

	 */
	public void setRouteText(JAXBElement<String> value)
	{
		this.routeText = value;
	}

}
