package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to Reply; binds schema name SubscriptionPauseReply to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionPauseReply")
public class SubscriptionPauseReply
    extends Reply
{

}
