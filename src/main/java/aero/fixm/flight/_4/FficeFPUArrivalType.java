package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to ArrivalType; binds schema name FficeFPU_ArrivalType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFPU_ArrivalType")
public class FficeFPUArrivalType
    extends ArrivalType {

}
