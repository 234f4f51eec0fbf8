package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to TrajectoryPointPropertyType; binds schema name FficeFFP_TrajectoryPointPropertyType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_TrajectoryPointPropertyType")
public class FficeFFPTrajectoryPointPropertyType
    extends TrajectoryPointPropertyType {

}
