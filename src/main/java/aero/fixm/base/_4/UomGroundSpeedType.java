package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UomGroundSpeedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UomGroundSpeedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KM_H"/>
 *     &lt;enumeration value="KT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UomGroundSpeedType")
@XmlEnum
public enum UomGroundSpeedType {

    KM_H,
    KT;

    public String value() {
        return name();
    }

    public static UomGroundSpeedType fromValue(String v) {
        return valueOf(v);
    }

}
