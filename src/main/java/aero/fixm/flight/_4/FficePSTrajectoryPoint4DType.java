package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to TrajectoryPoint4DType; binds schema name FficePS_TrajectoryPoint4DType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePS_TrajectoryPoint4DType")
public class FficePSTrajectoryPoint4DType
    extends TrajectoryPoint4DType {

}
