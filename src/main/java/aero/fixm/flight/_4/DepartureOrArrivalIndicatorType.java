/*
 * Enumerates the XML values ARRIVAL and DEPARTURE, converting by constant name, so fromValue
 * throws IllegalArgumentException for other text and NullPointerException for null.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DepartureOrArrivalIndicatorType")
@XmlEnum
public enum DepartureOrArrivalIndicatorType {

    ARRIVAL,
    DEPARTURE;

    public String value() {
        return name();
    }

    public static DepartureOrArrivalIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
