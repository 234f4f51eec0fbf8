package aero.fixm.flight._4;

import aero.fixm.base._4.TrajectoryPointPropertyExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrajectoryPointPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrajectoryPointPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}extension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}propertyType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrajectoryPointPropertyType", propOrder = {
    "description",
    "extension",
    "propertyType",
    "reference"
})
@XmlSeeAlso({
    // Listing these subclasses lets a context created for this type also resolve them through
    // xsi:type. A subclass left off is not known to such a context.
    FficeFPUTrajectoryPointPropertyType.class,
    FficeTRQTrajectoryPointPropertyType.class,
    FficeFSTrajectoryPointPropertyType.class,
    FficeTRPTrajectoryPointPropertyType.class,
    FficePFPTrajectoryPointPropertyType.class,
    FficeFFPTrajectoryPointPropertyType.class,
    FficePSTrajectoryPointPropertyType.class
})
public class TrajectoryPointPropertyType {

    // description is a JAXBElement<String> so that an absent element (null field), an explicit
    // xsi:nil and an empty string value stay distinct. Field names must match the propOrder
    // entries, which fix the output order.
    @XmlElementRef(name = "description", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // nillable keeps null list entries, writing each as an xsi:nil element instead of skipping it.
    @XmlElement(nillable = true)
    protected List<TrajectoryPointPropertyExtensionType> extension;
    @XmlElementRef(name = "propertyType", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<TrajectoryPointPropertyTypeType> propertyType;
    @XmlElementRef(name = "reference", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<TrajectoryPointReferenceType> reference;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        // null drops the element from output, while a JAXBElement with its nil flag set writes
        // xsi:nil.
        this.description = value;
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
     * {@link TrajectoryPointPropertyExtensionType }
     * 
     * 
     */
    public List<TrajectoryPointPropertyExtensionType> getExtension() {
        // Lazily created, so callers never see null. The returned list is live and is the only way
        // to add extensions.
        if (extension == null) {
            extension = new ArrayList<TrajectoryPointPropertyExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the propertyType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrajectoryPointPropertyTypeType }{@code >}
     *     
     */
    public JAXBElement<TrajectoryPointPropertyTypeType> getPropertyType() {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrajectoryPointPropertyTypeType }{@code >}
     *     
     */
    public void setPropertyType(JAXBElement<TrajectoryPointPropertyTypeType> value) {
        // The wrapper's element name must match the registered propertyType declaration in this
        // namespace, or marshalling writes a different element.
        this.propertyType = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrajectoryPointReferenceType }{@code >}
     *     
     */
    public JAXBElement<TrajectoryPointReferenceType> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrajectoryPointReferenceType }{@code >}
     *     
     */
    public void setReference(JAXBElement<TrajectoryPointReferenceType> value) {
        this.reference = value;
    }

}
