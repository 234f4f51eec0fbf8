package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryConstraintType; binds schema name FficeTRQ_RouteTrajectoryConstraintType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRQ_RouteTrajectoryConstraintType")
public class FficeTRQRouteTrajectoryConstraintType
    extends RouteTrajectoryConstraintType {

}
