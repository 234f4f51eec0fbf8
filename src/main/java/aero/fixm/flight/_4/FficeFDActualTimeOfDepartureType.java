/*
 * Binds the XML type FficeFD_ActualTimeOfDepartureType to an empty subclass that inherits its
 * content from ActualTimeOfDepartureType.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFD_ActualTimeOfDepartureType")
public class FficeFDActualTimeOfDepartureType
    extends ActualTimeOfDepartureType {

}
