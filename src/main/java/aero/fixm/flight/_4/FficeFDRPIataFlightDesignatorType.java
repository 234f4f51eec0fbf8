/*
 * Binds the XML type FficeFDRP_IataFlightDesignatorType to an IataFlightDesignatorType subclass
 * that adds no fields or accessors.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFDRP_IataFlightDesignatorType")
public class FficeFDRPIataFlightDesignatorType
    extends IataFlightDesignatorType {

}
