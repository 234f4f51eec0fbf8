package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The packing category associated with the material: - I_WHITE; - II_YELLOW; - III_YELLOW.
 * 
 * <p>Java class for RadioactiveMaterialCategoryType. <p> The following schema fragment specifies the expected content contained within this
 * class. <pre> &lt;simpleType name="RadioactiveMaterialCategoryType"> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration value="I_WHITE"/> &lt;enumeration value="II_YELLOW"/> &lt;enumeration
 * value="III_YELLOW"/> &lt;/restriction> &lt;/simpleType> </pre>
 * 
 */
@XmlType(name = "RadioactiveMaterialCategoryType")
@XmlEnum
public enum RadioactiveMaterialCategoryType {


	/**
	 * Packing category I - white.
	 * 
	 */
	I_WHITE,

	/**
	 * Packing category II - yellow.
	 * 
	 */
	II_YELLOW,

	/**
	 * Packing category III - yellow.
	 * 
	 */
	III_YELLOW;

	/**
	 * Constant names are the XML literals; renaming one changes the value written and accepted.
	 */
	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for an unknown string and NullPointerException for null.
	 */
	public static RadioactiveMaterialCategoryType fromValue(String v) {
		return valueOf(v);
	}

}
