package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 			    FF-ICE submission status value.
 * 
 *               
 * <p>Java class for SubmissionStatusValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubmissionStatusValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACK"/>
 *     &lt;enumeration value="MAN"/>
 *     &lt;enumeration value="REJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubmissionStatusValueType")
@XmlEnum
public enum SubmissionStatusValueType {


    /**
     * 
     *                   ACK - Positive acknowledgment that message was received and processed.
     *                
     * 
     */
    ACK,

    /**
     * 
     *                   MAN - Manually intervention required.
     *                
     * 
     */
    MAN,

    /**
     * 
     *                   REJ - Negative acknowledgment that message was rejected (i.e. invalid message content).
     *                
     * 
     */
    REJ;

    /**
     * The XML text is the three-letter constant name, for example ACK.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "ack" throws IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static SubmissionStatusValueType fromValue(String v) {
        return valueOf(v);
    }

}
