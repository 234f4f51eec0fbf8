package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeTRQ_RouteTrajectoryGroupType complex type.
 * 
 * <p>Restriction of {@link RouteTrajectoryGroupType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRQ_RouteTrajectoryGroupType")
public class FficeTRQRouteTrajectoryGroupType
    extends RouteTrajectoryGroupType
{


}
