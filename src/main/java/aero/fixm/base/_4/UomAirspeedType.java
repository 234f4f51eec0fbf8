package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomAirspeedType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomAirspeedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KM_H"/>
 *     &lt;enumeration value="KT"/>
 *     &lt;enumeration value="MACH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomAirspeedType")
@XmlEnum
public enum UomAirspeedType {

    /**
     * The constant names are the XML literals, so renaming one changes what is read and written.
     */
    KM_H,
    KT,
    MACH;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static UomAirspeedType fromValue(String v) {
        return valueOf(v);
    }

}
