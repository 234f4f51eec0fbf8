package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteTrajectoryElementType; binds schema name FficeFFP_RouteTrajectoryElementType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_RouteTrajectoryElementType")
public class FficeFFPRouteTrajectoryElementType
    extends RouteTrajectoryElementType {

}
