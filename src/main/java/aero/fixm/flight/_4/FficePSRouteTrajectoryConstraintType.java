package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryConstraintType; binds schema name FficePS_RouteTrajectoryConstraintType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePS_RouteTrajectoryConstraintType")
public class FficePSRouteTrajectoryConstraintType
    extends RouteTrajectoryConstraintType {

}
