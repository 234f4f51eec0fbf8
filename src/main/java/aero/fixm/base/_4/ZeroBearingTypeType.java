package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZeroBearingTypeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ZeroBearingTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MAGNETIC_NORTH"/>
 *     &lt;enumeration value="TRUE_NORTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ZeroBearingTypeType")
@XmlEnum
public enum ZeroBearingTypeType {

    /**
     * The constant names are the XML literals, so renaming one changes what is read and written.
     */
    MAGNETIC_NORTH,
    TRUE_NORTH;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ZeroBearingTypeType fromValue(String v) {
        return valueOf(v);
    }

}
