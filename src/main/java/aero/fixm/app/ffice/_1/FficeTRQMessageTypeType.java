package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 			    FF-ICE message type.
 * 
 *             
 * <p>Java class for FficeTRQ_MessageTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FficeTRQ_MessageTypeType"&gt;
 *   &lt;restriction base="{http://www.fixm.aero/app/ffice/1.1}MessageTypeType"&gt;
 *     &lt;enumeration value="TRIAL_REQUEST"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FficeTRQ_MessageTypeType")
@XmlEnum(MessageTypeType.class)
public enum FficeTRQMessageTypeType {


    /**
     * 
     *                   Applies to the Trial Request message.
     *                
     * 
     */
    TRIAL_REQUEST;

    /**
     * The XML text is the constant name, so renaming TRIAL_REQUEST changes what is written and
     * read. It must stay spelled the same as the matching constant in MessageTypeType.
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact, case-sensitive text "TRIAL_REQUEST" is accepted. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static FficeTRQMessageTypeType fromValue(String v) {
        return valueOf(v);
    }

}
