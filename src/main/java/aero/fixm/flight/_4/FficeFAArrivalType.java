/*
 * Binds the XML type FficeFA_ArrivalType to an ArrivalType subclass that declares nothing of its
 * own.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFA_ArrivalType")
public class FficeFAArrivalType
    extends ArrivalType {

}
