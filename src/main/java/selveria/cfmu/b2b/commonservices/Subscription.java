package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscription;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds only the summary. The concrete subscription classes listed below add their own
 * elements after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "summary"
})
@XmlSeeAlso({
    FficeFlightFilingSubscription.class,
    FficePublicationSubscription.class
})
public abstract class Subscription {

    // The schema requires a summary, but nothing checks it when it is set or marshalled. A null
    // summary is written as an absent element.
    @XmlElement(required = true)
    protected SubscriptionSummary summary;

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionSummary }
     *     
     */
    public SubscriptionSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionSummary }
     *     
     */
    public void setSummary(SubscriptionSummary value) {
        this.summary = value;
    }

}
