package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeFSFficeMessageType;
import aero.fixm.app.ffice._1.FficeSRFficeMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FiledFlightPlanReplyData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FiledFlightPlanReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filingStatus_v1_1" type="{ffice}FficeFSFFICEMessageType" minOccurs="0"/>
 *         &lt;element name="submissionResponse_v1_1" type="{ffice}FficeSRFFICEMessageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiledFlightPlanReplyData", propOrder = {
    "filingStatusV11",
    "submissionResponseV11"
})
public class FiledFlightPlanReplyData {

    // The XML name keeps the schema's underscores while the Java field drops them. propOrder lists
    // the Java names, so a rename must change the field, propOrder and this name together.
    @XmlElement(name = "filingStatus_v1_1")
    protected FficeFSFficeMessageType filingStatusV11;
    // Both elements are optional, so either one, both or neither may be null in a reply.
    @XmlElement(name = "submissionResponse_v1_1")
    protected FficeSRFficeMessageType submissionResponseV11;

    /**
     * Gets the value of the filingStatusV11 property.
     *
     * @return
     *     possible object is
     *     {@link FficeFSFficeMessageType }
     *
     */
    public FficeFSFficeMessageType getFilingStatusV11() {
        // May return null. Test each part separately rather than assuming both arrive together.
        return filingStatusV11;
    }

    /**
     * Sets the value of the filingStatusV11 property.
     *
     * @param value
     *     allowed object is
     *     {@link FficeFSFficeMessageType }
     *
     */
    public void setFilingStatusV11(FficeFSFficeMessageType value) {
        this.filingStatusV11 = value;
    }

    /**
     * Gets the value of the submissionResponseV11 property.
     *
     * @return
     *     possible object is
     *     {@link FficeSRFficeMessageType }
     *
     */
    public FficeSRFficeMessageType getSubmissionResponseV11() {
        return submissionResponseV11;
    }

    /**
     * Sets the value of the submissionResponseV11 property.
     *
     * @param value
     *     allowed object is
     *     {@link FficeSRFficeMessageType }
     *
     */
    public void setSubmissionResponseV11(FficeSRFficeMessageType value) {
        this.submissionResponseV11 = value;
    }

}
