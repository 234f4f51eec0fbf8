package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryGroupType; binds schema name FficeFPU_RouteTrajectoryGroupType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFPU_RouteTrajectoryGroupType")
public class FficeFPURouteTrajectoryGroupType
    extends RouteTrajectoryGroupType {

}
