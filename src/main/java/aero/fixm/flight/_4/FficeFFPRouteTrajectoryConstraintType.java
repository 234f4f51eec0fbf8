package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryConstraintType; binds schema name FficeFFP_RouteTrajectoryConstraintType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_RouteTrajectoryConstraintType")
public class FficeFFPRouteTrajectoryConstraintType
    extends RouteTrajectoryConstraintType {

}
