package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeSRFficeMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanCancellationReplyData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanCancellationReplyData", propOrder = {
    "submissionResponseV11"
})
public class FlightPlanCancellationReplyData {

    // Unlike the departure reply, this element is not marked required. A data element may be
    // present with submissionResponseV11 still null.
    @XmlElement(name = "submissionResponse_v1_1")
    protected FficeSRFficeMessageType submissionResponseV11;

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
