package _int.selveria.nm.fixm.ext._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for MilitaryFlightRules.
* <p/>
* <p/>
* <pre>
* &lt;simpleType name="MilitaryFlightRules">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="GAT"/>
*     &lt;enumeration value="OAT"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
*
*/
@XmlType(name = "MilitaryFlightRules")
@XmlEnum
public enum MilitaryFlightRules
{

	/**
	 * The XML text is the constant name, and this OAT is a separate type from the OAT in
	 * EurIndicatorType.
	 */
	GAT,
	OAT;

	public String value()
	{
		return name();
	}

	public static MilitaryFlightRules fromValue(String v)
	{
		// valueOf throws on unknown or null input.
		return valueOf(v);
	}

}
