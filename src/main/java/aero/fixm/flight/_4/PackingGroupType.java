package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The degree of danger to be associated with the material for the purpose of packaging: - I - high degree of
 * danger; - II - medium degree of danger; - III - low degree of danger.
 * 
 * <p>Java class for PackingGroupType. <p> The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="PackingGroupType"> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration
 * value="I"/> &lt;enumeration value="II"/> &lt;enumeration value="III"/> &lt;/restriction> &lt;/simpleType> </pre>
 * 
 */
@XmlType(name = "PackingGroupType")
@XmlEnum
public enum PackingGroupType {


	/**
	 * High danger.
	 * 
	 */
	I,

	/**
	 * Medium danger.
	 * 
	 */
	II,

	/**
	 * Low danger.
	 * 
	 */
	III;

	public String value() {
		return name();
	}

	/**
	 * Unknown strings throw IllegalArgumentException; null throws NullPointerException.
	 */
	public static PackingGroupType fromValue(String v) {
		return valueOf(v);
	}

}
