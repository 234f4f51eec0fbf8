package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 			    FF-ICE message type.
 * 
 *               
 * <p>Java class for MessageTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FILED_FLIGHT_PLAN"/>
 *     &lt;enumeration value="FILING_STATUS"/>
 *     &lt;enumeration value="FLIGHT_ARRIVAL"/>
 *     &lt;enumeration value="FLIGHT_CANCELLATION"/>
 *     &lt;enumeration value="FLIGHT_DATA_REQUEST"/>
 *     &lt;enumeration value="FLIGHT_DATA_RESPONSE"/>
 *     &lt;enumeration value="FLIGHT_DEPARTURE"/>
 *     &lt;enumeration value="FLIGHT_PLAN_UPDATE"/>
 *     &lt;enumeration value="PLANNING_STATUS"/>
 *     &lt;enumeration value="PRELIMINARY_FLIGHT_PLAN"/>
 *     &lt;enumeration value="SUBMISSION_RESPONSE"/>
 *     &lt;enumeration value="TRIAL_REQUEST"/>
 *     &lt;enumeration value="TRIAL_RESPONSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageTypeType")
@XmlEnum
public enum MessageTypeType {


    /**
     * 
     *                   Applies to the Filed Flight Plan message.
     *                
     * 
     */
    FILED_FLIGHT_PLAN,

    /**
     * 
     *                   Applies to the Filing Status message.
     *                
     * 
     */
    FILING_STATUS,

    /**
     * 
     *                   Applies to the Flight Arrival message.
     *                
     * 
     */
    FLIGHT_ARRIVAL,

    /**
     * 
     *                   Applies to the Flight Cancellation message.
     *                
     * 
     */
    FLIGHT_CANCELLATION,

    /**
     * 
     *                   Applies to the Flight Data Request message.
     *                
     * 
     */
    FLIGHT_DATA_REQUEST,

    /**
     * 
     *                   Applies to the Flight Data Response message.
     *                
     * 
     */
    FLIGHT_DATA_RESPONSE,

    /**
     * 
     *                   Applies to the Flight Departure message.
     *                
     * 
     */
    FLIGHT_DEPARTURE,

    /**
     * 
     *                   Applies to the Flight Plan Update message.
     *                
     * 
     */
    FLIGHT_PLAN_UPDATE,

    /**
     * 
     *                   Applies to the Planning Status message.
     *                
     * 
     */
    PLANNING_STATUS,

    /**
     * 
     *                   Applies to the Preliminary Flight Plan message.
     *                
     * 
     */
    PRELIMINARY_FLIGHT_PLAN,

    /**
     * 
     *                   Applies to the Submission Response message.
     *                
     * 
     */
    SUBMISSION_RESPONSE,

    /**
     * 
     *                   Applies to the Trial Request message.
     *                
     * 
     */
    TRIAL_REQUEST,

    /**
     * 
     *                   Applies to the Trial Response message.
     *                
     * 
     */
    TRIAL_RESPONSE;

    /**
     * The XML text is the constant name. The single-value FficeTRP and FficeTRQ enums reuse these
     * spellings, so a rename here must be made there as well.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unlisted message type throws
     * IllegalArgumentException, and null throws NullPointerException. Adding a constant widens
     * which inputs are accepted.
     */
    public static MessageTypeType fromValue(String v) {
        return valueOf(v);
    }

}
