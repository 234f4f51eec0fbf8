/*
 * Enum that limits this message-type value to the single constant FLIGHT_ARRIVAL, bound to XML by
 * its Java name.
 */
package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeFA_MessageTypeType.
 */
@XmlType(name = "FficeFA_MessageTypeType")
@XmlEnum(MessageTypeType.class)
public enum FficeFAMessageTypeType {

    FLIGHT_ARRIVAL;

    public String value() {
        return name();
    }

    public static FficeFAMessageTypeType fromValue(String v) {
        // valueOf accepts only "FLIGHT_ARRIVAL", throwing IllegalArgumentException otherwise and
        // NullPointerException on null.
        return valueOf(v);
    }

}
