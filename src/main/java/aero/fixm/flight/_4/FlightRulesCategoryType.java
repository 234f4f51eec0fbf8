package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightRulesCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FlightRulesCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="Z"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlightRulesCategoryType")
@XmlEnum
public enum FlightRulesCategoryType {

    /**
     * The constant names are the XML literals, so renaming one changes what is read and written.
     */
    I,
    V,
    Y,
    Z;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Other strings throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FlightRulesCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
