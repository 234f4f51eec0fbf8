/*
 * Enum with the single constant PLANNING_STATUS, converted to and from XML by its name.
 */
package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficePS_MessageTypeType.
 */
@XmlType(name = "FficePS_MessageTypeType")
@XmlEnum(MessageTypeType.class)
public enum FficePSMessageTypeType {

    PLANNING_STATUS;

    public String value() {
        return name();
    }

    public static FficePSMessageTypeType fromValue(String v) {
        // valueOf throws IllegalArgumentException for a string other than "PLANNING_STATUS", and
        // NullPointerException for null.
        return valueOf(v);
    }

}
