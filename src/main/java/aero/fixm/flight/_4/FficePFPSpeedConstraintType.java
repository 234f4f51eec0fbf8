package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to SpeedConstraintType; binds schema name FficePFP_SpeedConstraintType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_SpeedConstraintType")
public class FficePFPSpeedConstraintType
    extends SpeedConstraintType {

}
