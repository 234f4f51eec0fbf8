package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to FlightCapabilitiesType; binds schema name FficeTRQ_FlightCapabilitiesType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRQ_FlightCapabilitiesType")
public class FficeTRQFlightCapabilitiesType
    extends FlightCapabilitiesType {

}
