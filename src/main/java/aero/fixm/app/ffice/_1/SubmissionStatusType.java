package aero.fixm.app.ffice._1;

import aero.fixm.base._4.PersonOrOrganizationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 			    Information referring to a flight plan submission status.
 * 
 *             
 * 
 * <p>Java class for SubmissionStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmissionStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.fixm.aero/app/ffice/1.1}SubmissionStatusExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="originator" type="{http://www.fixm.aero/base/4.1}PersonOrOrganizationType" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.fixm.aero/app/ffice/1.1}SubmissionStatusValueType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmissionStatusType", propOrder = {
    "explanation",
    "extension",
    "originator",
    "value"
})
@XmlSeeAlso({
    // Registers the message-specific subclass so it can be bound through xsi:type.
    FficeSRSubmissionStatusType.class
})
public class SubmissionStatusType {

    // Null until getExplanation() is first called. The unmarshaller writes this field directly
    // because binding is by field.
    protected List<String> explanation;
    // Holds only concrete subclasses of the abstract SubmissionStatusExtensionType.
    protected List<SubmissionStatusExtensionType> extension;
    protected PersonOrOrganizationType originator;
    // The schema makes this element mandatory, but nothing here stops it from staying null.
    @XmlSchemaType(name = "string")
    protected SubmissionStatusValueType value;

    /**
     * 
     *                         Gets the value of the explanation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the explanation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExplanation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExplanation() {
        // Creates the list on first use, so the getter never returns null and additions go
        // straight into this object.
        if (explanation == null) {
            explanation = new ArrayList<String>();
        }
        return this.explanation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubmissionStatusExtensionType }
     * 
     * 
     */
    public List<SubmissionStatusExtensionType> getExtension() {
        // Same lazy creation as explanation. The returned list is the live field.
        if (extension == null) {
            extension = new ArrayList<SubmissionStatusExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link PersonOrOrganizationType }
     *     
     */
    public PersonOrOrganizationType getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonOrOrganizationType }
     *     
     */
    public void setOriginator(PersonOrOrganizationType value) {
        // Stores the reference as given, without copying it.
        this.originator = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SubmissionStatusValueType }
     *     
     */
    public SubmissionStatusValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmissionStatusValueType }
     *     
     */
    public void setValue(SubmissionStatusValueType value) {
        this.value = value;
    }

}
