package aero.fixm.base._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelativePointType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativePointType", propOrder = {
    "bearing",
    "distance",
    "extension",
    "position",
    "referencePoint"
})
public class RelativePointType {

    // bearing, distance and referencePoint are required by the schema, but their setters accept
    // null. Set all three before marshalling, or the output will lack required elements.
    @XmlElement(required = true)
    protected BearingType bearing;
    @XmlElement(required = true)
    protected DistanceType distance;
    // With nillable, a null entry in this list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<RelativePointExtensionType> extension;
    // The JAXBElement wrapper keeps two cases apart: a null field means no position element, while
    // a wrapper can carry a nil element. The wrapper's name and namespace must match this
    // annotation.
    @XmlElementRef(name = "position", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<GeographicalPositionType> position;
    @XmlElement(required = true)
    protected NavaidType referencePoint;

    /**
     * Gets the value of the bearing property.
     * 
     * @return
     *     possible object is
     *     {@link BearingType }
     *     
     */
    public BearingType getBearing() {
        return bearing;
    }

    /**
     * Sets the value of the bearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BearingType }
     *     
     */
    public void setBearing(BearingType value) {
        this.bearing = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceType }
     *     
     */
    public DistanceType getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceType }
     *     
     */
    public void setDistance(DistanceType value) {
        this.distance = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelativePointExtensionType }
     * </p>
     * 
     * 
     */
    public List<RelativePointExtensionType> getExtension() {
        // The list is created on first call, so this getter never returns null. Callers edit the
        // returned live list directly. An empty list writes no extension elements.
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}
     *     
     */
    public JAXBElement<GeographicalPositionType> getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}
     *     
     */
    public void setPosition(JAXBElement<GeographicalPositionType> value) {
        this.position = value;
    }

    /**
     * Gets the value of the referencePoint property.
     * 
     * @return
     *     possible object is
     *     {@link NavaidType }
     *     
     */
    public NavaidType getReferencePoint() {
        return referencePoint;
    }

    /**
     * Sets the value of the referencePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavaidType }
     *     
     */
    public void setReferencePoint(NavaidType value) {
        this.referencePoint = value;
    }

}
