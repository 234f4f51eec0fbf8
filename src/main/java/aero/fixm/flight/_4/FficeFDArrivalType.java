/*
 * Binds the XML type FficeFD_ArrivalType to an empty subclass that reuses its content from
 * ArrivalType.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFD_ArrivalType")
public class FficeFDArrivalType
    extends ArrivalType {

}
