package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Types of Navaid Service Types
 *         
 * 
 * <p>Java class for NavaidServiceTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NavaidServiceTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DF"/>
 *     &lt;enumeration value="DME"/>
 *     &lt;enumeration value="ILS"/>
 *     &lt;enumeration value="ILS_DME"/>
 *     &lt;enumeration value="LOC"/>
 *     &lt;enumeration value="LOC_DME"/>
 *     &lt;enumeration value="MKR"/>
 *     &lt;enumeration value="MLS"/>
 *     &lt;enumeration value="MLS_DME"/>
 *     &lt;enumeration value="NDB"/>
 *     &lt;enumeration value="NDB_DME"/>
 *     &lt;enumeration value="NDB_MKR"/>
 *     &lt;enumeration value="SDF"/>
 *     &lt;enumeration value="TACAN"/>
 *     &lt;enumeration value="TLS"/>
 *     &lt;enumeration value="VOR"/>
 *     &lt;enumeration value="VOR_DME"/>
 *     &lt;enumeration value="VORTAC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NavaidServiceTypeType")
@XmlEnum
public enum NavaidServiceTypeType {

    /**
     * Each constant name is the literal written to and read from XML, underscores included, so
     * renaming one breaks existing documents.
     */
    DF,
    DME,
    ILS,
    ILS_DME,
    LOC,
    LOC_DME,
    MKR,
    MLS,
    MLS_DME,
    NDB,
    NDB_DME,
    NDB_MKR,
    SDF,
    TACAN,
    TLS,
    VOR,
    VOR_DME,
    VORTAC;

    /**
     * Returns name(), so value() and fromValue round-trip for every constant.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup: "vor" or an unlisted code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static NavaidServiceTypeType fromValue(String v) {
        return valueOf(v);
    }

}
