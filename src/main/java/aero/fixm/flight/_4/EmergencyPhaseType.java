/*
 * Enumerates three emergency phase codes, ALERFA, DETRESFA and INCERFA, converting to and from XML
 * by exact constant name.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmergencyPhaseType")
@XmlEnum
public enum EmergencyPhaseType {

    ALERFA,
    DETRESFA,
    INCERFA;

    public String value() {
        return name();
    }

    public static EmergencyPhaseType fromValue(String v) {
        return valueOf(v);
    }

}
