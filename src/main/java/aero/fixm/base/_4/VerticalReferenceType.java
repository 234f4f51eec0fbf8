package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerticalReferenceType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="VerticalReferenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SFC"/>
 *     &lt;enumeration value="W84"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VerticalReferenceType")
@XmlEnum
public enum VerticalReferenceType {

    SFC("SFC"),
    /**
     * The XML literal W84 differs from the constant name W_84, so this annotation and the
     * constructor argument must change together.
     */
    @XmlEnumValue("W84")
    W_84("W84");
    private final String value;

    VerticalReferenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML literal, not the name, so "W84" works and "W_84" does not. Null finds no
     * match and throws IllegalArgumentException.
     */
    public static VerticalReferenceType fromValue(String v) {
        for (VerticalReferenceType c : VerticalReferenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
