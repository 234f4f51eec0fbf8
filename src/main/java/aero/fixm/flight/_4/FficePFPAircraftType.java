package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to AircraftType; binds schema name FficePFP_AircraftType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_AircraftType")
public class FficePFPAircraftType
    extends AircraftType {

}
