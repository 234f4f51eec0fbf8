package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurveillanceCapabilityCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SurveillanceCapabilityCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B1"/>
 *     &lt;enumeration value="B2"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D1"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="G1"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="U1"/>
 *     &lt;enumeration value="U2"/>
 *     &lt;enumeration value="V1"/>
 *     &lt;enumeration value="V2"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SurveillanceCapabilityCodeType")
@XmlEnum
public enum SurveillanceCapabilityCodeType {

    A,
    B1,
    B2,
    C,
    D1,
    E,
    G1,
    H,
    I,
    L,
    P,
    S,
    U1,
    U2,
    V1,
    V2,
    X;

    public String value() {
        return name();
    }

    public static SurveillanceCapabilityCodeType fromValue(String v) {
        return valueOf(v);
    }

}
