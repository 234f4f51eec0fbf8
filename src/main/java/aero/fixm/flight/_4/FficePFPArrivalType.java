package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to ArrivalType; binds schema name FficePFP_ArrivalType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_ArrivalType")
public class FficePFPArrivalType
    extends ArrivalType {

}
