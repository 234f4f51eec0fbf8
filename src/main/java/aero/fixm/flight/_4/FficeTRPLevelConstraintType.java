package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to LevelConstraintType; binds schema name FficeTRP_LevelConstraintType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRP_LevelConstraintType")
public class FficeTRPLevelConstraintType
    extends LevelConstraintType {

}
