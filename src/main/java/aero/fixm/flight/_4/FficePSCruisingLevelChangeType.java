package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to CruisingLevelChangeType; binds schema name FficePS_CruisingLevelChangeType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePS_CruisingLevelChangeType")
public class FficePSCruisingLevelChangeType
    extends CruisingLevelChangeType {

}
