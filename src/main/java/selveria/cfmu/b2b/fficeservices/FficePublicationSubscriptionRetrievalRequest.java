package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.SubscriptionRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficePublicationSubscriptionRetrievalRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FficePublicationSubscriptionRetrievalRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{selveria/cfmu/b2b/CommonServices}SubscriptionRetrievalRequest">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePublicationSubscriptionRetrievalRequest")
public class FficePublicationSubscriptionRetrievalRequest
    extends SubscriptionRetrievalRequest
{


}
