package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeFPU_AtmServiceProviderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFPU_AtmServiceProviderType")
public class FficeFPUAtmServiceProviderType
    extends AtmServiceProviderType
{


}
