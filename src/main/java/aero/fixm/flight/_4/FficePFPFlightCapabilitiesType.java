package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to FlightCapabilitiesType; binds schema name FficePFP_FlightCapabilitiesType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_FlightCapabilitiesType")
public class FficePFPFlightCapabilitiesType
    extends FlightCapabilitiesType {

}
