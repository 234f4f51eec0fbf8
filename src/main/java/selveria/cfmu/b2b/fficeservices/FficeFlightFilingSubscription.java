/*
 * Extends the common Subscription with a flight filing message filter, bound by field access after
 * the properties of the parent type.
 */
package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.Subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFlightFilingSubscription", propOrder = {
    "messageFilter"
})
public class FficeFlightFilingSubscription
    extends Subscription
{

    // Required in the schema mapping. The setter does no null check, so the caller must set it to
    // get a complete element.
    @XmlElement(required = true)
    protected FficeFlightFilingMessageFilter messageFilter;

    public FficeFlightFilingMessageFilter getMessageFilter() {
        return messageFilter;
    }

    public void setMessageFilter(FficeFlightFilingMessageFilter value) {
        this.messageFilter = value;
    }

}
