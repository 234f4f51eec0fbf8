package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 			    FF-ICE flight plan filing status.
 * 
 *               
 * <p>Java class for FilingStatusValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilingStatusValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCEPTABLE"/>
 *     &lt;enumeration value="NOT_ACCEPTABLE"/>
 *     &lt;enumeration value="PENDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FilingStatusValueType")
@XmlEnum
public enum FilingStatusValueType {


    /**
     * 
     *                   Flight plan is acceptable.
     *                
     * 
     */
    ACCEPTABLE,

    /**
     * 
     *                   Flight plan is NOT acceptable.
     *                
     * 
     */
    NOT_ACCEPTABLE,

    /**
     * 
     *                   Message accepted for processing and no further information available.
     *                
     * 
     */
    PENDING;

    /**
     * The XML text is the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "acceptable" throws IllegalArgumentException. Null
     * throws NullPointerException.
     */
    public static FilingStatusValueType fromValue(String v) {
        return valueOf(v);
    }

}
