/*
 * Binds the XML type FfficePS_TimeConstraintType to a TimeConstraintType subclass that declares no
 * members of its own.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FfficePS_TimeConstraintType")
public class FfficePSTimeConstraintType
    extends TimeConstraintType {

}
