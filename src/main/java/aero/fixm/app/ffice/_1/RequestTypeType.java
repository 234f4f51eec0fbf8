package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 			    Information related to the requested data.
 * 
 *               
 * <p>Java class for RequestTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FLIGHT_PLAN"/>
 *     &lt;enumeration value="FLIGHT_STATUS"/>
 *     &lt;enumeration value="SUPPLEMENTARY_FLIGHT_PLAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RequestTypeType")
@XmlEnum
public enum RequestTypeType {


    /**
     * 
     *                   Complete flight plan data is requested.
     *                
     * 
     */
    FLIGHT_PLAN,

    /**
     * 
     *                   Limited flight status data is requested.
     *                
     * 
     */
    FLIGHT_STATUS,

    /**
     * 
     *                   Flight plan trajectory is requested.
     *                
     * 
     */
    SUPPLEMENTARY_FLIGHT_PLAN;

    /**
     * The XML text is the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static RequestTypeType fromValue(String v) {
        return valueOf(v);
    }

}
