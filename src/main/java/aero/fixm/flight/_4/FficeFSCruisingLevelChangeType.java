package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to CruisingLevelChangeType; binds schema name FficeFS_CruisingLevelChangeType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFS_CruisingLevelChangeType")
public class FficeFSCruisingLevelChangeType
    extends CruisingLevelChangeType {

}
