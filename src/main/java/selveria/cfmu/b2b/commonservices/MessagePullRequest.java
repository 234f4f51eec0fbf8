package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to Request; binds schema name MessagePullRequest to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePullRequest")
public class MessagePullRequest
    extends Request
{

}
