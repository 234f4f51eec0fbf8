package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeTRQ_SpeedConstraintType complex type.
 * 
 * <p>Restriction of {@link SpeedConstraintType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRQ_SpeedConstraintType")
public class FficeTRQSpeedConstraintType
    extends SpeedConstraintType
{


}
