package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatalinkCommunicationCapabilityCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DatalinkCommunicationCapabilityCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="J1"/>
 *     &lt;enumeration value="J2"/>
 *     &lt;enumeration value="J3"/>
 *     &lt;enumeration value="J4"/>
 *     &lt;enumeration value="J5"/>
 *     &lt;enumeration value="J6"/>
 *     &lt;enumeration value="J7"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DatalinkCommunicationCapabilityCodeType")
@XmlEnum
public enum DatalinkCommunicationCapabilityCodeType {

    J1,
    J2,
    J3,
    J4,
    J5,
    J6,
    J7;

    public String value() {
        return name();
    }

    public static DatalinkCommunicationCapabilityCodeType fromValue(String v) {
        return valueOf(v);
    }

}
