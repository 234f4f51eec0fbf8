/*
 * Holds the subscription returned in a publication creation reply, as a single required element
 * named subscription.
 */
package selveria.cfmu.b2b.fficeservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePublicationSubscriptionCreationReplyData", propOrder = {
    "subscription"
})
public class FficePublicationSubscriptionCreationReplyData {

    // The required flag only shapes the schema mapping. The setter stores any value, including
    // null.
    @XmlElement(required = true)
    protected FficePublicationSubscription subscription;

    public FficePublicationSubscription getSubscription() {
        return subscription;
    }

    public void setSubscription(FficePublicationSubscription value) {
        this.subscription = value;
    }

}
