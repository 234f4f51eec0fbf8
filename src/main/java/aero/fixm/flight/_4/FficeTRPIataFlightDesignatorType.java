package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to IataFlightDesignatorType; binds schema name FficeTRP_IataFlightDesignatorType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRP_IataFlightDesignatorType")
public class FficeTRPIataFlightDesignatorType
    extends IataFlightDesignatorType {

}
