package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to SurvivalCapabilitiesType; binds schema name FficeFFP_SurvivalCapabilitiesType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_SurvivalCapabilitiesType")
public class FficeFFPSurvivalCapabilitiesType
    extends SurvivalCapabilitiesType {

}
