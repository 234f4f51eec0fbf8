package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionUpdateRequest;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * subscriptionUuid is written before description, and both come after the inherited Request
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionUpdateRequest", propOrder = {
    "subscriptionUuid",
    "description"
})
@XmlSeeAlso({
    FficeFlightFilingSubscriptionUpdateRequest.class,
    FficePublicationSubscriptionUpdateRequest.class
})
public abstract class SubscriptionUpdateRequest
    extends Request
{

    // The schema requires this field, but a null uuid is not rejected here. It is simply omitted
    // when marshalling.
    @XmlElement(required = true)
    protected String subscriptionUuid;
    // This field is optional. A null value leaves the description element out of the request.
    protected String description;

    /**
     * Gets the value of the subscriptionUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionUuid() {
        return subscriptionUuid;
    }

    /**
     * Sets the value of the subscriptionUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionUuid(String value) {
        this.subscriptionUuid = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
