package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes superclass properties first. So the elements inherited from Message come before
 * type, and the elements of subclasses follow it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSMessage", propOrder = {
    "type"
})
@XmlSeeAlso({
    TechnicalPSMessage.class,
    BusinessPSMessage.class
})
public abstract class PSMessage
    extends Message
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
