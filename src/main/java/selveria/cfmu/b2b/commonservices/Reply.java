package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionCreationReply;
import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionRetrievalReply;
import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionUpdateReply;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionCreationReply;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionRetrievalReply;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionUpdateReply;
import selveria.cfmu.b2b.fficeservices.FiledFlightPlanReply;
import selveria.cfmu.b2b.fficeservices.FlightArrivalReply;
import selveria.cfmu.b2b.fficeservices.FlightDataReply;
import selveria.cfmu.b2b.fficeservices.FlightDepartureReply;
import selveria.cfmu.b2b.fficeservices.FlightPlanCancellationReply;
import selveria.cfmu.b2b.fficeservices.FlightPlanUpdateReply;
import selveria.cfmu.b2b.fficeservices.SubmissionStatusRetrievalReply;
import selveria.cfmu.b2b.fficeservices.TrialReply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on the wire. A renamed field must be renamed here too, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reply", propOrder = {
    "requestReceptionTime",
    "requestId",
    "sendTime",
    "status",
    "inputValidationErrors",
    "outputValidationErrors",
    "warnings",
    "slaError",
    "reason"
})
@XmlSeeAlso({
    // These subclasses are registered through this abstract base, so a context created from Reply
    // can unmarshal any of them by xsi:type. A new reply subclass must be added here or given to
    // the context directly.
    MessagePullReply.class,
    SubscriptionDeletionReply.class,
    SubscriptionHistoryReply.class,
    SubscriptionListReply.class,
    SubscriptionPauseReply.class,
    SubscriptionResumeReply.class,
    SubscriptionSynchronisationAbortReply.class,
    SubscriptionSynchronisationReply.class,
    AsyncReply.class,
    FficeFlightFilingSubscriptionCreationReply.class,
    FficeFlightFilingSubscriptionRetrievalReply.class,
    FficeFlightFilingSubscriptionUpdateReply.class,
    FficePublicationSubscriptionCreationReply.class,
    FficePublicationSubscriptionRetrievalReply.class,
    FficePublicationSubscriptionUpdateReply.class,
    FiledFlightPlanReply.class,
    FlightArrivalReply.class,
    FlightDataReply.class,
    FlightDepartureReply.class,
    FlightPlanCancellationReply.class,
    FlightPlanUpdateReply.class,
    SubmissionStatusRetrievalReply.class,
    TrialReply.class
})
public abstract class Reply {

    // The times are kept as raw text. This class does no parsing or format check on them.
    protected String requestReceptionTime;
    protected String requestId;
    protected String sendTime;
    // status is the only element of Reply the schema requires. Marshalling with a null status just
    // omits it rather than failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReplyStatus status;
    // The three lists stay null until their getter runs. A null list writes no elements, the same
    // as an empty one.
    protected List<Error> inputValidationErrors;
    protected List<Error> outputValidationErrors;
    protected List<Error> warnings;
    // A single value, not a list. A null value leaves the element out.
    protected Error slaError;
    protected String reason;

    /**
     * Gets the value of the requestReceptionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestReceptionTime() {
        return requestReceptionTime;
    }

    /**
     * Sets the value of the requestReceptionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestReceptionTime(String value) {
        this.requestReceptionTime = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the sendTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendTime() {
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendTime(String value) {
        this.sendTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ReplyStatus }
     *     
     */
    public ReplyStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplyStatus }
     *     
     */
    public void setStatus(ReplyStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the inputValidationErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputValidationErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputValidationErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getInputValidationErrors() {
        // The list is created on first access, so callers never get null. Calling this on a reply
        // that carried no errors allocates an empty list. There is no setter, so replace the
        // contents with clear() and addAll().
        if (inputValidationErrors == null) {
            inputValidationErrors = new ArrayList<Error>();
        }
        return this.inputValidationErrors;
    }

    /**
     * Gets the value of the outputValidationErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputValidationErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputValidationErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getOutputValidationErrors() {
        // Same lazy creation as inputValidationErrors. The returned list is the field itself, so
        // changes show up when marshalling.
        if (outputValidationErrors == null) {
            outputValidationErrors = new ArrayList<Error>();
        }
        return this.outputValidationErrors;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warnings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarnings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getWarnings() {
        // Same lazy creation. Warnings use the same Error element type as the two validation
        // lists.
        if (warnings == null) {
            warnings = new ArrayList<Error>();
        }
        return this.warnings;
    }

    /**
     * Gets the value of the slaError property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getSlaError() {
        return slaError;
    }

    /**
     * Sets the value of the slaError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setSlaError(Error value) {
        this.slaError = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
