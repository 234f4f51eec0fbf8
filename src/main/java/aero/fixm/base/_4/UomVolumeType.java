package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomVolumeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomVolumeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="US_GAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomVolumeType")
@XmlEnum
public enum UomVolumeType {

    /**
     * The constant names are the XML literals, including the underscore in US_GAL.
     */
    L,
    US_GAL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static UomVolumeType fromValue(String v) {
        return valueOf(v);
    }

}
