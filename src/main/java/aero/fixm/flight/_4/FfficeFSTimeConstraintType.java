/*
 * Binds the XML type FfficeFS_TimeConstraintType to a TimeConstraintType subclass with no added
 * fields or methods.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FfficeFS_TimeConstraintType")
public class FfficeFSTimeConstraintType
    extends TimeConstraintType {

}
