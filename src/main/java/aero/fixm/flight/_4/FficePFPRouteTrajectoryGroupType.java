package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryGroupType; binds schema name FficePFP_RouteTrajectoryGroupType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_RouteTrajectoryGroupType")
public class FficePFPRouteTrajectoryGroupType
    extends RouteTrajectoryGroupType {

}
