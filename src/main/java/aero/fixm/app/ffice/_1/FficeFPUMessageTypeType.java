/*
 * Enum with only FLIGHT_PLAN_UPDATE, written and read in XML under its Java constant name.
 */
package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeFPU_MessageTypeType.
 */
@XmlType(name = "FficeFPU_MessageTypeType")
@XmlEnum(MessageTypeType.class)
public enum FficeFPUMessageTypeType {

    FLIGHT_PLAN_UPDATE;

    public String value() {
        return name();
    }

    public static FficeFPUMessageTypeType fromValue(String v) {
        // A string that is not exactly "FLIGHT_PLAN_UPDATE" throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
