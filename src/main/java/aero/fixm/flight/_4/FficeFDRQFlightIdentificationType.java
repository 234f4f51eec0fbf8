/*
 * Binds the XML type FficeFDRQ_FlightIdentificationType to an empty subclass that inherits its
 * content from FlightIdentificationType.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFDRQ_FlightIdentificationType")
public class FficeFDRQFlightIdentificationType
    extends FlightIdentificationType {

}
