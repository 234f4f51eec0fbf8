/*
 * Extends the common Subscription with a publication message filter and a payload configuration,
 * written in that order by field access after the parent's properties.
 */
package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.Subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePublicationSubscription", propOrder = {
    "messageFilter",
    "payloadConfiguration"
})
public class FficePublicationSubscription extends Subscription {

    // Both fields are required in the schema mapping, yet neither setter checks for null.
    @XmlElement(required = true)
    protected FficePublicationMessageFilter messageFilter;
    // Its only setting is the concernedUnits switch of FficePublicationPayloadConfiguration.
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
