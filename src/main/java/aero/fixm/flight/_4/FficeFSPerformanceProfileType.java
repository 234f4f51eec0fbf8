package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to PerformanceProfileType; binds schema name FficeFS_PerformanceProfileType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFS_PerformanceProfileType")
public class FficeFSPerformanceProfileType
    extends PerformanceProfileType {

}
