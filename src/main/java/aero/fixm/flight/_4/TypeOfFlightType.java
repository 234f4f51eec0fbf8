package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOfFlightType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TypeOfFlightType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="G"/&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="X"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TypeOfFlightType")
@XmlEnum
public enum TypeOfFlightType {

    G,

    M,

    N,

    S,

    X;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Throws IllegalArgumentException for any other string and
     * NullPointerException for null.
     */
    public static TypeOfFlightType fromValue(String v) {
        return valueOf(v);
    }

}
