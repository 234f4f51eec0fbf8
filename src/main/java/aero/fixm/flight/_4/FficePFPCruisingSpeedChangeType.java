package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to CruisingSpeedChangeType; binds schema name FficePFP_CruisingSpeedChangeType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_CruisingSpeedChangeType")
public class FficePFPCruisingSpeedChangeType
    extends CruisingSpeedChangeType {

}
