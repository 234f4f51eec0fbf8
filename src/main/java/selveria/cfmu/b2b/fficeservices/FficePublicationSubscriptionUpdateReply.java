package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficePublicationSubscriptionUpdateReply complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FficePublicationSubscriptionUpdateReply">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{selveria/cfmu/b2b/FficeServices}FficePublicationSubscriptionUpdateReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePublicationSubscriptionUpdateReply", propOrder = {
    "data"
})
public class FficePublicationSubscriptionUpdateReply
    extends Reply
{

    // Optional in the schema, so this stays null when the reply has no data element. JAXB fills
    // the field directly under FIELD access, so logic added to setData would not run on
    // unmarshalling.
    protected FficePublicationSubscriptionUpdateReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link FficePublicationSubscriptionUpdateReplyData }
     *
     */
    public FficePublicationSubscriptionUpdateReplyData getData() {
        // May return null. Check it before reading the updated subscription.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link FficePublicationSubscriptionUpdateReplyData }
     *
     */
    public void setData(FficePublicationSubscriptionUpdateReplyData value) {
        this.data = value;
    }

}
