package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to RouteChangeType; binds schema name FficeFFP_RouteChangeType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_RouteChangeType")
public class FficeFFPRouteChangeType
    extends RouteChangeType {

}
