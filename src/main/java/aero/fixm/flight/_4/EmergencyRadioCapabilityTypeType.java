/*
 * Enumerates three emergency radio kinds; fromValue uses valueOf, so the XML text must match a
 * constant name exactly, including underscores and case.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmergencyRadioCapabilityTypeType")
@XmlEnum
public enum EmergencyRadioCapabilityTypeType {

    EMERGENCY_LOCATOR_TRANSMITTER,
    ULTRA_HIGH_FREQUENCY,
    VERY_HIGH_FREQUENCY;

    public String value() {
        return name();
    }

    public static EmergencyRadioCapabilityTypeType fromValue(String v) {
        return valueOf(v);
    }

}
