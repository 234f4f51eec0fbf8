package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The types of modifications which can be made to route item: - modifiedRouteItem: = modified airspeed or level specified
 * 
 * <p>Java class for ModifiedRouteItemIndicatorType. <p> The following schema fragment specifies the expected content contained within this
 * class. <pre> &lt;simpleType name="ModifiedRouteItemIndicatorType"> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration value="MODIFIED_ROUTE_ITEM"/> &lt;/restriction> &lt;/simpleType> </pre>
 * 
 */
@XmlType(name = "ModifiedRouteItemIndicatorType")
@XmlEnum
public enum ModifiedRouteItemIndicatorType {

	MODIFIED_ROUTE_ITEM;

	/**
	 * No XmlEnumValue is given, so the constant name is the XML literal; renaming
	 * MODIFIED_ROUTE_ITEM changes what is written and accepted.
	 */
	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for any other string and NullPointerException for null.
	 */
	public static ModifiedRouteItemIndicatorType fromValue(String v) {
		return valueOf(v);
	}

}
