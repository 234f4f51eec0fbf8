package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionRetrievalRequest", propOrder = {
    "uuid",
    "version"
})
@XmlSeeAlso({
    FficeFlightFilingSubscriptionRetrievalRequest.class,
    FficePublicationSubscriptionRetrievalRequest.class
})
public abstract class SubscriptionRetrievalRequest
    extends Request
{

    // uuid selects the subscription and is required by the schema. A null value is not rejected
    // here.
    @XmlElement(required = true)
    protected String uuid;
    // This is a boxed Integer, unlike the primitive subscriptionVersion in BusinessPSMessage. A
    // null value sends no version and omits the element, which a primitive could not express.
    protected Integer version;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
