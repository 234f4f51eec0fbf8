package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 			    FF-ICE message type.
 * 
 *             
 * <p>Java class for FficeTRP_MessageTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FficeTRP_MessageTypeType"&gt;
 *   &lt;restriction base="{http://www.fixm.aero/app/ffice/1.1}MessageTypeType"&gt;
 *     &lt;enumeration value="TRIAL_RESPONSE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FficeTRP_MessageTypeType")
@XmlEnum(MessageTypeType.class)
public enum FficeTRPMessageTypeType {


    /**
     * 
     *                   Applies to the Trial Response message.
     *                
     * 
     */
    TRIAL_RESPONSE;

    /**
     * The XML text is the constant name, so renaming TRIAL_RESPONSE changes what is written and
     * read. It must stay spelled the same as the matching constant in MessageTypeType.
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact, case-sensitive text "TRIAL_RESPONSE" is accepted. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static FficeTRPMessageTypeType fromValue(String v) {
        return valueOf(v);
    }

}
