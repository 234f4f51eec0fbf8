/*
 * Maps each network kind to and from its XML text, which is the constant's exact name.
 */
package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelecomNetworkTypeType.</p>
 */
@XmlType(name = "TelecomNetworkTypeType")
@XmlEnum
public enum TelecomNetworkTypeType {

    AFTN,
    INTERNET;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text.
     */
    public static TelecomNetworkTypeType fromValue(String v) {
        return valueOf(v);
    }

}
