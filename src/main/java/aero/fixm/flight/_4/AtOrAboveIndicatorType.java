/*
 * This single-constant enum is mapped to XML by name; fromValue rejects any text other than
 * AT_OR_ABOVE_LOWER_LEVEL with IllegalArgumentException.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AtOrAboveIndicatorType")
@XmlEnum
public enum AtOrAboveIndicatorType {

    AT_OR_ABOVE_LOWER_LEVEL;

    public String value() {
        return name();
    }

    public static AtOrAboveIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
