package aero.fixm.app.ffice._1;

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
 * 			    Information referring to a flight plan planning status.
 * 
 *             
 * 
 * <p>Java class for PlanningStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanningStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.fixm.aero/app/ffice/1.1}PlanningStatusExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.fixm.aero/app/ffice/1.1}PlanningStatusValueType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanningStatusType", propOrder = {
    "explanation",
    "extension",
    "value"
})
@XmlSeeAlso({
    // Lists both subclasses so JAXB can bind either one when it is named by xsi:type. A new
    // subtype must be added here to be recognised through this class.
    FficeTRPPlanningStatusType.class,
    FficePSPlanningStatusType.class
})
public class PlanningStatusType {

    // Null until getExplanation() is first called. The unmarshaller writes this field directly
    // because binding is by field.
    protected List<String> explanation;
    // Holds only concrete subclasses of the abstract PlanningStatusExtensionType.
    protected List<PlanningStatusExtensionType> extension;
    // The schema makes this element mandatory, but nothing here stops it from staying null.
    @XmlSchemaType(name = "string")
    protected PlanningStatusValueType value;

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
        // Creates the list on first use, so the getter never returns null. Changes made to the
        // returned list change this object.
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
     * {@link PlanningStatusExtensionType }
     * 
     * 
     */
    public List<PlanningStatusExtensionType> getExtension() {
        // Same lazy creation as explanation. There is no setter, so the list is replaced only by
        // clearing it and adding to it.
        if (extension == null) {
            extension = new ArrayList<PlanningStatusExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PlanningStatusValueType }
     *     
     */
    public PlanningStatusValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanningStatusValueType }
     *     
     */
    public void setValue(PlanningStatusValueType value) {
        this.value = value;
    }

}
