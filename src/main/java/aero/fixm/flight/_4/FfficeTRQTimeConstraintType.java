/*
 * Binds the XML type FfficeTRQ_TimeConstraintType to a TimeConstraintType subclass that adds no
 * fields or accessors.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FfficeTRQ_TimeConstraintType")
public class FfficeTRQTimeConstraintType
    extends TimeConstraintType {

}
