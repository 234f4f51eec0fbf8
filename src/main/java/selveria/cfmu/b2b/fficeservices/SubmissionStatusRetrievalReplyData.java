package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeFSFficeMessageType;
import aero.fixm.app.ffice._1.FficeSRFficeMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmissionStatusRetrievalReplyData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubmissionStatusRetrievalReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filingStatus_v1_1" type="FficeFSFficeMessageType" minOccurs="0"/>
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
@XmlType(name = "SubmissionStatusRetrievalReplyData", propOrder = { "filingStatusV11", "submissionResponseV11" })
public class SubmissionStatusRetrievalReplyData {

    // The XML name keeps the _v1_1 suffix while the Java name drops the underscores. Only the
    // annotation ties the field to the schema, so it must match exactly. This element is optional,
    // and null means no filing status was returned.
    @XmlElement(name = "filingStatus_v1_1")
    protected FficeFSFficeMessageType filingStatusV11;
    // Required in the schema, but the setter takes null. Anything building this object must set
    // it. propOrder fixes it to follow filingStatus_v1_1 in the XML.
    @XmlElement(name = "submissionResponse_v1_1", required = true)
    protected FficeSRFficeMessageType submissionResponseV11;

    /**
     * Gets the value of the filingStatusV11 property.
     * 
     * @return possible object is {@link FficeFSFficeMessageType }
     * 
     */
    public FficeFSFficeMessageType getFilingStatusV11() {
        return filingStatusV11;
    }

    /**
     * Sets the value of the filingStatusV11 property.
     * 
     * @param value
     *            allowed object is {@link FficeFSFficeMessageType }
     * 
     */
    public void setFilingStatusV11(FficeFSFficeMessageType value) {
        this.filingStatusV11 = value;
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
