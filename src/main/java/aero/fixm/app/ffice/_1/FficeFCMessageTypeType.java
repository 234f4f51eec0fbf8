/*
 * Enum with one constant, FLIGHT_CANCELLATION, whose XML text is exactly its Java constant name.
 */
package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeFC_MessageTypeType.
 */
@XmlType(name = "FficeFC_MessageTypeType")
@XmlEnum(MessageTypeType.class)
public enum FficeFCMessageTypeType {

    FLIGHT_CANCELLATION;

    public String value() {
        return name();
    }

    public static FficeFCMessageTypeType fromValue(String v) {
        // Any string other than the exact, case-sensitive "FLIGHT_CANCELLATION" makes valueOf
        // throw IllegalArgumentException.
        return valueOf(v);
    }

}
