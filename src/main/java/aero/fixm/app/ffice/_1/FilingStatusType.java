package aero.fixm.app.ffice._1;

import aero.fixm.base._4.PersonOrOrganizationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             
 * 			    Information referring to the flight plan filing status.
 * 
 *             
 * 
 * <p>Java class for FilingStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilingStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expectedEvaluationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.fixm.aero/app/ffice/1.1}FilingStatusExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="originator" type="{http://www.fixm.aero/base/4.1}PersonOrOrganizationType" minOccurs="0"/>
 *         &lt;element name="trajectoryPurpose" type="{http://www.fixm.aero/app/ffice/1.1}TrajectoryPurposeType" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.fixm.aero/app/ffice/1.1}FilingStatusValueType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilingStatusType", propOrder = {
    "expectedEvaluationTime",
    "explanation",
    "extension",
    "originator",
    "trajectoryPurpose",
    "value"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so an element carrying its xsi:type can be
    // bound. Removing it leaves that subtype unknown when only this class is passed to the
    // context.
    FficeFSFilingStatusType.class
})
public class FilingStatusType {

    // Marshalled as xs:dateTime. Null means the element is left out, which the schema allows
    // (minOccurs 0).
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedEvaluationTime;
    // Left null until getExplanation() is first called. Because binding is by field, the
    // unmarshaller fills this field directly rather than going through the getter.
    protected List<String> explanation;
    // Entries must be concrete subclasses, because FilingStatusExtensionType is abstract and
    // cannot be created.
    protected List<FilingStatusExtensionType> extension;
    protected PersonOrOrganizationType originator;
    // Marshalled as a plain xs:string holding the enum constant name.
    @XmlSchemaType(name = "string")
    protected TrajectoryPurposeType trajectoryPurpose;
    // The schema requires this element (no minOccurs 0), but setValue accepts null and nothing in
    // this class checks it.
    @XmlSchemaType(name = "string")
    protected FilingStatusValueType value;

    /**
     * 
     *                   Gets the value of the expectedEvaluationTime property.
     *                
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedEvaluationTime() {
        return expectedEvaluationTime;
    }

    /**
     * 
     *                   Sets the value of the expectedEvaluationTime property.
     *                
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedEvaluationTime(XMLGregorianCalendar value) {
        this.expectedEvaluationTime = value;
    }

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
        // Creates the list on first access, so callers never get null and can add to it directly.
        // An empty list and a never-touched list both produce no explanation elements.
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
     * {@link FilingStatusExtensionType }
     * 
     * 
     */
    public List<FilingStatusExtensionType> getExtension() {
        // Same lazy creation as explanation. The returned list is the live field, not a copy.
        if (extension == null) {
            extension = new ArrayList<FilingStatusExtensionType>();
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
        // Stores the reference as given, so later changes to the passed object show in this
        // status.
        this.originator = value;
    }

    /**
     * 
     *                   Gets the value of the trajectoryPurpose property.
     *                
     * 
     * @return
     *     possible object is
     *     {@link TrajectoryPurposeType }
     *     
     */
    public TrajectoryPurposeType getTrajectoryPurpose() {
        return trajectoryPurpose;
    }

    /**
     * 
     *                   Sets the value of the trajectoryPurpose property.
     *                
     * 
     * @param value
     *     allowed object is
     *     {@link TrajectoryPurposeType }
     *     
     */
    public void setTrajectoryPurpose(TrajectoryPurposeType value) {
        this.trajectoryPurpose = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link FilingStatusValueType }
     *     
     */
    public FilingStatusValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilingStatusValueType }
     *     
     */
    public void setValue(FilingStatusValueType value) {
        this.value = value;
    }

}
