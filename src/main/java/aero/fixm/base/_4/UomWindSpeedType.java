package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomWindSpeedType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomWindSpeedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KM_H"/>
 *     &lt;enumeration value="KT"/>
 *     &lt;enumeration value="M_SEC"/>
 *     &lt;enumeration value="MPH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomWindSpeedType")
@XmlEnum
public enum UomWindSpeedType {

    /**
     * Each name is written as the XML literal. The set differs from UomAirspeedType: it has M_SEC
     * and MPH but no MACH.
     */
    KM_H,
    KT,
    M_SEC,
    MPH;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static UomWindSpeedType fromValue(String v) {
        return valueOf(v);
    }

}
