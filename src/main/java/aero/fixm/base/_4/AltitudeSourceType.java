package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional information concerning the source of the altitude.
 *          
 * 
 * <p>Java class for AltitudeSourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AltitudeSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BAROMETRIC"/>
 *     &lt;enumeration value="GNSS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AltitudeSourceType")
@XmlEnum
public enum AltitudeSourceType {

    BAROMETRIC,
    GNSS;

    /**
     * The XML text is exactly the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AltitudeSourceType fromValue(String v) {
        return valueOf(v);
    }

}
