package _int.selveria.nm.fixm.ext._1;

import aero.fixm.base._4.RouteTrajectoryGroupContainerExtensionType;
import aero.fixm.flight._4.RouteTrajectoryGroupType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for NmRouteTrajectoryGroupContainerExtensionType complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmRouteTrajectoryGroupContainerExtensionType", propOrder = {
    "rejected"
})
public class NmRouteTrajectoryGroupContainerExtensionType
    extends RouteTrajectoryGroupContainerExtensionType
{

	// Holds a full RouteTrajectoryGroupType under the extension name "rejected". A wrapper whose
	// name or scope differs from the ObjectFactory declaration will not match this reference.
	@XmlElementRef(name = "rejected", namespace = "http://www.selveria.int/nm/fixm/ext/1.5", type = JAXBElement.class, required = false)
	protected JAXBElement<RouteTrajectoryGroupType> rejected;

	/**
	 * Gets the value of the rejected property.
	 * <p/>
	 *
	 * @return possible object is
	 * {@link JAXBElement }

	 */
	public JAXBElement<RouteTrajectoryGroupType> getRejected()
	{
		return rejected;
	}

	/**
	 * Sets the value of the rejected property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }

	 */
	public void setRejected(JAXBElement<RouteTrajectoryGroupType> value)
	{
		this.rejected = value;
	}

}
