package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to PSMessage; binds schema name TechnicalPSMessage to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalPSMessage")
public class TechnicalPSMessage
    extends PSMessage
{

}
