package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationCapabilityCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CommunicationCapabilityCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="E1"/>
 *     &lt;enumeration value="E2"/>
 *     &lt;enumeration value="E3"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="M1"/>
 *     &lt;enumeration value="M2"/>
 *     &lt;enumeration value="M3"/>
 *     &lt;enumeration value="P1"/>
 *     &lt;enumeration value="P2"/>
 *     &lt;enumeration value="P3"/>
 *     &lt;enumeration value="P4"/>
 *     &lt;enumeration value="P5"/>
 *     &lt;enumeration value="P6"/>
 *     &lt;enumeration value="P7"/>
 *     &lt;enumeration value="P8"/>
 *     &lt;enumeration value="P9"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="Y"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CommunicationCapabilityCodeType")
@XmlEnum
public enum CommunicationCapabilityCodeType {

    A,
    B,
    E1,
    E2,
    E3,
    H,
    M1,
    M2,
    M3,
    P1,
    P2,
    P3,
    P4,
    P5,
    P6,
    P7,
    P8,
    P9,
    U,
    V,
    Y;

    public String value() {
        return name();
    }

    public static CommunicationCapabilityCodeType fromValue(String v) {
        return valueOf(v);
    }

}
