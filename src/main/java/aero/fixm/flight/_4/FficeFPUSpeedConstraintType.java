package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to SpeedConstraintType; binds schema name FficeFPU_SpeedConstraintType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFPU_SpeedConstraintType")
public class FficeFPUSpeedConstraintType
    extends SpeedConstraintType {

}
