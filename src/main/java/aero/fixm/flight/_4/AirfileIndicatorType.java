/*
 * This single-constant JAXB enum has value() return AIRFILE, and fromValue accepts only that exact
 * text, throwing otherwise.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AirfileIndicatorType")
@XmlEnum
public enum AirfileIndicatorType {

    AIRFILE;

    public String value() {
        return name();
    }

    public static AirfileIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
