package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryGroupContainerType; binds schema name FficeFS_RouteTrajectoryGroupContainerType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFS_RouteTrajectoryGroupContainerType")
public class FficeFSRouteTrajectoryGroupContainerType
    extends RouteTrajectoryGroupContainerType {

}
