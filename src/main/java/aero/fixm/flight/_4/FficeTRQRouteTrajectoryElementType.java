package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeTRQ_RouteTrajectoryElementType complex type.
 * 
 * <p>Restriction of {@link RouteTrajectoryElementType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRQ_RouteTrajectoryElementType")
public class FficeTRQRouteTrajectoryElementType
    extends RouteTrajectoryElementType
{


}
