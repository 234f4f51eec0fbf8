package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeSRFficeMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightArrivalReplyData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlightArrivalReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="submissionResponse_v1_1" type="{ffice}FficeSRFFICEMessageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightArrivalReplyData", propOrder = {
    "submissionResponseV11"
})
public class FlightArrivalReplyData {

    // The schema requires this element under its underscored XML name. The setter still accepts
    // null, and JAXB bypasses the setter when unmarshalling.
    @XmlElement(name = "submissionResponse_v1_1", required = true)
    protected FficeSRFficeMessageType submissionResponseV11;

    /**
     * Gets the value of the submissionResponseV11 property.
     *
     * @return
     *     possible object is
     *     {@link FficeSRFficeMessageType }
     *
     */
    public FficeSRFficeMessageType getSubmissionResponseV11() {
        // May be null if the reply received did not match the schema.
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
