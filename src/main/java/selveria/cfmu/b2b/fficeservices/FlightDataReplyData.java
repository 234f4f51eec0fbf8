package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeFDRPFficeMessageType;
import aero.fixm.app.ffice._1.FficeFSFficeMessageType;
import aero.fixm.app.ffice._1.FficeSRFficeMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightDataReplyData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlightDataReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filingStatus_v1_1" type="{ffice}FficeFSFFICEMessageType" minOccurs="0"/>
 *         &lt;element name="submissionResponse_v1_1" type="{ffice}FficeSRFFICEMessageType"/>
 *         &lt;element name="flightDataResponse_v1_1" type="{ffice}FficeFDRPFFICEMessageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataReplyData", propOrder = {
    "filingStatusV11",
    "submissionResponseV11",
    "flightDataResponseV11"
})
public class FlightDataReplyData {

    // Optional: null when the reply has no filing status. The order of these three fields in the
    // XML is fixed by propOrder, not by their order in the source.
    @XmlElement(name = "filingStatus_v1_1")
    protected FficeFSFficeMessageType filingStatusV11;
    // The only element the schema requires in this data block. The setter still accepts null, and
    // JAXB sets the field directly when unmarshalling.
    @XmlElement(name = "submissionResponse_v1_1", required = true)
    protected FficeSRFficeMessageType submissionResponseV11;
    // Optional: null whenever the reply carries no flight data response, so callers must check it
    // on its own.
    @XmlElement(name = "flightDataResponse_v1_1")
    protected FficeFDRPFficeMessageType flightDataResponseV11;

    /**
     * Gets the value of the filingStatusV11 property.
     *
     * @return
     *     possible object is
     *     {@link FficeFSFficeMessageType }
     *
     */
    public FficeFSFficeMessageType getFilingStatusV11() {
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
        // Normally present, but still null if the reply did not match the schema.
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

    /**
     * Gets the value of the flightDataResponseV11 property.
     *
     * @return
     *     possible object is
     *     {@link FficeFDRPFficeMessageType }
     *
     */
    public FficeFDRPFficeMessageType getFlightDataResponseV11() {
        return flightDataResponseV11;
    }

    /**
     * Sets the value of the flightDataResponseV11 property.
     *
     * @param value
     *     allowed object is
     *     {@link FficeFDRPFficeMessageType }
     *
     */
    public void setFlightDataResponseV11(FficeFDRPFficeMessageType value) {
        this.flightDataResponseV11 = value;
    }

}
