package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryConstraintType; binds schema name FficeFS_RouteTrajectoryConstraintType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFS_RouteTrajectoryConstraintType")
public class FficeFSRouteTrajectoryConstraintType
    extends RouteTrajectoryConstraintType {

}
