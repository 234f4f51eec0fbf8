package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to FlightCapabilitiesType; binds schema name FficeFPU_FlightCapabilitiesType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFPU_FlightCapabilitiesType")
public class FficeFPUFlightCapabilitiesType
    extends FlightCapabilitiesType {

}
