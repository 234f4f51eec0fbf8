package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmissionStatusRetrievalReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubmissionStatusRetrievalReply">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element ref="{selveria/cfmu/b2b/FficeServices}SubmissionStatusRetrievalReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmissionStatusRetrievalReply", propOrder = { "data" })
public class SubmissionStatusRetrievalReply extends Reply {

    // Optional in the schema, so this is null when the reply carries no data element. Check it
    // before reading the filing status or submission response.
    protected SubmissionStatusRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link SubmissionStatusRetrievalReplyData }
     * 
     */
    public SubmissionStatusRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link SubmissionStatusRetrievalReplyData }
     * 
     */
    public void setData(SubmissionStatusRetrievalReplyData value) {
        // Accepts null, which drops the data element from the reply.
        this.data = value;
    }

}
