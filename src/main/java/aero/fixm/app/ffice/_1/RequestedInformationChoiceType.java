package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 			    Specifies the type of flight data required.
 * 
 *             
 * 
 * <p>Java class for RequestedInformationChoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedInformationChoiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="other" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="type" type="{http://www.fixm.aero/app/ffice/1.1}RequestTypeType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedInformationChoiceType", propOrder = {
    "other",
    "type"
})
public class RequestedInformationChoiceType {

    // The schema choice allows only one of other and type. Setting one does not clear the other,
    // so the caller must keep exactly one of them non-null.
    protected String other;
    // Marshalled as an xs:string holding the constant name.
    @XmlSchemaType(name = "string")
    protected RequestTypeType type;

    /**
     * 
     *                   Gets the value of the other property.
     *                
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
        // Returns null when the request is made through type instead.
        return other;
    }

    /**
     * 
     *                   Sets the value of the other property.
     *                
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * 
     *                   Gets the value of the type property.
     *                
     * 
     * @return
     *     possible object is
     *     {@link RequestTypeType }
     *     
     */
    public RequestTypeType getType() {
        // Returns null when the request is made through other instead.
        return type;
    }

    /**
     * 
     *                   Sets the value of the type property.
     *                
     * 
     * @param value
     *     allowed object is
     *     {@link RequestTypeType }
     *     
     */
    public void setType(RequestTypeType value) {
        this.type = value;
    }

}
