/*
 * Binds the XML type FficeFFP_CruisingSpeedChangeType to a CruisingSpeedChangeType subclass that
 * adds no fields or accessors.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_CruisingSpeedChangeType")
public class FficeFFPCruisingSpeedChangeType
    extends CruisingSpeedChangeType {

}
