/*
 * Enum holding only FLIGHT_DEPARTURE; value() and fromValue() map it to and from its constant
 * name.
 */
package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeFD_MessageTypeType.
 */
@XmlType(name = "FficeFD_MessageTypeType")
@XmlEnum(MessageTypeType.class)
public enum FficeFDMessageTypeType {

    FLIGHT_DEPARTURE;

    public String value() {
        return name();
    }

    public static FficeFDMessageTypeType fromValue(String v) {
        // A null argument throws NullPointerException and an unmatched string throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
