/*
 * Binds the XML type FficeFFP_PerformanceProfileType to an empty subclass that reuses its content
 * from PerformanceProfileType.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_PerformanceProfileType")
public class FficeFFPPerformanceProfileType
    extends PerformanceProfileType {

}
