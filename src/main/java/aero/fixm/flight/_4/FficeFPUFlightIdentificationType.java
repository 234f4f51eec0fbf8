package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to FlightIdentificationType; binds schema name FficeFPU_FlightIdentificationType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFPU_FlightIdentificationType")
public class FficeFPUFlightIdentificationType
    extends FlightIdentificationType {

}
