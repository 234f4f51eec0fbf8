package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomWeightType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomWeightType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KG"/>
 *     &lt;enumeration value="LB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomWeightType")
@XmlEnum
public enum UomWeightType {

    /**
     * The names are the XML literals. This type is distinct from UomMassType even though the
     * values match.
     */
    KG,
    LB;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything but KG or LB, and NullPointerException for
     * null.
     */
    public static UomWeightType fromValue(String v) {
        return valueOf(v);
    }

}
