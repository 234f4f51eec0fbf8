/*
 * Binds the XML type FficeFDRQ_IataFlightDesignatorType to an IataFlightDesignatorType subclass
 * that declares no fields of its own.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFDRQ_IataFlightDesignatorType")
public class FficeFDRQIataFlightDesignatorType
    extends IataFlightDesignatorType {

}
