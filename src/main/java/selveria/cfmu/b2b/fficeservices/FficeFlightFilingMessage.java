/*
 * Carries a filing status and a submission response as two optional elements, in addition to what
 * BusinessPSMessage defines, bound by JAXB field access in the order status, then response. Both
 * are plain references with unchecked get/set pairs, so either, both or neither may be set.
 */
package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeFSFficeMessageType;
import aero.fixm.app.ffice._1.FficeSRFficeMessageType;

import selveria.cfmu.b2b.commonservices.BusinessPSMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFlightFilingMessage", propOrder = {
    "filingStatusV11",
    "submissionResponseV11"
})
public class FficeFlightFilingMessage extends BusinessPSMessage {

    // A null value leaves the element out of the XML. Setting both fields writes both elements.
    @XmlElement(name = "filingStatus_v1_1")
    protected FficeFSFficeMessageType filingStatusV11;
    @XmlElement(name = "submissionResponse_v1_1")
    protected FficeSRFficeMessageType submissionResponseV11;

    public FficeFSFficeMessageType getFilingStatusV11() {
        return filingStatusV11;
    }

    public void setFilingStatusV11(FficeFSFficeMessageType value) {
        this.filingStatusV11 = value;
    }

    public FficeSRFficeMessageType getSubmissionResponseV11() {
        return submissionResponseV11;
    }

    public void setSubmissionResponseV11(FficeSRFficeMessageType value) {
        this.submissionResponseV11 = value;
    }

}
