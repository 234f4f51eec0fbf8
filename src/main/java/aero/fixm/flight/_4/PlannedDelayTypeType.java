package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The cause of a planned delay - ATFM = delay caused by ATFM. - OPERATOR_REQUEST_AIRSPACE = delay due
 * to operator request relating to airspace constraint. - OPERATOR_REQUEST_AERODROME = delay due to
 * operator request relating to aerodrome constraint. - OPERATOR_REQUEST_SEGMENT = delay due to operator
 * request relating to another segment of the flight. - OPERATOR_REQUEST_POINT = delay associated with the
 * current point - OPERATOR_REQUEST_HOLDING = delay due to a hold.
 * 
 * <p>Java class for PlannedDelayTypeType. <p> The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;simpleType name="PlannedDelayTypeType"> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration value="ATFM"/> &lt;enumeration
 * value="OPERATOR_REQUEST_AERODROME"/> &lt;enumeration value="OPERATOR_REQUEST_AIRSPACE"/> &lt;enumeration
 * value="OPERATOR_REQUEST_HOLDING"/> &lt;enumeration value="OPERATOR_REQUEST_POINT"/> &lt;enumeration
 * value="OPERATOR_REQUEST_SEGMENT"/> &lt;/restriction> &lt;/simpleType> </pre>
 * 
 */
@XmlType(name = "PlannedDelayTypeType")
@XmlEnum
public enum PlannedDelayTypeType {


	/**
	 * Delay caused by ATFM.
	 * 
	 */
	ATFM,

	/**
	 * Delay due to operator request relating to aerodrome constraints.
	 * 
	 */
	OPERATOR_REQUEST_AERODROME,

	/**
	 * Delay due to operator request relating to airspace constraint.
	 * 
	 */
	OPERATOR_REQUEST_AIRSPACE,

	/**
	 * Delay due to operator request relating to a hold.
	 * 
	 */
	OPERATOR_REQUEST_HOLDING,

	/**
	 * Delay due to operator request relating to a point constraint.
	 * 
	 */
	OPERATOR_REQUEST_POINT,

	/**
	 * Delay due to operator request relating to another segment of the flight
	 * 
	 */
	OPERATOR_REQUEST_SEGMENT;

	/**
	 * Constant names are the XML literals. They are declared alphabetically as in the schema, so
	 * ordinal() carries no ranking of causes.
	 */
	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for an unknown string and NullPointerException for null.
	 */
	public static PlannedDelayTypeType fromValue(String v) {
		return valueOf(v);
	}

}
