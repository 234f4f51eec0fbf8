/*
 * Lists three departure time kinds. value() gives the constant name as the XML text, and fromValue
 * maps text back through valueOf, which rejects unknown text with IllegalArgumentException.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DepartureTimeTypeType")
@XmlEnum(TrajectoryPointPropertyTypeType.class)
public enum DepartureTimeTypeType {

    OFF_BLOCKS,
    START_TAKEOFF_ROLL,
    WHEELS_OFF;

    public String value() {
        return name();
    }

    public static DepartureTimeTypeType fromValue(String v) {
        return valueOf(v);
    }

}
