package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.SubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficePublicationSubscriptionUpdateRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FficePublicationSubscriptionUpdateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}SubscriptionUpdateRequest">
 *       &lt;sequence>
 *         &lt;element name="messageFilter" type="{selveria/cfmu/b2b/FficeServices}FficePublicationMessageFilter"/>
 *         &lt;element name="payloadConfiguration" type="{selveria/cfmu/b2b/FficeServices}FficePublicationPayloadConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePublicationSubscriptionUpdateRequest", propOrder = {
    "messageFilter",
    "payloadConfiguration"
})
public class FficePublicationSubscriptionUpdateRequest
    extends SubscriptionUpdateRequest
{

    // Both elements are mandatory in the schema and are written in propOrder sequence after the
    // inherited update fields. Adding or renaming a field means updating propOrder too.
    @XmlElement(required = true)
    protected FficePublicationMessageFilter messageFilter;
    // The schema requires this as well. The setters accept null, so a request sent without both
    // values does not match the schema.
    @XmlElement(required = true)
    protected FficePublicationPayloadConfiguration payloadConfiguration;

    /**
     * Gets the value of the messageFilter property.
     *
     * @return
     *     possible object is
     *     {@link FficePublicationMessageFilter }
     *
     */
    public FficePublicationMessageFilter getMessageFilter() {
        return messageFilter;
    }

    /**
     * Sets the value of the messageFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link FficePublicationMessageFilter }
     *
     */
    public void setMessageFilter(FficePublicationMessageFilter value) {
        // No validation or copying: the object passed in is stored as is and later marshalled as
        // it stands at send time.
        this.messageFilter = value;
    }

    /**
     * Gets the value of the payloadConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link FficePublicationPayloadConfiguration }
     *
     */
    public FficePublicationPayloadConfiguration getPayloadConfiguration() {
        return payloadConfiguration;
    }

    /**
     * Sets the value of the payloadConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link FficePublicationPayloadConfiguration }
     *
     */
    public void setPayloadConfiguration(FficePublicationPayloadConfiguration value) {
        this.payloadConfiguration = value;
    }

}
