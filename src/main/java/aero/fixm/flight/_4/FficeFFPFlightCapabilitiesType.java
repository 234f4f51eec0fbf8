/*
 * Binds the XML type FficeFFP_FlightCapabilitiesType to an empty subclass that inherits its
 * content from FlightCapabilitiesType.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_FlightCapabilitiesType")
public class FficeFFPFlightCapabilitiesType
    extends FlightCapabilitiesType {

}
