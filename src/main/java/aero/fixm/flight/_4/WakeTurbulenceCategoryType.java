package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WakeTurbulenceCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WakeTurbulenceCategoryType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="H"/&gt;
 *     &lt;enumeration value="J"/&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="M"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "WakeTurbulenceCategoryType")
@XmlEnum
public enum WakeTurbulenceCategoryType {

    H,

    J,

    L,

    M;

    public String value() {
        return name();
    }

    /**
     * Follows Enum.valueOf: unknown or differently cased text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static WakeTurbulenceCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
