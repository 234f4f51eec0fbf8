/*
 * Binds the XML type FficeFFP_AircraftType to an AircraftType subclass that adds no fields or
 * methods.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_AircraftType")
public class FficeFFPAircraftType
    extends AircraftType {

}
