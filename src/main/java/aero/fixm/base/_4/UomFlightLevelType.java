package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomFlightLevelType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomFlightLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FL"/>
 *     &lt;enumeration value="SM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomFlightLevelType")
@XmlEnum
public enum UomFlightLevelType {

    /**
     * The names map straight to the XML literals with no XmlEnumValue override.
     */
    FL,
    SM;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Other text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static UomFlightLevelType fromValue(String v) {
        return valueOf(v);
    }

}
