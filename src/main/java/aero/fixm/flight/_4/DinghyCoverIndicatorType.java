/*
 * Enum with a single constant, so COVERED is the only accepted XML value and fromValue throws
 * IllegalArgumentException for anything else.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DinghyCoverIndicatorType")
@XmlEnum
public enum DinghyCoverIndicatorType {

    COVERED;

    public String value() {
        return name();
    }

    public static DinghyCoverIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
