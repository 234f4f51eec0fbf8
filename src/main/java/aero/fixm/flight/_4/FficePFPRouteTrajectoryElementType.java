package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryElementType; binds schema name FficePFP_RouteTrajectoryElementType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_RouteTrajectoryElementType")
public class FficePFPRouteTrajectoryElementType
    extends RouteTrajectoryElementType {

}
