package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the publish/subscribe messages; adds no element of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message")
public abstract class Message {

}
