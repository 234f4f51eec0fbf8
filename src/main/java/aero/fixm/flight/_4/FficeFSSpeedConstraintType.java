package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to SpeedConstraintType; binds schema name FficeFS_SpeedConstraintType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFS_SpeedConstraintType")
public class FficeFSSpeedConstraintType
    extends SpeedConstraintType {

}
