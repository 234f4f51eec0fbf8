package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.fficeservices.FficeFlightFilingMessage;
import selveria.cfmu.b2b.fficeservices.FficePublicationMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors. Logic
 * added to a getter or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessPSMessage", propOrder = {
    "topic",
    "subscriptionUuid",
    "subscriptionVersion",
    "parentMessageId"
})
@XmlSeeAlso({
    // Listing the concrete subclasses lets a JAXB context built from this abstract type also know
    // them. An instance is then written and read back as its actual xsi:type.
    FficeFlightFilingMessage.class,
    FficePublicationMessage.class
})
public abstract class BusinessPSMessage
    extends PSMessage
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String topic;
    @XmlElement(required = true)
    protected String subscriptionUuid;
    // This is a primitive int, so it cannot be absent. An unset value is 0 and the element is
    // always written.
    protected int subscriptionVersion;
    // The required flag shapes the generated schema only. A null value is still left out when
    // marshalling rather than rejected.
    @XmlElement(required = true)
    protected String parentMessageId;

    /**
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopic(String value) {
        this.topic = value;
    }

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
     * Gets the value of the subscriptionVersion property.
     * 
     */
    public int getSubscriptionVersion() {
        return subscriptionVersion;
    }

    /**
     * Sets the value of the subscriptionVersion property.
     * 
     */
    public void setSubscriptionVersion(int value) {
        this.subscriptionVersion = value;
    }

    /**
     * Gets the value of the parentMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentMessageId() {
        return parentMessageId;
    }

    /**
     * Sets the value of the parentMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentMessageId(String value) {
        this.parentMessageId = value;
    }

}
