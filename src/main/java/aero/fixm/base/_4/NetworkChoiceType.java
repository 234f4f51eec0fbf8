package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Network connection choice; could be a choice from the local agency 
 *                 (or industry standard), or an 'other' reference defined locally.
 *             Network connection choice; could be a choice from the local agency 
 *                 (or industry standard), or an 'other' reference defined locally.
 *             
 * 
 * <p>Java class for NetworkChoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkChoiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="other" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.fixm.aero/base/4.3}TelecomNetworkTypeType" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkChoiceType", propOrder = {
    "other",
    "type"
})
public class NetworkChoiceType {

    // Neither field is marked required, so both may be null, and a null field writes no element.
    // propOrder writes other before type.
    protected String other;
    // Holds a single TelecomNetworkTypeType value; @XmlSchemaType records it as xs:string when a
    // schema is produced from this class.
    @XmlSchemaType(name = "string")
    protected TelecomNetworkTypeType type;

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
        // Stored as given; an empty string still writes an empty other element.
        this.other = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TelecomNetworkTypeType }
     *     
     */
    public TelecomNetworkTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelecomNetworkTypeType }
     *     
     */
    public void setType(TelecomNetworkTypeType value) {
        // No check ties other and type together, so both may be set at once.
        this.type = value;
    }

}
