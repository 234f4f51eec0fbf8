package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeTRQ_SpeedScheduleType complex type.
 * 
 * <p>Restriction of {@link SpeedScheduleType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRQ_SpeedScheduleType")
public class FficeTRQSpeedScheduleType
    extends SpeedScheduleType
{


}
