package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to FlightIdentificationType; binds schema name FficeFS_FlightIdentificationType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFS_FlightIdentificationType")
public class FficeFSFlightIdentificationType
    extends FlightIdentificationType {

}
