package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LifeJacketTypeType.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LifeJacketTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FLUORESCENCE"/>
 *     &lt;enumeration value="LIGHTS"/>
 *     &lt;enumeration value="ULTRA_HIGH_FREQUENCY"/>
 *     &lt;enumeration value="VERY_HIGH_FREQUENCY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LifeJacketTypeType")
@XmlEnum
public enum LifeJacketTypeType {

    FLUORESCENCE,
    LIGHTS,
    ULTRA_HIGH_FREQUENCY,
    VERY_HIGH_FREQUENCY;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any other string and
     * NullPointerException for null.
     */
    public static LifeJacketTypeType fromValue(String v) {
        return valueOf(v);
    }

}
