package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to CruiseClimbStartType; binds schema name FficePFP_CruiseClimbStartType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_CruiseClimbStartType")
public class FficePFPCruiseClimbStartType
    extends CruiseClimbStartType {

}
