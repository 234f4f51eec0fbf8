package _int.selveria.nm.fixm.ext._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for EurIndicatorType.
* <p/>
* <p/>
* <pre>
* &lt;simpleType name="EurIndicatorType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="OAT"/>
*     &lt;enumeration value="PROTECTED"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
*
*/
@XmlType(name = "EurIndicatorType")
@XmlEnum
public enum EurIndicatorType
{

	/**
	 * Constant names double as the XML text, so renaming one changes the values read and written.
	 */
	OAT,
	PROTECTED;

	public String value()
	{
		return name();
	}

	public static EurIndicatorType fromValue(String v)
	{
		// Unknown text throws IllegalArgumentException and null throws NullPointerException; there
		// is no fallback constant.
		return valueOf(v);
	}

}
