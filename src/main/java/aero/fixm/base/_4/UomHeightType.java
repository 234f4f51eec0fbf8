package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomHeightType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomHeightType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FT"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomHeightType")
@XmlEnum
public enum UomHeightType {

    /**
     * The literals are the constant names, the same set as UomAltitudeType but a separate type.
     */
    FT,
    M;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static UomHeightType fromValue(String v) {
        return valueOf(v);
    }

}
