/*
 * Binds the XML type FfficeFPU_TimeConstraintType to a TimeConstraintType subclass that declares
 * no fields of its own.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FfficeFPU_TimeConstraintType")
public class FfficeFPUTimeConstraintType
    extends TimeConstraintType {

}
