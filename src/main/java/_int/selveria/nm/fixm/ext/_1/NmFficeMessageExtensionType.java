package _int.selveria.nm.fixm.ext._1;

import aero.fixm.app.ffice._1.FficeMessageExtensionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for NmFficeMessageExtensionType complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmFficeMessageExtensionType", propOrder = {
    "isNegotiatingTrajectoryRequested"
})
public class NmFficeMessageExtensionType
    extends FficeMessageExtensionType
{

	// Boxed so that null means the element is absent; false still writes an element.
	protected Boolean isNegotiatingTrajectoryRequested;

	/**
	 * Gets the value of the isNegotiatingTrajectoryRequested property.
	 * <p/>
	 *
	 * @return possible object is
	 * {@link Boolean }

	 */
	public Boolean isIsNegotiatingTrajectoryRequested()
	{
		// May return null. The doubled "isIs" comes from the property name already starting with
		// "is".
		return isNegotiatingTrajectoryRequested;
	}

	/**
	 * Sets the value of the isNegotiatingTrajectoryRequested property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }

	 */
	public void setIsNegotiatingTrajectoryRequested(Boolean value)
	{
		this.isNegotiatingTrajectoryRequested = value;
	}

}
