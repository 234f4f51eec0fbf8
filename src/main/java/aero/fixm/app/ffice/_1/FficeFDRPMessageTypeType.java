/*
 * Enum fixing this message type to FLIGHT_DATA_RESPONSE, the only constant, whose XML string
 * equals its Java name.
 */
package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeFDRP_MessageTypeType.
 */
@XmlType(name = "FficeFDRP_MessageTypeType")
@XmlEnum(MessageTypeType.class)
public enum FficeFDRPMessageTypeType {

    FLIGHT_DATA_RESPONSE;

    public String value() {
        return name();
    }

    public static FficeFDRPMessageTypeType fromValue(String v) {
        // valueOf matches case-sensitively, so "flight_data_response" throws
        // IllegalArgumentException rather than returning the constant.
        return valueOf(v);
    }

}
