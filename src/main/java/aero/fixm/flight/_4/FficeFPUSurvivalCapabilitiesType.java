package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to SurvivalCapabilitiesType; binds schema name FficeFPU_SurvivalCapabilitiesType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFPU_SurvivalCapabilitiesType")
public class FficeFPUSurvivalCapabilitiesType
    extends SurvivalCapabilitiesType {

}
