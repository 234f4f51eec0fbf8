package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to TrajectoryPointPropertyType; binds schema name FficeFS_TrajectoryPointPropertyType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFS_TrajectoryPointPropertyType")
public class FficeFSTrajectoryPointPropertyType
    extends TrajectoryPointPropertyType {

}
