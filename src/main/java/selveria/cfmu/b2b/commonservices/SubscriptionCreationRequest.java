package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionCreationRequest;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionCreationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements are written after the inherited endUserId, onBehalfOfUnit and sendTime, with
 * description first and then queueName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionCreationRequest", propOrder = {
    "description",
    "queueName"
})
@XmlSeeAlso({
    // Both creation request kinds are registered so that a context built from this base can read
    // either one.
    FficeFlightFilingSubscriptionCreationRequest.class,
    FficePublicationSubscriptionCreationRequest.class
})
public abstract class SubscriptionCreationRequest
    extends Request
{

    // Both fields are optional. Leaving either null omits its element from the request.
    protected String description;
    protected String queueName;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the queueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * Sets the value of the queueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueName(String value) {
        this.queueName = value;
    }

}
