package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 			    Possible participant role of an organization.
 * 
 *               
 * <p>Java class for RoleTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoleTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FFICE_PARTICIPANT"/>
 *     &lt;enumeration value="NON_FFICE_PARTICIPANT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RoleTypeType")
@XmlEnum
public enum RoleTypeType {


    /**
     * 
     *                   Organization participates in the FF-ICE network.
     *                
     * 
     */
    FFICE_PARTICIPANT,

    /**
     * 
     *                   Organization does not participate in the FF-ICE network.
     *                
     * 
     */
    NON_FFICE_PARTICIPANT;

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
    public static RoleTypeType fromValue(String v) {
        return valueOf(v);
    }

}
