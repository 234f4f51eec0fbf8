/*
 * Request to update a flight filing subscription, adding the replacement message filter to the
 * properties inherited from SubscriptionUpdateRequest.
 */
package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.SubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFlightFilingSubscriptionUpdateRequest", propOrder = {
    "messageFilter"
})
public class FficeFlightFilingSubscriptionUpdateRequest
    extends SubscriptionUpdateRequest
{

    // Required, and the same filter type used by the creation request and the subscription itself,
    // so one filter object fits all three.
    @XmlElement(required = true)
    protected FficeFlightFilingMessageFilter messageFilter;

    public FficeFlightFilingMessageFilter getMessageFilter() {
        return messageFilter;
    }

    public void setMessageFilter(FficeFlightFilingMessageFilter value) {
        this.messageFilter = value;
    }

}
