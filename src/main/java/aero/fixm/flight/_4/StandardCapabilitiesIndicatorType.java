package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardCapabilitiesIndicatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StandardCapabilitiesIndicatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StandardCapabilitiesIndicatorType")
@XmlEnum
public enum StandardCapabilitiesIndicatorType {

    /**
     * value() returns name(), so this constant name is also the XML literal. Renaming it changes
     * what is read and written.
     */
    STANDARD;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "standard" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static StandardCapabilitiesIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
