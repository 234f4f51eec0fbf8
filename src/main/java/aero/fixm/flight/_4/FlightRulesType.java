package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightRulesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FlightRulesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IFR"/>
 *     &lt;enumeration value="VFR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlightRulesType")
@XmlEnum
public enum FlightRulesType {

    IFR,
    VFR;

    /**
     * Returns the constant name, which is the XML literal.
     */
    public String value() {
        return name();
    }

    /**
     * An exact match is required, so "ifr" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FlightRulesType fromValue(String v) {
        return valueOf(v);
    }

}
