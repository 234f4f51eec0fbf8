package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to CruisingSpeedChangeType; binds schema name FficeTRQ_CruisingSpeedChangeType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRQ_CruisingSpeedChangeType")
public class FficeTRQCruisingSpeedChangeType
    extends CruisingSpeedChangeType {

}
