package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurvivalEquipmentTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SurvivalEquipmentTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DESERT"/>
 *     &lt;enumeration value="JUNGLE"/>
 *     &lt;enumeration value="MARITIME"/>
 *     &lt;enumeration value="POLAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SurvivalEquipmentTypeType")
@XmlEnum
public enum SurvivalEquipmentTypeType {

    /**
     * value() returns name(), so these constant names are the XML literals and must keep their
     * exact upper-case spelling.
     */
    DESERT,
    JUNGLE,
    MARITIME,
    POLAR;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "Polar" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SurvivalEquipmentTypeType fromValue(String v) {
        return valueOf(v);
    }

}
