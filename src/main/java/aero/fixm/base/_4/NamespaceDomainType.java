package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Types of domains of the namespace
 *         
 * 
 * <p>Java class for NamespaceDomainType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NamespaceDomainType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULLY_QUALIFIED_DOMAIN_NAME"/>
 *     &lt;enumeration value="LOCATION_INDICATOR"/>
 *     &lt;enumeration value="OPERATING_AGENCY_DESIGNATOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NamespaceDomainType")
@XmlEnum
public enum NamespaceDomainType {

    FULLY_QUALIFIED_DOMAIN_NAME,
    LOCATION_INDICATOR,
    OPERATING_AGENCY_DESIGNATOR;

    /**
     * The constant name is the exact XML text, so renaming a constant changes what is written and
     * read.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: an unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static NamespaceDomainType fromValue(String v) {
        return valueOf(v);
    }

}
