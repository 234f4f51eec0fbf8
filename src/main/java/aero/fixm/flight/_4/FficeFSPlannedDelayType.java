package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to PlannedDelayType; binds schema name FficeFS_PlannedDelayType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFS_PlannedDelayType")
public class FficeFSPlannedDelayType
    extends PlannedDelayType {

}
