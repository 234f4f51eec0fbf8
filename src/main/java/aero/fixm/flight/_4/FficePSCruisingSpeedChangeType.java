package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to CruisingSpeedChangeType; binds schema name FficePS_CruisingSpeedChangeType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePS_CruisingSpeedChangeType")
public class FficePSCruisingSpeedChangeType
    extends CruisingSpeedChangeType {

}
