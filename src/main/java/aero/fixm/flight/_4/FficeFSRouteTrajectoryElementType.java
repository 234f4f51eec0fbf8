package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryElementType; binds schema name FficeFS_RouteTrajectoryElementType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFS_RouteTrajectoryElementType")
public class FficeFSRouteTrajectoryElementType
    extends RouteTrajectoryElementType {

}
