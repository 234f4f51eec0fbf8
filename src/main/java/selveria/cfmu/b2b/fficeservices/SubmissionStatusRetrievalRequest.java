package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmissionStatusRetrievalRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubmissionStatusRetrievalRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="submissionStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmissionStatusRetrievalRequest", propOrder = { "submissionStatus" })
public class SubmissionStatusRetrievalRequest extends Request {

    // Required element, yet the setter accepts any string, including null. Set it before the
    // request is sent.
    @XmlElement(required = true)
    protected String submissionStatus;

    /**
     * Gets the value of the submissionStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubmissionStatus() {
        // Returns null if the value was never set or was absent in the parsed XML.
        return submissionStatus;
    }

    /**
     * Sets the value of the submissionStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubmissionStatus(String value) {
        this.submissionStatus = value;
    }

}
