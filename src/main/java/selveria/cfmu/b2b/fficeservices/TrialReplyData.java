package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeSRFficeMessageType;
import aero.fixm.app.ffice._1.FficeTRPFficeMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrialReplyData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TrialReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trialResponse_v1_1" type="FficeTRPFficeMessageType" minOccurs="0"/>
 *         &lt;element name="submissionResponse_v1_1" type="FficeSRFficeMessageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrialReplyData", propOrder = { "trialResponseV11", "submissionResponseV11" })
public class TrialReplyData {

    // The XML name keeps the _v1_1 suffix that the Java name drops, and the annotation alone links
    // them. This element is optional, so null means no trial response came back.
    @XmlElement(name = "trialResponse_v1_1")
    protected FficeTRPFficeMessageType trialResponseV11;
    // Required in the schema, though the setter accepts null. It must be set when building this
    // object. propOrder places it after trialResponse_v1_1.
    @XmlElement(name = "submissionResponse_v1_1", required = true)
    protected FficeSRFficeMessageType submissionResponseV11;

    /**
     * Gets the value of the trialResponseV11 property.
     * 
     * @return possible object is {@link FficeTRPFficeMessageType }
     * 
     */
    public FficeTRPFficeMessageType getTrialResponseV11() {
        return trialResponseV11;
    }

    /**
     * Sets the value of the trialResponseV11 property.
     * 
     * @param value
     *            allowed object is {@link FficeTRPFficeMessageType }
     * 
     */
    public void setTrialResponseV11(FficeTRPFficeMessageType value) {
        this.trialResponseV11 = value;
    }

    /**
     * Gets the value of the submissionResponseV11 property.
     * 
     * @return possible object is {@link FficeSRFficeMessageType }
     * 
     */
    public FficeSRFficeMessageType getSubmissionResponseV11() {
        return submissionResponseV11;
    }

    /**
     * Sets the value of the submissionResponseV11 property.
     * 
     * @param value
     *            allowed object is {@link FficeSRFficeMessageType }
     * 
     */
    public void setSubmissionResponseV11(FficeSRFficeMessageType value) {
        this.submissionResponseV11 = value;
    }

}
