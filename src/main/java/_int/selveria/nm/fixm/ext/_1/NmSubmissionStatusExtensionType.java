package _int.selveria.nm.fixm.ext._1;

import aero.fixm.app.ffice._1.SubmissionStatusExtensionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for NmSubmissionStatusExtensionType complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmSubmissionStatusExtensionType", propOrder = {
    "filingId"
})
public class NmSubmissionStatusExtensionType
    extends SubmissionStatusExtensionType
{

	// A null field leaves filingId out. Build the wrapper with
	// createNmSubmissionStatusExtensionTypeFilingId so its scope is this class.
	@XmlElementRef(name = "filingId", namespace = "http://www.selveria.int/nm/fixm/ext/1.5", type = JAXBElement.class, required = false)
	protected JAXBElement<String> filingId;

	/**
	 * Gets the value of the filingId property.
	 * <p/>
	 *
	 * @return possible object is
	 * {@link JAXBElement }

	 */
	public JAXBElement<String> getFilingId()
	{
		return filingId;
	}

	/**
	 * Sets the value of the filingId property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }

	 */
	public void setFilingId(JAXBElement<String> value)
	{
		this.filingId = value;
	}

}
