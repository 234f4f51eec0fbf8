/*
 * Enum limited to PRELIMINARY_FLIGHT_PLAN, whose XML string matches its Java constant name.
 */
package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficePFP_MessageTypeType.
 */
@XmlType(name = "FficePFP_MessageTypeType")
@XmlEnum(MessageTypeType.class)
public enum FficePFPMessageTypeType {

    PRELIMINARY_FLIGHT_PLAN;

    public String value() {
        return name();
    }

    public static FficePFPMessageTypeType fromValue(String v) {
        // Only the exact text "PRELIMINARY_FLIGHT_PLAN" resolves; any other string throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
