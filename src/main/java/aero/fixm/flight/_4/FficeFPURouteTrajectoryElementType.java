package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryElementType; binds schema name FficeFPU_RouteTrajectoryElementType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFPU_RouteTrajectoryElementType")
public class FficeFPURouteTrajectoryElementType
    extends RouteTrajectoryElementType {

}
