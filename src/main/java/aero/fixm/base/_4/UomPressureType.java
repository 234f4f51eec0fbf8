package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomPressureType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomPressureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ATM"/>
 *     &lt;enumeration value="BAR"/>
 *     &lt;enumeration value="HPA"/>
 *     &lt;enumeration value="INHG"/>
 *     &lt;enumeration value="MBAR"/>
 *     &lt;enumeration value="PA"/>
 *     &lt;enumeration value="PSI"/>
 *     &lt;enumeration value="TORR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomPressureType")
@XmlEnum
public enum UomPressureType {

    /**
     * Each constant name is its XML literal, so renaming one changes what is read and written.
     */
    ATM,
    BAR,
    HPA,
    INHG,
    MBAR,
    PA,
    PSI,
    TORR;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Text such as "hPa" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static UomPressureType fromValue(String v) {
        return valueOf(v);
    }

}
