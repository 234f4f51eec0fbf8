package selveria.cfmu.b2b.fficeservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficePublicationSubscriptionUpdateReplyData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FficePublicationSubscriptionUpdateReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscription" type="{selveria/cfmu/b2b/FficeServices}FficePublicationSubscription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePublicationSubscriptionUpdateReplyData", propOrder = {
    "subscription"
})
public class FficePublicationSubscriptionUpdateReplyData {

    // The schema requires this element, but nothing here stops it being null. With FIELD access,
    // JAXB sets it directly and bypasses the setter, so a null check in the setter would not cover
    // unmarshalled replies.
    @XmlElement(required = true)
    protected FficePublicationSubscription subscription;

    /**
     * Gets the value of the subscription property.
     *
     * @return
     *     possible object is
     *     {@link FficePublicationSubscription }
     *
     */
    public FficePublicationSubscription getSubscription() {
        // May still be null if the XML received did not match the schema.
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

}
