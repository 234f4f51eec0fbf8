/*
 * Holds the subscription returned in a creation reply, as a single required element named
 * subscription.
 */
package selveria.cfmu.b2b.fficeservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFlightFilingSubscriptionCreationReplyData", propOrder = {
    "subscription"
})
public class FficeFlightFilingSubscriptionCreationReplyData {

    // The required flag only shapes the schema mapping. The setter stores whatever it is given,
    // including null.
    @XmlElement(required = true)
    protected FficeFlightFilingSubscription subscription;

    public FficeFlightFilingSubscription getSubscription() {
        return subscription;
    }

    public void setSubscription(FficeFlightFilingSubscription value) {
        this.subscription = value;
    }

}
