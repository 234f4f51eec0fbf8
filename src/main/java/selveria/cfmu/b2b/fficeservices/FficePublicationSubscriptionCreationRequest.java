/*
 * Request to create a publication subscription, adding a message filter and a payload
 * configuration to the properties inherited from SubscriptionCreationRequest. They are written in
 * the order filter, then payload configuration.
 */
package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.SubscriptionCreationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePublicationSubscriptionCreationRequest", propOrder = {
    "messageFilter",
    "payloadConfiguration"
})
public class FficePublicationSubscriptionCreationRequest
    extends SubscriptionCreationRequest
{

    // Unlike in FficePublicationSubscription, the filter here has no required flag, so leaving it
    // null omits the element. The payload configuration below stays required.
    protected FficePublicationMessageFilter messageFilter;
    @XmlElement(required = true)
    protected FficePublicationPayloadConfiguration payloadConfiguration;

    public FficePublicationMessageFilter getMessageFilter() {
        return messageFilter;
    }

    public void setMessageFilter(FficePublicationMessageFilter value) {
        this.messageFilter = value;
    }

    public FficePublicationPayloadConfiguration getPayloadConfiguration() {
        return payloadConfiguration;
    }

    public void setPayloadConfiguration(FficePublicationPayloadConfiguration value) {
        this.payloadConfiguration = value;
    }

}
