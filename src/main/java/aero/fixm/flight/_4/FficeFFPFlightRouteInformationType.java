/*
 * Binds the XML type FficeFFP_FlightRouteInformationType to an empty subclass that reuses its
 * content from FlightRouteInformationType.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_FlightRouteInformationType")
public class FficeFFPFlightRouteInformationType
    extends FlightRouteInformationType {

}
