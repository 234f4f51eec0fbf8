package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to FlightRouteInformationType; binds schema name FficeFS_FlightRouteInformationType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFS_FlightRouteInformationType")
public class FficeFSFlightRouteInformationType
    extends FlightRouteInformationType {

}
