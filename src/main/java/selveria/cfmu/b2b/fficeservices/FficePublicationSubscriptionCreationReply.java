/*
 * Reply to a publication subscription creation, adding an optional data element to the inherited
 * Reply properties.
 */
package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePublicationSubscriptionCreationReply", propOrder = {
    "data"
})
public class FficePublicationSubscriptionCreationReply
    extends Reply
{

    // Has no annotation, so the element name is the field name data. A null value leaves it out.
    protected FficePublicationSubscriptionCreationReplyData data;

    public FficePublicationSubscriptionCreationReplyData getData() {
        return data;
    }

    public void setData(FficePublicationSubscriptionCreationReplyData value) {
        this.data = value;
    }

}
