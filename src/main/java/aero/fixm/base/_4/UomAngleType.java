package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomAngleType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomAngleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomAngleType")
@XmlEnum
public enum UomAngleType {

    /**
     * DEG is the only accepted value, and the name doubles as the XML literal.
     */
    DEG;

    public String value() {
        return name();
    }

    /**
     * Any text other than exactly "DEG" throws IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static UomAngleType fromValue(String v) {
        return valueOf(v);
    }

}
