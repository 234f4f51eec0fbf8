/*
 * Binds the XML type FficeFC_IataFlightDesignatorType to an IataFlightDesignatorType subclass that
 * declares no members of its own.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFC_IataFlightDesignatorType")
public class FficeFCIataFlightDesignatorType
    extends IataFlightDesignatorType {

}
