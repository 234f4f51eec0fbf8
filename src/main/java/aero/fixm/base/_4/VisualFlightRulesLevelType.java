package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisualFlightRulesLevelType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="VisualFlightRulesLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VFR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VisualFlightRulesLevelType")
@XmlEnum
public enum VisualFlightRulesLevelType {

    /**
     * VFR is the only value, and its name is the XML literal.
     */
    VFR;

    public String value() {
        return name();
    }

    /**
     * Any text other than exactly "VFR" throws IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static VisualFlightRulesLevelType fromValue(String v) {
        return valueOf(v);
    }

}
