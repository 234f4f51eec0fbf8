package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The designation of routes ATC allows that do not follow published airways.
 * 
 * <p>Java class for OtherRouteDesignatorType. <p> The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;simpleType name="OtherRouteDesignatorType"> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration value="DIRECT"/> &lt;enumeration value="UNSPECIFIED"/> &lt;/restriction>
 * &lt;/simpleType> </pre>
 * 
 */
@XmlType(name = "OtherRouteDesignatorType")
@XmlEnum
public enum OtherRouteDesignatorType {


	/**
	 * A flight operated directly from the departure point to the arrival point.
	 * 
	 */
	DIRECT,

	/**
	 * Any flight following a route without any designation type attributed. This enumeration value may be used for defaulting to
	 * "unspecified" for airspeed and level associated with a route point. It should not be used to populate the actual route element.
	 * 
	 */
	UNSPECIFIED;

	/**
	 * The constant names are the XML literals, since no XmlEnumValue is given; renaming DIRECT or
	 * UNSPECIFIED changes the wire value.
	 */
	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for an unknown string and NullPointerException for null.
	 */
	public static OtherRouteDesignatorType fromValue(String v) {
		return valueOf(v);
	}

}
