/*
 * Holds the subscription returned in a retrieval reply, as a single required element named
 * subscription.
 */
package selveria.cfmu.b2b.fficeservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFlightFilingSubscriptionRetrievalReplyData", propOrder = {
    "subscription"
})
public class FficeFlightFilingSubscriptionRetrievalReplyData {

    // The required flag only affects the schema mapping. The setter accepts any value, including
    // null.
    @XmlElement(required = true)
    protected FficeFlightFilingSubscription subscription;

    public FficeFlightFilingSubscription getSubscription() {
        return subscription;
    }

    public void setSubscription(FficeFlightFilingSubscription value) {
        this.subscription = value;
    }

}
