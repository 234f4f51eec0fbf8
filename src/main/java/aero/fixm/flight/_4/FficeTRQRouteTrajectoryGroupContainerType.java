package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeTRQ_RouteTrajectoryGroupContainerType complex type.
 * 
 * <p>Restriction of {@link RouteTrajectoryGroupContainerType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRQ_RouteTrajectoryGroupContainerType")
public class FficeTRQRouteTrajectoryGroupContainerType
    extends RouteTrajectoryGroupContainerType
{


}
