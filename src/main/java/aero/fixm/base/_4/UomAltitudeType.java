package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomAltitudeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomAltitudeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FT"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomAltitudeType")
@XmlEnum
public enum UomAltitudeType {

    /**
     * The names are used unchanged as XML text, so a rename breaks existing documents.
     */
    FT,
    M;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything but FT or M, and NullPointerException for null.
     */
    public static UomAltitudeType fromValue(String v) {
        return valueOf(v);
    }

}
