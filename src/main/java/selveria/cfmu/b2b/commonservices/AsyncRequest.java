package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to Request; binds schema name AsyncRequest to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncRequest")
public class AsyncRequest
    extends Request
{

}
