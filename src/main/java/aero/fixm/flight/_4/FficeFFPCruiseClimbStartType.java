/*
 * Binds the XML type FficeFFP_CruiseClimbStartType to a CruiseClimbStartType subclass that
 * declares no members of its own.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_CruiseClimbStartType")
public class FficeFFPCruiseClimbStartType
    extends CruiseClimbStartType {

}
