package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomFrequencyType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomFrequencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KHZ"/>
 *     &lt;enumeration value="MHZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomFrequencyType")
@XmlEnum
public enum UomFrequencyType {

    /**
     * The constant names are written to and read from XML as they stand.
     */
    KHZ,
    MHZ;

    public String value() {
        return name();
    }

    /**
     * "khz" or any text other than KHZ and MHZ throws IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static UomFrequencyType fromValue(String v) {
        return valueOf(v);
    }

}
