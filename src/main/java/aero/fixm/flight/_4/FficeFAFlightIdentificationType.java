/*
 * Binds the XML type FficeFA_FlightIdentificationType to an empty subclass that reuses its content
 * from FlightIdentificationType.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFA_FlightIdentificationType")
public class FficeFAFlightIdentificationType
    extends FlightIdentificationType {

}
