/*
 * Reply to a flight filing subscription retrieval, adding an optional data element to the
 * inherited Reply properties.
 */
package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFlightFilingSubscriptionRetrievalReply", propOrder = {
    "data"
})
public class FficeFlightFilingSubscriptionRetrievalReply
    extends Reply
{

    // Has no annotation, so the element is named data after the field. A null value omits it.
    protected FficeFlightFilingSubscriptionRetrievalReplyData data;

    public FficeFlightFilingSubscriptionRetrievalReplyData getData() {
        return data;
    }

    public void setData(FficeFlightFilingSubscriptionRetrievalReplyData value) {
        this.data = value;
    }

}
