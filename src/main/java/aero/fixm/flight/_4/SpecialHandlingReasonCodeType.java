package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialHandlingReasonCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpecialHandlingReasonCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALTRV"/>
 *     &lt;enumeration value="ATFMX"/>
 *     &lt;enumeration value="FFR"/>
 *     &lt;enumeration value="FLTCK"/>
 *     &lt;enumeration value="HAZMAT"/>
 *     &lt;enumeration value="HEAD"/>
 *     &lt;enumeration value="HOSP"/>
 *     &lt;enumeration value="HUM"/>
 *     &lt;enumeration value="MARSA"/>
 *     &lt;enumeration value="MEDEVAC"/>
 *     &lt;enumeration value="NONRVSM"/>
 *     &lt;enumeration value="SAR"/>
 *     &lt;enumeration value="STATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpecialHandlingReasonCodeType")
@XmlEnum
public enum SpecialHandlingReasonCodeType {

    ALTRV,
    ATFMX,
    FFR,
    FLTCK,
    HAZMAT,
    HEAD,
    HOSP,
    HUM,
    MARSA,
    MEDEVAC,
    NONRVSM,
    SAR,
    STATE;

    public String value() {
        return name();
    }

    public static SpecialHandlingReasonCodeType fromValue(String v) {
        return valueOf(v);
    }

}
