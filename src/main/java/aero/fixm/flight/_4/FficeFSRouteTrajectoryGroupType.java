package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryGroupType; binds schema name FficeFS_RouteTrajectoryGroupType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFS_RouteTrajectoryGroupType")
public class FficeFSRouteTrajectoryGroupType
    extends RouteTrajectoryGroupType {

}
