package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationSummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficePublicationSubscriptionRetrievalReplyData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FficePublicationSubscriptionRetrievalReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscription" type="{selveria/cfmu/b2b/FficeServices}FficePublicationSubscription"/>
 *         &lt;element name="synchronisationSummary" type="{selveria/cfmu/b2b/CommonServices}SubscriptionSynchronisationSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePublicationSubscriptionRetrievalReplyData", propOrder = {
    "subscription",
    "synchronisationSummary"
})
public class FficePublicationSubscriptionRetrievalReplyData {

    // The schema requires subscription, but the setter accepts null. The requirement only holds if
    // whoever builds the object sets it. Fields must stay in the order given by propOrder, which
    // fixes the element sequence in the XML.
    @XmlElement(required = true)
    protected FficePublicationSubscription subscription;
    // Optional (minOccurs 0), so this is null whenever the reply leaves out the synchronisation
    // summary.
    protected SubscriptionSynchronisationSummary synchronisationSummary;

    /**
     * Gets the value of the subscription property.
     *
     * @return
     *     possible object is
     *     {@link FficePublicationSubscription }
     *
     */
    public FficePublicationSubscription getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     *
     * @param value
     *     allowed object is
     *     {@link FficePublicationSubscription }
     *
     */
    public void setSubscription(FficePublicationSubscription value) {
        this.subscription = value;
    }

    /**
     * Gets the value of the synchronisationSummary property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionSynchronisationSummary }
     *
     */
    public SubscriptionSynchronisationSummary getSynchronisationSummary() {
        // Callers must handle null here even when the subscription is present.
        return synchronisationSummary;
    }

    /**
     * Sets the value of the synchronisationSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionSynchronisationSummary }
     *
     */
    public void setSynchronisationSummary(SubscriptionSynchronisationSummary value) {
        this.synchronisationSummary = value;
    }

}
