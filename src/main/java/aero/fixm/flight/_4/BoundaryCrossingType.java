package aero.fixm.flight._4;

import aero.fixm.base._4.BoundaryCrossingExtensionType;
import aero.fixm.base._4.FlightLevelOrAltitudeChoiceType;
import aero.fixm.base._4.SignificantPointChoiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * 					Type representing the boundary crossing data associated with the planned or actual crossing of an airspace boundary.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundaryCrossingType", propOrder = {
    "altitudeInTransition",
    "clearedLevel",
    "crossingPoint",
    "crossingTime",
    "extension"
})
public class BoundaryCrossingType {

    // Fields are bound directly (field access), so JAXB reads and fills them without calling the
    // accessors below. The propOrder list must name every bound field. Renaming or adding a field
    // without updating it stops the JAXBContext from building, and that list also fixes the order
    // elements are written.
    @XmlElementRef(name = "altitudeInTransition", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AltitudeInTransitionType> altitudeInTransition;
    @XmlElementRef(name = "clearedLevel", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightLevelOrAltitudeChoiceType> clearedLevel;
    @XmlElementRef(name = "crossingPoint", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<SignificantPointChoiceType> crossingPoint;
    // A null field means the element is absent. A JAXBElement with its nil flag set means the
    // element is present as xsi:nil. A plain field could not tell these two cases apart.
    @XmlElementRef(name = "crossingTime", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> crossingTime;
    // A null entry in this list is written as an xsi:nil element, not skipped, so dropping an
    // extension means removing the entry rather than setting it to null.
    @XmlElement(nillable = true)
    protected List<BoundaryCrossingExtensionType> extension;

    /**
     * Gets the value of the altitudeInTransition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AltitudeInTransitionType }{@code >}
     *     
     */
    public JAXBElement<AltitudeInTransitionType> getAltitudeInTransition() {
        // Returns the wrapper itself. Callers need to check the result for null and then check
        // getValue(), which is null when the element was nil.
        return altitudeInTransition;
    }

    /**
     * Sets the value of the altitudeInTransition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AltitudeInTransitionType }{@code >}
     *     
     */
    public void setAltitudeInTransition(JAXBElement<AltitudeInTransitionType> value) {
        // Keeps the reference as given. Passing null drops the element from output.
        this.altitudeInTransition = value;
    }

    /**
     * Gets the value of the clearedLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     *     
     */
    public JAXBElement<FlightLevelOrAltitudeChoiceType> getClearedLevel() {
        return clearedLevel;
    }

    /**
     * Sets the value of the clearedLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     *     
     */
    public void setClearedLevel(JAXBElement<FlightLevelOrAltitudeChoiceType> value) {
        this.clearedLevel = value;
    }

    /**
     * Gets the value of the crossingPoint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SignificantPointChoiceType }{@code >}
     *     
     */
    public JAXBElement<SignificantPointChoiceType> getCrossingPoint() {
        return crossingPoint;
    }

    /**
     * Sets the value of the crossingPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SignificantPointChoiceType }{@code >}
     *     
     */
    public void setCrossingPoint(JAXBElement<SignificantPointChoiceType> value) {
        this.crossingPoint = value;
    }

    /**
     * Gets the value of the crossingTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCrossingTime() {
        return crossingTime;
    }

    /**
     * Sets the value of the crossingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCrossingTime(JAXBElement<XMLGregorianCalendar> value) {
        this.crossingTime = value;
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
     * {@link BoundaryCrossingExtensionType }
     * 
     * 
     */
    public List<BoundaryCrossingExtensionType> getExtension() {
        // Created on first call, so this never returns null. An empty list writes no elements, the
        // same as a null field, so calling this only to read changes nothing in the output.
        if (extension == null) {
            extension = new ArrayList<BoundaryCrossingExtensionType>();
        }
        return this.extension;
    }

}
