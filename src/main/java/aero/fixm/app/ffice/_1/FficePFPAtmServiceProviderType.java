package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficePFP_AtmServiceProviderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_AtmServiceProviderType")
public class FficePFPAtmServiceProviderType
    extends AtmServiceProviderType
{


}
