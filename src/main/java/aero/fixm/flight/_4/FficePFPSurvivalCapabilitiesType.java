package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to SurvivalCapabilitiesType; binds schema name FficePFP_SurvivalCapabilitiesType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_SurvivalCapabilitiesType")
public class FficePFPSurvivalCapabilitiesType
    extends SurvivalCapabilitiesType {

}
