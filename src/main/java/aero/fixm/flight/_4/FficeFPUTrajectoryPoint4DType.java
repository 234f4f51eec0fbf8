package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to TrajectoryPoint4DType; binds schema name FficeFPU_TrajectoryPoint4DType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFPU_TrajectoryPoint4DType")
public class FficeFPUTrajectoryPoint4DType
    extends TrajectoryPoint4DType {

}
