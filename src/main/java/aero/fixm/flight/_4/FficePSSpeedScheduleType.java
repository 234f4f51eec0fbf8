package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to SpeedScheduleType; binds schema name FficePS_SpeedScheduleType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePS_SpeedScheduleType")
public class FficePSSpeedScheduleType
    extends SpeedScheduleType {

}
