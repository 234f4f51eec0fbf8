package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeTRQ_TrajectoryPointPropertyType complex type.
 * 
 * <p>Restriction of {@link TrajectoryPointPropertyType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRQ_TrajectoryPointPropertyType")
public class FficeTRQTrajectoryPointPropertyType
    extends TrajectoryPointPropertyType
{


}
