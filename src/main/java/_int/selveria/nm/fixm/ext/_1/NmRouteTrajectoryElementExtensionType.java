package _int.selveria.nm.fixm.ext._1;

import aero.fixm.base._4.RouteTrajectoryElementExtensionType;
import aero.fixm.base._4.WeightType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for NmRouteTrajectoryElementExtensionType complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmRouteTrajectoryElementExtensionType", propOrder = {
    "militaryFlightRulesChange",
    "weight"
})
public class NmRouteTrajectoryElementExtensionType
    extends RouteTrajectoryElementExtensionType
{

	// Typed as MilitaryFlightRules, not EurIndicatorType, although both have an OAT constant; only
	// GAT or OAT fit here.
	@XmlElementRef(name = "militaryFlightRulesChange", namespace = "http://www.selveria.int/nm/fixm/ext/1.5", type = JAXBElement.class, required = false)
	protected JAXBElement<MilitaryFlightRules> militaryFlightRulesChange;
	// WeightType comes from the base package, but this element sits in the extension namespace
	// given on the reference. Create it with createNmRouteTrajectoryElementExtensionTypeWeight.
	@XmlElementRef(name = "weight", namespace = "http://www.selveria.int/nm/fixm/ext/1.5", type = JAXBElement.class, required = false)
	protected JAXBElement<WeightType> weight;

	/**
	 * Gets the value of the militaryFlightRulesChange property.
	 * <p/>
	 *
	 * @return possible object is
	 * {@link JAXBElement }

	 */
	public JAXBElement<MilitaryFlightRules> getMilitaryFlightRulesChange()
	{
		return militaryFlightRulesChange;
	}

	/**
	 * Sets the value of the militaryFlightRulesChange property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }

	 */
	public void setMilitaryFlightRulesChange(JAXBElement<MilitaryFlightRules> value)
	{
		this.militaryFlightRulesChange = value;
	}

	/**
	 * Gets the value of the weight property.
	 * <p/>
	 *
	 * @return possible object is
	 * {@link JAXBElement }

	 */
	public JAXBElement<WeightType> getWeight()
	{
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }

	 */
	public void setWeight(JAXBElement<WeightType> value)
	{
		this.weight = value;
	}

}
