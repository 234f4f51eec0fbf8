package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to CruisingLevelChangeType; binds schema name FficePFP_CruisingLevelChangeType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_CruisingLevelChangeType")
public class FficePFPCruisingLevelChangeType
    extends CruisingLevelChangeType {

}
