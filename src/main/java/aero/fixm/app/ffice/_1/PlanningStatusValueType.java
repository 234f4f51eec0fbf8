package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 			    FF-ICE trial evaluation status.
 * 
 *               
 * <p>Java class for PlanningStatusValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PlanningStatusValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONCUR"/>
 *     &lt;enumeration value="NEGOTIATE"/>
 *     &lt;enumeration value="NON_CONCUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlanningStatusValueType")
@XmlEnum
public enum PlanningStatusValueType {


    /**
     * 
     *                   Trial is concurable.
     *                
     * 
     */
    CONCUR,

    /**
     * 
     *                   Trial negotiation is required.
     *                
     * 
     */
    NEGOTIATE,

    /**
     * 
     *                   Trial is NOT concurable.
     *                
     * 
     */
    NON_CONCUR;

    /**
     * The XML text is the constant name, for example NON_CONCUR with its underscore.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "NON-CONCUR" or "concur" throws
     * IllegalArgumentException. Null throws NullPointerException.
     */
    public static PlanningStatusValueType fromValue(String v) {
        return valueOf(v);
    }

}
