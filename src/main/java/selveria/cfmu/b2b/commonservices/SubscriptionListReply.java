package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to Reply; binds schema name SubscriptionListReply to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionListReply")
public class SubscriptionListReply
    extends Reply
{

}
