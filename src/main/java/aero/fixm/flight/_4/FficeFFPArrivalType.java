/*
 * Binds the XML type FficeFFP_ArrivalType to an empty subclass that reuses its content from
 * ArrivalType.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_ArrivalType")
public class FficeFFPArrivalType
    extends ArrivalType {

}
