package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomLengthType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomLengthType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="FT"/>
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="KM"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="MI"/>
 *     &lt;enumeration value="MM"/>
 *     &lt;enumeration value="NM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomLengthType")
@XmlEnum
public enum UomLengthType {

    /**
     * Each name is its XML literal. Adding or renaming a constant changes the accepted schema
     * values.
     */
    CM,
    FT,
    IN,
    KM,
    M,
    MI,
    MM,
    NM;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup among the eight names. Other text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static UomLengthType fromValue(String v) {
        return valueOf(v);
    }

}
