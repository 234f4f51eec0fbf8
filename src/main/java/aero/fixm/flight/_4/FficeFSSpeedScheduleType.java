package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to SpeedScheduleType; binds schema name FficeFS_SpeedScheduleType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFS_SpeedScheduleType")
public class FficeFSSpeedScheduleType
    extends SpeedScheduleType {

}
