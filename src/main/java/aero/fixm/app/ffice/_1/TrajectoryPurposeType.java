package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 			    Purpose of the requested flight trajectory.
 * 
 *               
 * <p>Java class for TrajectoryPurposeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrajectoryPurposeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ATC_CHANGE"/>
 *     &lt;enumeration value="SYNCH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TrajectoryPurposeType")
@XmlEnum
public enum TrajectoryPurposeType {


    /**
     * 
     *                   Requested trajectory as by a normal pilot change request.
     *                
     * 
     */
    ATC_CHANGE,

    /**
     * 
     *                   Requested trajectory based on a flight profile sent by the requestor.
     *                
     * 
     */
    SYNCH;

    /**
     * The XML text is the constant name, for example SYNCH.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static TrajectoryPurposeType fromValue(String v) {
        return valueOf(v);
    }

}
