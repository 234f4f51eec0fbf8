/*
 * Adds no fields of its own: it binds only what SubscriptionRetrievalRequest defines, under its
 * own XML type name.
 */
package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.SubscriptionRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFlightFilingSubscriptionRetrievalRequest")
public class FficeFlightFilingSubscriptionRetrievalRequest
    extends SubscriptionRetrievalRequest
{


}
