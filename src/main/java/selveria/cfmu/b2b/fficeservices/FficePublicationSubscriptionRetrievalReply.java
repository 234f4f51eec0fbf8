package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficePublicationSubscriptionRetrievalReply complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FficePublicationSubscriptionRetrievalReply">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{selveria/cfmu/b2b/FficeServices}FficePublicationSubscriptionRetrievalReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePublicationSubscriptionRetrievalReply", propOrder = {
    "data"
})
public class FficePublicationSubscriptionRetrievalReply
    extends Reply
{

    // The schema marks data as optional, so this field stays null when the reply carries no data
    // element. With FIELD access, JAXB reads and writes the field directly and never calls the
    // accessors below.
    protected FficePublicationSubscriptionRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link FficePublicationSubscriptionRetrievalReplyData }
     *
     */
    public FficePublicationSubscriptionRetrievalReplyData getData() {
        // May return null. Check it before reading the subscription from it.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link FficePublicationSubscriptionRetrievalReplyData }
     *
     */
    public void setData(FficePublicationSubscriptionRetrievalReplyData value) {
        this.data = value;
    }

}
