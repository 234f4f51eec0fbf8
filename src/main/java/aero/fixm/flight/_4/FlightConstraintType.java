package aero.fixm.flight._4;

import aero.fixm.base._4.FlightConstraintExtensionType;
import aero.fixm.base._4.RestrictionReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightConstraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightConstraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}FlightConstraintExtensionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="impact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="restrictionReference" type="{http://www.fixm.aero/base/4.3}RestrictionReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightConstraintType", propOrder = {
    "applicability",
    "extension",
    "impact",
    "restrictionReference"
})
public class FlightConstraintType {

    // Strings are wrapped in JAXBElement too. An absent applicability (null field) stays distinct
    // from an element that is present but empty or nil.
    @XmlElementRef(name = "applicability", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicability;
    // A null entry is written as an xsi:nil element, so it still counts toward the number of
    // extension elements in the output.
    @XmlElement(nillable = true)
    protected List<FlightConstraintExtensionType> extension;
    @XmlElementRef(name = "impact", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impact;
    // A wrapper passed to the setter should carry the name and namespace declared here, because
    // the name inside the wrapper is what gets marshalled.
    @XmlElementRef(name = "restrictionReference", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<RestrictionReferenceType> restrictionReference;

    /**
     * Gets the value of the applicability property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicability() {
        return applicability;
    }

    /**
     * Sets the value of the applicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplicability(JAXBElement<String> value) {
        this.applicability = value;
    }

    /**
     * Gets the value of the extension property, creating the list on first access.
     * 
     * @return
     *     possible object is
     *     {@link FlightConstraintExtensionType }
     *     
     */
    public List<FlightConstraintExtensionType> getExtension() {
        // Calling this getter alone turns a null field into an empty list, but that changes
        // nothing in the written XML.
        if (extension == null) {
            extension = new ArrayList<FlightConstraintExtensionType>();
        }
        // Returns the field itself, not a copy, so edits to the list change this object.
        return this.extension;
    }

    /**
     * Gets the value of the impact property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImpact() {
        return impact;
    }

    /**
     * Sets the value of the impact property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImpact(JAXBElement<String> value) {
        this.impact = value;
    }

    /**
     * Gets the value of the restrictionReference property.
     * Target entity that is the subject of the restriction.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RestrictionReferenceType }{@code >}
     *     
     */
    public JAXBElement<RestrictionReferenceType> getRestrictionReference() {
        return restrictionReference;
    }

    /**
     * Sets the value of the restrictionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RestrictionReferenceType }{@code >}
     *     
     */
    public void setRestrictionReference(JAXBElement<RestrictionReferenceType> value) {
        this.restrictionReference = value;
    }

}
