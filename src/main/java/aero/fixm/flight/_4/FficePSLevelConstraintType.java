package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to LevelConstraintType; binds schema name FficePS_LevelConstraintType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePS_LevelConstraintType")
public class FficePSLevelConstraintType
    extends LevelConstraintType {

}
