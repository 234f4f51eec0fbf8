package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoundaryCrossingConditionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BoundaryCrossingConditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AT_OR_ABOVE"/>
 *     &lt;enumeration value="AT_OR_BELOW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BoundaryCrossingConditionType")
@XmlEnum
public enum BoundaryCrossingConditionType {

    AT_OR_ABOVE,
    AT_OR_BELOW;

    public String value() {
        return name();
    }

    public static BoundaryCrossingConditionType fromValue(String v) {
        return valueOf(v);
    }

}
