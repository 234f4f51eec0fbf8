package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to PerformanceProfileType; binds schema name FficeFPU_PerformanceProfileType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFPU_PerformanceProfileType")
public class FficeFPUPerformanceProfileType
    extends PerformanceProfileType {

}
