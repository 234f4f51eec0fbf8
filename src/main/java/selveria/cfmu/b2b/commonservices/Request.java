package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.fficeservices.FiledFlightPlanRequest;
import selveria.cfmu.b2b.fficeservices.FlightArrivalRequest;
import selveria.cfmu.b2b.fficeservices.FlightDataRequest;
import selveria.cfmu.b2b.fficeservices.FlightDepartureRequest;
import selveria.cfmu.b2b.fficeservices.FlightPlanCancellationRequest;
import selveria.cfmu.b2b.fficeservices.FlightPlanUpdateRequest;
import selveria.cfmu.b2b.fficeservices.SubmissionStatusRetrievalRequest;
import selveria.cfmu.b2b.fficeservices.TrialRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Every request writes endUserId, onBehalfOfUnit and sendTime in this order, before any fields
 * declared by a subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "endUserId",
    "onBehalfOfUnit",
    "sendTime"
})
@XmlSeeAlso({
    // Subclasses, including the abstract subscription request bases, are registered here. This
    // lets JAXB resolve the concrete type from xsi:type when reading.
    MessagePullRequest.class,
    SubscriptionDeletionRequest.class,
    SubscriptionHistoryRequest.class,
    SubscriptionListRequest.class,
    SubscriptionPauseRequest.class,
    SubscriptionResumeRequest.class,
    SubscriptionSynchronisationAbortRequest.class,
    SubscriptionSynchronisationRequest.class,
    AsyncRequest.class,
    SubscriptionCreationRequest.class,
    SubscriptionRetrievalRequest.class,
    SubscriptionUpdateRequest.class,
    FiledFlightPlanRequest.class,
    FlightArrivalRequest.class,
    FlightDataRequest.class,
    FlightDepartureRequest.class,
    FlightPlanCancellationRequest.class,
    FlightPlanUpdateRequest.class,
    SubmissionStatusRetrievalRequest.class,
    TrialRequest.class
})
public abstract class Request {

    // Both fields are optional, and a null value omits its element.
    protected String endUserId;
    protected String onBehalfOfUnit;
    // sendTime is the one element the schema requires of every request. It is kept as text with no
    // format check here. A null value is omitted, not rejected, when marshalling.
    @XmlElement(required = true)
    protected String sendTime;

    /**
     * Gets the value of the endUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserId() {
        return endUserId;
    }

    /**
     * Sets the value of the endUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserId(String value) {
        this.endUserId = value;
    }

    /**
     * Gets the value of the onBehalfOfUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnBehalfOfUnit() {
        return onBehalfOfUnit;
    }

    /**
     * Sets the value of the onBehalfOfUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnBehalfOfUnit(String value) {
        this.onBehalfOfUnit = value;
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

}
