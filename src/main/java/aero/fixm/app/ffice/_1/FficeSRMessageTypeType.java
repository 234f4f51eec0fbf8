/*
 * Enum that allows only SUBMISSION_RESPONSE, written and read as its Java constant name.
 */
package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeSR_MessageTypeType.
 */
@XmlType(name = "FficeSR_MessageTypeType")
@XmlEnum(MessageTypeType.class)
public enum FficeSRMessageTypeType {

    SUBMISSION_RESPONSE;

    public String value() {
        return name();
    }

    public static FficeSRMessageTypeType fromValue(String v) {
        // The match is exact and case-sensitive, so any other input to valueOf throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
