package aero.fixm.flight._4;

import aero.fixm.base._4.AircraftOperatorType;
import aero.fixm.base._4.FlightExtensionType;
import aero.fixm.base._4.PersonOrOrganizationType;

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
 * <p>
 * Java class for FlightType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}aircraft" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}arrival" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}dangerousGoods" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}departure" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}emergency" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}enRoute" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}extension" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}flightConstraint" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}flightIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}flightPlanOriginator" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}flightPlanSubmitter" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}flightRulesCategory" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}flightType" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}operator" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}radioCommunicationFailure" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}remarks" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}routeTrajectoryGroup" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}specialHandling" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}supplementaryInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightType", propOrder = {
    "aircraft",
    "arrival",
    "dangerousGoods",
    "departure",
    "emergency",
    "enRoute",
    "extension",
    "flightConstraint",
    "flightIdentification",
    "flightPlanOriginator",
    "flightPlanSubmitter",
    "flightRulesCategory",
    "flightType",
    "operator",
    "radioCommunicationFailure",
    "remarks",
    "routeTrajectoryGroup",
    "specialHandling",
    "supplementaryInformation"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXBContext built from FlightType alone can also
    // marshal and unmarshal them. An instance of one of them is written with an xsi:type attribute
    // naming the subtype. Dropping an entry leaves that subclass unknown to such a context. The
    // propOrder above fixes the order of child elements on output. It follows the schema sequence,
    // which is alphabetical. Reordering it produces documents that no longer validate against that
    // sequence.
    FficeSRFlightType.class,
    FficeFCFlightType.class,
    FficeFAFlightType.class,
    FficeFDRQFlightType.class,
    FficeTRQFlightType.class,
    FficeFDFlightType.class,
    FficeFSFlightType.class,
    FficeTRPFlightType.class,
    FficePFPFlightType.class,
    FficeFPUFlightType.class,
    FficeFFPFlightType.class,
    FficePSFlightType.class,
    FficeFDRPFlightType.class
})
public class FlightType {

    // With field access, JAXB reads and writes these fields directly and does not call the getters
    // or setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // Each single-valued property is a JAXBElement so that three states stay distinct. A null
    // field omits the element. A nil JAXBElement is written as xsi:nil="true". Otherwise the
    // wrapped value is written. The element name written comes from the JAXBElement's own QName,
    // not from this field.
    @XmlElementRef(name = "aircraft", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AircraftType> aircraft;
    @XmlElementRef(name = "arrival", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrivalType> arrival;
    // Because of nillable = true, a null entry in this list is written as an empty dangerousGoods
    // element marked xsi:nil="true" rather than being skipped. A null or empty list writes no
    // dangerousGoods element at all.
    @XmlElement(nillable = true)
    protected List<DangerousGoodsType> dangerousGoods;
    @XmlElementRef(name = "departure", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<DepartureType> departure;
    @XmlElementRef(name = "emergency", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightEmergencyType> emergency;
    @XmlElementRef(name = "enRoute", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<EnRouteType> enRoute;
    // The same null-entry rule applies here: a null entry becomes a nil extension element, and a
    // null or empty list writes none.
    @XmlElement(nillable = true)
    protected List<FlightExtensionType> extension;
    // A null entry becomes a nil flightConstraint element, and a null or empty list writes none.
    @XmlElement(nillable = true)
    protected List<FlightConstraintType> flightConstraint;
    @XmlElementRef(name = "flightIdentification", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightIdentificationType> flightIdentification;
    // flightPlanOriginator and flightPlanSubmitter share PersonOrOrganizationType, so only the
    // QName inside the JAXBElement tells them apart. An element built for the originator and
    // passed to setFlightPlanSubmitter is still written under the originator name.
    @XmlElementRef(name = "flightPlanOriginator", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonOrOrganizationType> flightPlanOriginator;
    @XmlElementRef(name = "flightPlanSubmitter", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonOrOrganizationType> flightPlanSubmitter;
    @XmlElementRef(name = "flightRulesCategory", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightRulesCategoryType> flightRulesCategory;
    @XmlElementRef(name = "flightType", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<TypeOfFlightType> flightType;
    @XmlElementRef(name = "operator", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<AircraftOperatorType> operator;
    @XmlElementRef(name = "radioCommunicationFailure", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<RadioCommunicationFailureType> radioCommunicationFailure;
    // A JAXBElement whose value is an empty string still writes a remarks element with no text.
    // That is distinct from a null field, which omits the element, and from a nil element.
    @XmlElementRef(name = "remarks", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> remarks;
    @XmlElementRef(name = "routeTrajectoryGroup", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<RouteTrajectoryGroupContainerType> routeTrajectoryGroup;
    // Each entry in this list becomes one specialHandling element, and its content is the whole
    // inner list of codes. Several codes for one element go into a single entry's inner list;
    // adding more entries repeats the element. With @XmlElementRef, entries are matched by name,
    // so each JAXBElement must carry the specialHandling QName in this namespace.
    @XmlElementRef(name = "specialHandling", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<SpecialHandlingReasonCodeType>>> specialHandling;
    @XmlElementRef(name = "supplementaryInformation", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<SupplementaryInformationType> supplementaryInformation;

    /**
     * Gets the value of the aircraft property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AircraftType }{@code >}
     *     
     */
    public JAXBElement<AircraftType> getAircraft() {
        // Returns null when the aircraft element was absent. A non-null result can still be nil,
        // so check isNil() before relying on getValue().
        return aircraft;
    }

    /**
     * Sets the value of the aircraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AircraftType }{@code >}
     *     
     */
    public void setAircraft(JAXBElement<AircraftType> value) {
        // Stores the caller's JAXBElement without copying it, so later changes to that element or
        // its value show through this object. Passing null removes aircraft from the output.
        this.aircraft = value;
    }

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrivalType }{@code >}
     *     
     */
    public JAXBElement<ArrivalType> getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrivalType }{@code >}
     *     
     */
    public void setArrival(JAXBElement<ArrivalType> value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the dangerousGoods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dangerousGoods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDangerousGoods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DangerousGoodsType }
     * 
     * 
     */
    public List<DangerousGoodsType> getDangerousGoods() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals the same as a null field, so calling the getter only to read does not change
        // the output. The field itself is returned, which is how callers add or remove entries.
        // Without a setter, replacing the contents goes through clear() and addAll().
        if (dangerousGoods == null) {
            dangerousGoods = new ArrayList<DangerousGoodsType>();
        }
        return this.dangerousGoods;
    }

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DepartureType }{@code >}
     *     
     */
    public JAXBElement<DepartureType> getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DepartureType }{@code >}
     *     
     */
    public void setDeparture(JAXBElement<DepartureType> value) {
        this.departure = value;
    }

    /**
     * Gets the value of the emergency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightEmergencyType }{@code >}
     *     
     */
    public JAXBElement<FlightEmergencyType> getEmergency() {
        return emergency;
    }

    /**
     * Sets the value of the emergency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightEmergencyType }{@code >}
     *     
     */
    public void setEmergency(JAXBElement<FlightEmergencyType> value) {
        this.emergency = value;
    }

    /**
     * Gets the value of the enRoute property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EnRouteType }{@code >}
     *     
     */
    public JAXBElement<EnRouteType> getEnRoute() {
        return enRoute;
    }

    /**
     * Sets the value of the enRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EnRouteType }{@code >}
     *     
     */
    public void setEnRoute(JAXBElement<EnRouteType> value) {
        this.enRoute = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link FlightExtensionType }
     * 
     * 
     */
    public List<FlightExtensionType> getExtension() {
        // The list is created lazily, as in getDangerousGoods: this never returns null, and the
        // live list is returned.
        if (extension == null) {
            extension = new ArrayList<FlightExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the flightConstraint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightConstraintType }
     * 
     * 
     */
    public List<FlightConstraintType> getFlightConstraint() {
        // The list is created lazily and never null. Edits to the returned list change what is
        // marshalled.
        if (flightConstraint == null) {
            flightConstraint = new ArrayList<FlightConstraintType>();
        }
        return this.flightConstraint;
    }

    /**
     * Gets the value of the flightIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightIdentificationType }{@code >}
     *     
     */
    public JAXBElement<FlightIdentificationType> getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * Sets the value of the flightIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightIdentificationType }{@code >}
     *     
     */
    public void setFlightIdentification(JAXBElement<FlightIdentificationType> value) {
        this.flightIdentification = value;
    }

    /**
     * Gets the value of the flightPlanOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}
     *     
     */
    public JAXBElement<PersonOrOrganizationType> getFlightPlanOriginator() {
        return flightPlanOriginator;
    }

    /**
     * Sets the value of the flightPlanOriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}
     *     
     */
    public void setFlightPlanOriginator(JAXBElement<PersonOrOrganizationType> value) {
        this.flightPlanOriginator = value;
    }

    /**
     * Gets the value of the flightPlanSubmitter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}
     *     
     */
    public JAXBElement<PersonOrOrganizationType> getFlightPlanSubmitter() {
        return flightPlanSubmitter;
    }

    /**
     * Sets the value of the flightPlanSubmitter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}
     *     
     */
    public void setFlightPlanSubmitter(JAXBElement<PersonOrOrganizationType> value) {
        this.flightPlanSubmitter = value;
    }

    /**
     * Gets the value of the flightRulesCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightRulesCategoryType }{@code >}
     *     
     */
    public JAXBElement<FlightRulesCategoryType> getFlightRulesCategory() {
        return flightRulesCategory;
    }

    /**
     * Sets the value of the flightRulesCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightRulesCategoryType }{@code >}
     *     
     */
    public void setFlightRulesCategory(JAXBElement<FlightRulesCategoryType> value) {
        this.flightRulesCategory = value;
    }

    /**
     * Gets the value of the flightType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TypeOfFlightType }{@code >}
     *     
     */
    public JAXBElement<TypeOfFlightType> getFlightType() {
        return flightType;
    }

    /**
     * Sets the value of the flightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TypeOfFlightType }{@code >}
     *     
     */
    public void setFlightType(JAXBElement<TypeOfFlightType> value) {
        this.flightType = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AircraftOperatorType }{@code >}
     *     
     */
    public JAXBElement<AircraftOperatorType> getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AircraftOperatorType }{@code >}
     *     
     */
    public void setOperator(JAXBElement<AircraftOperatorType> value) {
        this.operator = value;
    }

    /**
     * Gets the value of the radioCommunicationFailure property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RadioCommunicationFailureType }{@code >}
     *     
     */
    public JAXBElement<RadioCommunicationFailureType> getRadioCommunicationFailure() {
        return radioCommunicationFailure;
    }

    /**
     * Sets the value of the radioCommunicationFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RadioCommunicationFailureType }{@code >}
     *     
     */
    public void setRadioCommunicationFailure(JAXBElement<RadioCommunicationFailureType> value) {
        this.radioCommunicationFailure = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRemarks(JAXBElement<String> value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the routeTrajectoryGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupContainerType }{@code >}
     *     
     */
    public JAXBElement<RouteTrajectoryGroupContainerType> getRouteTrajectoryGroup() {
        return routeTrajectoryGroup;
    }

    /**
     * Sets the value of the routeTrajectoryGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupContainerType }{@code >}
     *     
     */
    public void setRouteTrajectoryGroup(JAXBElement<RouteTrajectoryGroupContainerType> value) {
        this.routeTrajectoryGroup = value;
    }

    /**
     * Gets the value of the specialHandling property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialHandling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialHandling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link SpecialHandlingReasonCodeType }{@code >}{@code >}
     * 
     * 
     */
    public List<JAXBElement<List<SpecialHandlingReasonCodeType>>> getSpecialHandling() {
        // The list is created lazily and never null. Entries added here must follow the QName rule
        // noted on the specialHandling field.
        if (specialHandling == null) {
            specialHandling = new ArrayList<JAXBElement<List<SpecialHandlingReasonCodeType>>>();
        }
        return this.specialHandling;
    }

    /**
     * Gets the value of the supplementaryInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SupplementaryInformationType }{@code >}
     *     
     */
    public JAXBElement<SupplementaryInformationType> getSupplementaryInformation() {
        return supplementaryInformation;
    }

    /**
     * Sets the value of the supplementaryInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SupplementaryInformationType }{@code >}
     *     
     */
    public void setSupplementaryInformation(JAXBElement<SupplementaryInformationType> value) {
        this.supplementaryInformation = value;
    }

}
