package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomTemperatureType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomTemperatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomTemperatureType")
@XmlEnum
public enum UomTemperatureType {

    /**
     * The single-letter names are the XML literals and must not be renamed.
     */
    C,
    F,
    K,
    R;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Text other than C, F, K or R throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static UomTemperatureType fromValue(String v) {
        return valueOf(v);
    }

}
