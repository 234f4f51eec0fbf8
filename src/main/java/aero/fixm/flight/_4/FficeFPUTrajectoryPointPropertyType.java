package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to TrajectoryPointPropertyType; binds schema name FficeFPU_TrajectoryPointPropertyType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFPU_TrajectoryPointPropertyType")
public class FficeFPUTrajectoryPointPropertyType
    extends TrajectoryPointPropertyType {

}
