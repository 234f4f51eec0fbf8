package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryGroupContainerType; binds schema name FficePFP_RouteTrajectoryGroupContainerType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_RouteTrajectoryGroupContainerType")
public class FficePFPRouteTrajectoryGroupContainerType
    extends RouteTrajectoryGroupContainerType {

}
