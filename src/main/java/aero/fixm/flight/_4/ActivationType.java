/*
 * Binds the XML activation literals to enum constants by exact name, so value() returns name() and
 * fromValue() delegates to valueOf().
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivationType")
@XmlEnum
public enum ActivationType {

    PLAN_TO_ATTAIN,
    PLAN_TO_COMMENCE;

    public String value() {
        return name();
    }

    public static ActivationType fromValue(String v) {
        return valueOf(v);
    }

}
