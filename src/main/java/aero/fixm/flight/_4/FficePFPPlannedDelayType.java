package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to PlannedDelayType; binds schema name FficePFP_PlannedDelayType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_PlannedDelayType")
public class FficePFPPlannedDelayType
    extends PlannedDelayType {

}
