/*
 * Maps the two literals CARGO_AIRCRAFT_ONLY and PASSENGER_AND_CARGO_AIRCRAFT to XML by constant
 * name; fromValue throws IllegalArgumentException for any other text.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AircraftDangerousGoodsLimitationType")
@XmlEnum
public enum AircraftDangerousGoodsLimitationType {

    CARGO_AIRCRAFT_ONLY,
    PASSENGER_AND_CARGO_AIRCRAFT;

    public String value() {
        return name();
    }

    public static AircraftDangerousGoodsLimitationType fromValue(String v) {
        return valueOf(v);
    }

}
