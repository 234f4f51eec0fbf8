package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryConstraintType; binds schema name FficeFPU_RouteTrajectoryConstraintType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFPU_RouteTrajectoryConstraintType")
public class FficeFPURouteTrajectoryConstraintType
    extends RouteTrajectoryConstraintType {

}
