package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignificantPointChoiceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignificantPointChoiceType", propOrder = {
    "aerodromeReferencePoint",
    "designatedPoint",
    "navaid",
    "position",
    "relativePoint"
})
public class SignificantPointChoiceType {

    // These fields carry no annotations, so under FIELD access each maps to an optional element
    // named after the field and written in propOrder order. Each setter writes only its own field,
    // and nothing here stops several being set at once. Which alternative applies is left to the
    // caller.
    protected AerodromeReferenceType aerodromeReferencePoint;
    protected DesignatedPointType designatedPoint;
    protected NavaidType navaid;
    // position is a plain GeographicalPositionType here, unlike the JAXBElement in
    // RelativePointType. It can only be absent or present, never an explicit nil element.
    protected GeographicalPositionType position;
    protected RelativePointType relativePoint;

    /**
     * Gets the value of the aerodromeReferencePoint property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromeReferenceType }
     *     
     */
    public AerodromeReferenceType getAerodromeReferencePoint() {
        return aerodromeReferencePoint;
    }

    /**
     * Sets the value of the aerodromeReferencePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeReferenceType }
     *     
     */
    public void setAerodromeReferencePoint(AerodromeReferenceType value) {
        this.aerodromeReferencePoint = value;
    }

    /**
     * Gets the value of the designatedPoint property.
     * 
     * @return
     *     possible object is
     *     {@link DesignatedPointType }
     *     
     */
    public DesignatedPointType getDesignatedPoint() {
        return designatedPoint;
    }

    /**
     * Sets the value of the designatedPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignatedPointType }
     *     
     */
    public void setDesignatedPoint(DesignatedPointType value) {
        this.designatedPoint = value;
    }

    /**
     * Gets the value of the navaid property.
     * 
     * @return
     *     possible object is
     *     {@link NavaidType }
     *     
     */
    public NavaidType getNavaid() {
        return navaid;
    }

    /**
     * Sets the value of the navaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavaidType }
     *     
     */
    public void setNavaid(NavaidType value) {
        this.navaid = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalPositionType }
     *     
     */
    public GeographicalPositionType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalPositionType }
     *     
     */
    public void setPosition(GeographicalPositionType value) {
        this.position = value;
    }

    /**
     * Gets the value of the relativePoint property.
     * 
     * @return
     *     possible object is
     *     {@link RelativePointType }
     *     
     */
    public RelativePointType getRelativePoint() {
        return relativePoint;
    }

    /**
     * Sets the value of the relativePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativePointType }
     *     
     */
    public void setRelativePoint(RelativePointType value) {
        this.relativePoint = value;
    }

}
