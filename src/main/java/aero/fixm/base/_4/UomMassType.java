package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UomMassType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UomMassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KG"/>
 *     &lt;enumeration value="LB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UomMassType")
@XmlEnum
public enum UomMassType {

    /**
     * The names are the XML literals. This is the same set as UomWeightType but not
     * interchangeable with it.
     */
    KG,
    LB;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException unless given exactly KG or LB, and NullPointerException for
     * null.
     */
    public static UomMassType fromValue(String v) {
        return valueOf(v);
    }

}
