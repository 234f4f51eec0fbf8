package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrajectoryPointPropertyTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrajectoryPointPropertyTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BEGIN_STAY"/>
 *     &lt;enumeration value="BOTTOM_OF_CLIMB"/>
 *     &lt;enumeration value="BOTTOM_OF_DESCENT"/>
 *     &lt;enumeration value="CONSTRAINT_POINT"/>
 *     &lt;enumeration value="CROSSOVER_ALTITUDE"/>
 *     &lt;enumeration value="END_LANDING_ROLL"/>
 *     &lt;enumeration value="END_STAY"/>
 *     &lt;enumeration value="ENTRY_RESTRICTED_OR_RESERVED_AIRSPACE"/>
 *     &lt;enumeration value="EXIT_RESTRICTED_OR_RESERVED_AIRSPACE"/>
 *     &lt;enumeration value="IN_BLOCKS"/>
 *     &lt;enumeration value="INITIAL_PREDICTED_POSITION"/>
 *     &lt;enumeration value="OFF_BLOCKS"/>
 *     &lt;enumeration value="START_TAKEOFF_ROLL"/>
 *     &lt;enumeration value="TOP_OF_CLIMB"/>
 *     &lt;enumeration value="TOP_OF_DESCENT"/>
 *     &lt;enumeration value="WHEELS_OFF"/>
 *     &lt;enumeration value="WHEELS_ON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TrajectoryPointPropertyTypeType")
@XmlEnum
public enum TrajectoryPointPropertyTypeType {

    BEGIN_STAY,
    BOTTOM_OF_CLIMB,
    BOTTOM_OF_DESCENT,
    CONSTRAINT_POINT,
    CROSSOVER_ALTITUDE,
    END_LANDING_ROLL,
    END_STAY,
    ENTRY_RESTRICTED_OR_RESERVED_AIRSPACE,
    EXIT_RESTRICTED_OR_RESERVED_AIRSPACE,
    IN_BLOCKS,
    INITIAL_PREDICTED_POSITION,
    OFF_BLOCKS,
    START_TAKEOFF_ROLL,
    TOP_OF_CLIMB,
    TOP_OF_DESCENT,
    WHEELS_OFF,
    WHEELS_ON;

    public String value() {
        return name();
    }

    public static TrajectoryPointPropertyTypeType fromValue(String v) {
        return valueOf(v);
    }

}
