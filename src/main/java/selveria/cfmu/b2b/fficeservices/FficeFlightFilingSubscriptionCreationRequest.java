/*
 * Request to create a flight filing subscription, adding the message filter to the properties
 * inherited from SubscriptionCreationRequest.
 */
package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.SubscriptionCreationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFlightFilingSubscriptionCreationRequest", propOrder = {
    "messageFilter"
})
public class FficeFlightFilingSubscriptionCreationRequest
    extends SubscriptionCreationRequest
{

    // Required here just as in FficeFlightFilingSubscription, and of the same type, so a filter
    // built for the request fits the subscription as well.
    @XmlElement(required = true)
    protected FficeFlightFilingMessageFilter messageFilter;

    public FficeFlightFilingMessageFilter getMessageFilter() {
        return messageFilter;
    }

    public void setMessageFilter(FficeFlightFilingMessageFilter value) {
        this.messageFilter = value;
    }

}
