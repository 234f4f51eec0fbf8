package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeTRQ_TrajectoryPoint4DType complex type.
 * 
 * <p>Restriction of {@link TrajectoryPoint4DType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRQ_TrajectoryPoint4DType")
public class FficeTRQTrajectoryPoint4DType
    extends TrajectoryPoint4DType
{


}
