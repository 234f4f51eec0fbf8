/*
 * Binds the XML type FficeFA_ActualTimeOfArrivalType to an empty subclass whose content comes
 * entirely from ActualTimeOfArrivalType.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFA_ActualTimeOfArrivalType")
public class FficeFAActualTimeOfArrivalType
    extends ActualTimeOfArrivalType {

}
