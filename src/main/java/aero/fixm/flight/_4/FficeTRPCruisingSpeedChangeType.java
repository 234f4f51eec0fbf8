package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to CruisingSpeedChangeType; binds schema name FficeTRP_CruisingSpeedChangeType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRP_CruisingSpeedChangeType")
public class FficeTRPCruisingSpeedChangeType
    extends CruisingSpeedChangeType {

}
