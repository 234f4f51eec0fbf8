package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteChangeType; binds schema name FficeFPU_RouteChangeType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFPU_RouteChangeType")
public class FficeFPURouteChangeType
    extends RouteChangeType {

}
