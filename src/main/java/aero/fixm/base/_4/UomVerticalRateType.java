package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomVerticalRateType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomVerticalRateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FT_MIN"/>
 *     &lt;enumeration value="M_SEC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomVerticalRateType")
@XmlEnum
public enum UomVerticalRateType {

    /**
     * The underscore is part of the XML literal, since no XmlEnumValue remaps the name.
     */
    FT_MIN,
    M_SEC;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException unless given exactly FT_MIN or M_SEC, and
     * NullPointerException for null.
     */
    public static UomVerticalRateType fromValue(String v) {
        return valueOf(v);
    }

}
