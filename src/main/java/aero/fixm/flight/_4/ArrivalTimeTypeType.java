/*
 * Lists the arrival time kinds END_LANDING_ROLL, IN_BLOCKS and WHEELS_ON; value() and fromValue()
 * convert by exact constant name.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrivalTimeTypeType")
@XmlEnum(TrajectoryPointPropertyTypeType.class)
public enum ArrivalTimeTypeType {

    END_LANDING_ROLL,
    IN_BLOCKS,
    WHEELS_ON;

    public String value() {
        return name();
    }

    public static ArrivalTimeTypeType fromValue(String v) {
        return valueOf(v);
    }

}
