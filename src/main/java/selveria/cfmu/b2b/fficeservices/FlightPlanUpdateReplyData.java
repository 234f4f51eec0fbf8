package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeFSFficeMessageType;
import aero.fixm.app.ffice._1.FficeSRFficeMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanUpdateReplyData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanUpdateReplyData", propOrder = {
    "filingStatusV11",
    "submissionResponseV11"
})
public class FlightPlanUpdateReplyData {

    // Both elements are optional and independent, so a reply may carry either, both or neither.
    // propOrder writes filingStatus_v1_1 before submissionResponse_v1_1.
    @XmlElement(name = "filingStatus_v1_1")
    protected FficeFSFficeMessageType filingStatusV11;
    // Null-check this separately from filingStatusV11. One being present says nothing about the
    // other.
    @XmlElement(name = "submissionResponse_v1_1")
    protected FficeSRFficeMessageType submissionResponseV11;

    /**
     * Obtient la valeur de la propriété filingStatusV11.
     *
     * @return possible object is {@link FficeFSFficeMessageType }
     */
    public FficeFSFficeMessageType getFilingStatusV11() {
        return filingStatusV11;
    }

    /**
     * Définit la valeur de la propriété filingStatusV11.
     *
     * @param value allowed object is {@link FficeFSFficeMessageType }
     */
    public void setFilingStatusV11(FficeFSFficeMessageType value) {
        this.filingStatusV11 = value;
    }

    /**
     * Obtient la valeur de la propriété submissionResponseV11.
     *
     * @return possible object is {@link FficeSRFficeMessageType }
     */
    public FficeSRFficeMessageType getSubmissionResponseV11() {
        return submissionResponseV11;
    }

    /**
     * Définit la valeur de la propriété submissionResponseV11.
     *
     * @param value allowed object is {@link FficeSRFficeMessageType }
     */
    public void setSubmissionResponseV11(FficeSRFficeMessageType value) {
        this.submissionResponseV11 = value;
    }

}
