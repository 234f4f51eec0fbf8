package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeFD_AtmServiceProviderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFD_AtmServiceProviderType")
public class FficeFDAtmServiceProviderType
    extends AtmServiceProviderType
{


}
