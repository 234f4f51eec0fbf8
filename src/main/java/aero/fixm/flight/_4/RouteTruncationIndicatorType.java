package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates if there is route truncation or not.
 * 
 * <p>Java class for RouteTruncationIndicatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RouteTruncationIndicatorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ROUTE_TRUNCATION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "RouteTruncationIndicatorType")
@XmlEnum
public enum RouteTruncationIndicatorType {

	/**
	 * With no value annotation, the XML text is the constant name itself, so renaming the constant
	 * changes what is read and written.
	 */
	ROUTE_TRUNCATION;

	public String value() {
		return name();
	}

	public static RouteTruncationIndicatorType fromValue(String v) {
		// Unknown text throws IllegalArgumentException and null throws NullPointerException, both
		// from valueOf.
		return valueOf(v);
	}

}
