/*
 * Enum with the sole constant FLIGHT_DATA_REQUEST, converted to and from text by its constant
 * name.
 */
package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeFDRQ_MessageTypeType.
 */
@XmlType(name = "FficeFDRQ_MessageTypeType")
@XmlEnum(MessageTypeType.class)
public enum FficeFDRQMessageTypeType {

    FLIGHT_DATA_REQUEST;

    public String value() {
        return name();
    }

    public static FficeFDRQMessageTypeType fromValue(String v) {
        // Any input other than "FLIGHT_DATA_REQUEST" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
