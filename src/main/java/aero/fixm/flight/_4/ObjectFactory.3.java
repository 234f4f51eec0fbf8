package aero.fixm.flight._4;

import aero.fixm.base._4.AerodromeReferenceType;
import aero.fixm.base._4.AircraftOperatorType;
import aero.fixm.base._4.GloballyUniqueFlightIdentifierType;
import aero.fixm.base._4.PersonOrOrganizationType;
import aero.fixm.base._4.UniversallyUniqueIdentifierType;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the aero.fixm.flight._4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Flight_QNAME = new QName("http://www.fixm.aero/flight/4.3", "Flight");
    private static final QName _IataFlightDesignatorTypeFlightNumber_QNAME = new QName("http://www.fixm.aero/flight/4.3", "flightNumber");
    private static final QName _IataFlightDesignatorTypeIataOperatorCode_QNAME = new QName("http://www.fixm.aero/flight/4.3", "iataOperatorCode");
    private static final QName _IataFlightDesignatorTypeOperationalSuffix_QNAME = new QName("http://www.fixm.aero/flight/4.3", "operationalSuffix");
    /**
     * aircraftIdentification and aircraftIdentificationPrevious are both plain strings, so only
     * the local part separates the current value from the earlier one.
     */
    private static final QName _FlightIdentificationTypeAircraftIdentification_QNAME = new QName("http://www.fixm.aero/flight/4.3", "aircraftIdentification");
    private static final QName _FlightIdentificationTypeAircraftIdentificationPrevious_QNAME = new QName("http://www.fixm.aero/flight/4.3", "aircraftIdentificationPrevious");
    private static final QName _FlightIdentificationTypeGufi_QNAME = new QName("http://www.fixm.aero/flight/4.3", "gufi");
    private static final QName _FlightIdentificationTypeGufiLegacy_QNAME = new QName("http://www.fixm.aero/flight/4.3", "gufiLegacy");
    private static final QName _FlightIdentificationTypeIataFlightDesignator_QNAME = new QName("http://www.fixm.aero/flight/4.3", "iataFlightDesignator");
    private static final QName _FlightTypeAircraft_QNAME = new QName("http://www.fixm.aero/flight/4.3", "aircraft");
    private static final QName _FlightTypeArrival_QNAME = new QName("http://www.fixm.aero/flight/4.3", "arrival");
    private static final QName _FlightTypeDeparture_QNAME = new QName("http://www.fixm.aero/flight/4.3", "departure");
    private static final QName _FlightTypeEmergency_QNAME = new QName("http://www.fixm.aero/flight/4.3", "emergency");
    private static final QName _FlightTypeEnRoute_QNAME = new QName("http://www.fixm.aero/flight/4.3", "enRoute");
    private static final QName _FlightTypeFlightIdentification_QNAME = new QName("http://www.fixm.aero/flight/4.3", "flightIdentification");
    /**
     * Originator and submitter both carry PersonOrOrganizationType. As with the route groups, only
     * the QName keeps the two roles apart.
     */
    private static final QName _FlightTypeFlightPlanOriginator_QNAME = new QName("http://www.fixm.aero/flight/4.3", "flightPlanOriginator");
    private static final QName _FlightTypeFlightPlanSubmitter_QNAME = new QName("http://www.fixm.aero/flight/4.3", "flightPlanSubmitter");
    private static final QName _FlightTypeFlightRulesCategory_QNAME = new QName("http://www.fixm.aero/flight/4.3", "flightRulesCategory");
    private static final QName _FlightTypeFlightType_QNAME = new QName("http://www.fixm.aero/flight/4.3", "flightType");
    private static final QName _FlightTypeOperator_QNAME = new QName("http://www.fixm.aero/flight/4.3", "operator");
    private static final QName _FlightTypeRadioCommunicationFailure_QNAME = new QName("http://www.fixm.aero/flight/4.3", "radioCommunicationFailure");
    private static final QName _FlightTypeRemarks_QNAME = new QName("http://www.fixm.aero/flight/4.3", "remarks");
    private static final QName _FlightTypeRouteTrajectoryGroup_QNAME = new QName("http://www.fixm.aero/flight/4.3", "routeTrajectoryGroup");
    private static final QName _FlightTypeSpecialHandling_QNAME = new QName("http://www.fixm.aero/flight/4.3", "specialHandling");
    private static final QName _FlightTypeSupplementaryInformation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "supplementaryInformation");
    /**
     * These four names share one value type, RouteTrajectoryGroupType. When marshalling, only the
     * QName decides which slot a group fills, so swapping two constants silently moves a route
     * between agreed, current, desired and negotiating without any type error.
     */
    private static final QName _RouteTrajectoryGroupContainerTypeAgreed_QNAME = new QName("http://www.fixm.aero/flight/4.3", "agreed");
    private static final QName _RouteTrajectoryGroupContainerTypeCurrent_QNAME = new QName("http://www.fixm.aero/flight/4.3", "current");
    private static final QName _RouteTrajectoryGroupContainerTypeDesired_QNAME = new QName("http://www.fixm.aero/flight/4.3", "desired");
    private static final QName _RouteTrajectoryGroupContainerTypeNegotiating_QNAME = new QName("http://www.fixm.aero/flight/4.3", "negotiating");
    private static final QName _DepartureTypeActualTimeOfDeparture_QNAME = new QName("http://www.fixm.aero/flight/4.3", "actualTimeOfDeparture");
    private static final QName _DepartureTypeAirfileIndicator_QNAME = new QName("http://www.fixm.aero/flight/4.3", "airfileIndicator");
    private static final QName _DepartureTypeAirportSlotIdentification_QNAME = new QName("http://www.fixm.aero/flight/4.3", "airportSlotIdentification");

    /**
     * Create an instance of {@link FficePSDepartureType }
     * 
     */
    public FficePSDepartureType createFficePSDepartureType() {
        // Returns a new instance on every call. Nothing is cached or shared between callers.
        return new FficePSDepartureType();
    }

    /**
     * Create an instance of {@link FficePSFlightType }
     * 
     */
    public FficePSFlightType createFficePSFlightType() {
        return new FficePSFlightType();
    }

    /**
     * Create an instance of {@link FficePSFlightIdentificationType }
     * 
     */
    public FficePSFlightIdentificationType createFficePSFlightIdentificationType() {
        return new FficePSFlightIdentificationType();
    }

    /**
     * Create an instance of {@link FficePSIataFlightDesignatorType }
     * 
     */
    public FficePSIataFlightDesignatorType createFficePSIataFlightDesignatorType() {
        return new FficePSIataFlightDesignatorType();
    }

    /**
     * Create an instance of {@link FficePSRouteTrajectoryGroupContainerType }
     * 
     */
    public FficePSRouteTrajectoryGroupContainerType createFficePSRouteTrajectoryGroupContainerType() {
        return new FficePSRouteTrajectoryGroupContainerType();
    }

    /**
     * Create an instance of {@link FficeFDRPFlightType }
     * 
     */
    public FficeFDRPFlightType createFficeFDRPFlightType() {
        // The FDRP variants follow the same rule as the PS ones above: one fresh object per call,
        // with no element name attached. Wrap the result through a JAXBElement factory when a tag
        // is needed.
        return new FficeFDRPFlightType();
    }

    /**
     * Create an instance of {@link FficeFDRPFlightIdentificationType }
     * 
     */
    public FficeFDRPFlightIdentificationType createFficeFDRPFlightIdentificationType() {
        return new FficeFDRPFlightIdentificationType();
    }

    /**
     * Create an instance of {@link FficeFDRPIataFlightDesignatorType }
     * 
     */
    public FficeFDRPIataFlightDesignatorType createFficeFDRPIataFlightDesignatorType() {
        return new FficeFDRPIataFlightDesignatorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "Flight")
    public JAXBElement<FlightType> createFlight(FlightType value) {
        // The scope is null, so Flight is the only global element in this factory and the only one
        // that can stand as a document root. Every other element below names a scope class and is
        // matched only as a child of that type.
        return new JAXBElement<FlightType>(_Flight_QNAME, FlightType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightNumber", scope = IataFlightDesignatorType.class)
    public JAXBElement<Integer> createIataFlightDesignatorTypeFlightNumber(Integer value) {
        // The value is boxed, so null is accepted and yields an element whose isNil() is true
        // rather than a number. No range check is made on the flight number here.
        return new JAXBElement<Integer>(_IataFlightDesignatorTypeFlightNumber_QNAME, Integer.class, IataFlightDesignatorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "iataOperatorCode", scope = IataFlightDesignatorType.class)
    public JAXBElement<String> createIataFlightDesignatorTypeIataOperatorCode(String value) {
        // Any string, including an empty one, becomes the element text unchanged. No length or
        // format check is made on the operator code at this point.
        return new JAXBElement<String>(_IataFlightDesignatorTypeIataOperatorCode_QNAME, String.class, IataFlightDesignatorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "operationalSuffix", scope = IataFlightDesignatorType.class)
    public JAXBElement<String> createIataFlightDesignatorTypeOperationalSuffix(String value) {
        return new JAXBElement<String>(_IataFlightDesignatorTypeOperationalSuffix_QNAME, String.class, IataFlightDesignatorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraftIdentification", scope = FlightIdentificationType.class)
    public JAXBElement<String> createFlightIdentificationTypeAircraftIdentification(String value) {
        return new JAXBElement<String>(_FlightIdentificationTypeAircraftIdentification_QNAME, String.class, FlightIdentificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraftIdentificationPrevious", scope = FlightIdentificationType.class)
    public JAXBElement<String> createFlightIdentificationTypeAircraftIdentificationPrevious(String value) {
        return new JAXBElement<String>(_FlightIdentificationTypeAircraftIdentificationPrevious_QNAME, String.class, FlightIdentificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GloballyUniqueFlightIdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "gufi", scope = FlightIdentificationType.class)
    public JAXBElement<GloballyUniqueFlightIdentifierType> createFlightIdentificationTypeGufi(GloballyUniqueFlightIdentifierType value) {
        return new JAXBElement<GloballyUniqueFlightIdentifierType>(_FlightIdentificationTypeGufi_QNAME, GloballyUniqueFlightIdentifierType.class, FlightIdentificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UniversallyUniqueIdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "gufiLegacy", scope = FlightIdentificationType.class)
    public JAXBElement<UniversallyUniqueIdentifierType> createFlightIdentificationTypeGufiLegacy(UniversallyUniqueIdentifierType value) {
        // gufi and gufiLegacy sit under the same parent but carry different value types. Passing a
        // value to the wrong method fails at compile time rather than producing the wrong tag.
        return new JAXBElement<UniversallyUniqueIdentifierType>(_FlightIdentificationTypeGufiLegacy_QNAME, UniversallyUniqueIdentifierType.class, FlightIdentificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IataFlightDesignatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "iataFlightDesignator", scope = FlightIdentificationType.class)
    public JAXBElement<IataFlightDesignatorType> createFlightIdentificationTypeIataFlightDesignator(IataFlightDesignatorType value) {
        // The designator built here is the parent of flightNumber, iataOperatorCode and
        // operationalSuffix, whose declarations are scoped to IataFlightDesignatorType and are
        // matched only inside it.
        return new JAXBElement<IataFlightDesignatorType>(_FlightIdentificationTypeIataFlightDesignator_QNAME, IataFlightDesignatorType.class, FlightIdentificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AircraftType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraft", scope = FlightType.class)
    public JAXBElement<AircraftType> createFlightTypeAircraft(AircraftType value) {
        // Every element from here down to supplementaryInformation is scoped to FlightType. The
        // same local name under a different parent is not bound by these declarations.
        return new JAXBElement<AircraftType>(_FlightTypeAircraft_QNAME, AircraftType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrivalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "arrival", scope = FlightType.class)
    public JAXBElement<ArrivalType> createFlightTypeArrival(ArrivalType value) {
        return new JAXBElement<ArrivalType>(_FlightTypeArrival_QNAME, ArrivalType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "departure", scope = FlightType.class)
    public JAXBElement<DepartureType> createFlightTypeDeparture(DepartureType value) {
        return new JAXBElement<DepartureType>(_FlightTypeDeparture_QNAME, DepartureType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightEmergencyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "emergency", scope = FlightType.class)
    public JAXBElement<FlightEmergencyType> createFlightTypeEmergency(FlightEmergencyType value) {
        return new JAXBElement<FlightEmergencyType>(_FlightTypeEmergency_QNAME, FlightEmergencyType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnRouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "enRoute", scope = FlightType.class)
    public JAXBElement<EnRouteType> createFlightTypeEnRoute(EnRouteType value) {
        return new JAXBElement<EnRouteType>(_FlightTypeEnRoute_QNAME, EnRouteType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightIdentification", scope = FlightType.class)
    public JAXBElement<FlightIdentificationType> createFlightTypeFlightIdentification(FlightIdentificationType value) {
        // The children of this element are the declarations scoped to FlightIdentificationType
        // above. They are matched only when they appear inside it.
        return new JAXBElement<FlightIdentificationType>(_FlightTypeFlightIdentification_QNAME, FlightIdentificationType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightPlanOriginator", scope = FlightType.class)
    public JAXBElement<PersonOrOrganizationType> createFlightTypeFlightPlanOriginator(PersonOrOrganizationType value) {
        return new JAXBElement<PersonOrOrganizationType>(_FlightTypeFlightPlanOriginator_QNAME, PersonOrOrganizationType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightPlanSubmitter", scope = FlightType.class)
    public JAXBElement<PersonOrOrganizationType> createFlightTypeFlightPlanSubmitter(PersonOrOrganizationType value) {
        return new JAXBElement<PersonOrOrganizationType>(_FlightTypeFlightPlanSubmitter_QNAME, PersonOrOrganizationType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightRulesCategoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightRulesCategory", scope = FlightType.class)
    public JAXBElement<FlightRulesCategoryType> createFlightTypeFlightRulesCategory(FlightRulesCategoryType value) {
        return new JAXBElement<FlightRulesCategoryType>(_FlightTypeFlightRulesCategory_QNAME, FlightRulesCategoryType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeOfFlightType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightType", scope = FlightType.class)
    public JAXBElement<TypeOfFlightType> createFlightTypeFlightType(TypeOfFlightType value) {
        // The element is named flightType but holds a TypeOfFlightType. The tag written comes from
        // the QName, not from either Java class name.
        return new JAXBElement<TypeOfFlightType>(_FlightTypeFlightType_QNAME, TypeOfFlightType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AircraftOperatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "operator", scope = FlightType.class)
    public JAXBElement<AircraftOperatorType> createFlightTypeOperator(AircraftOperatorType value) {
        // The operator value type comes from the base package, while the element name stays in the
        // flight namespace given by the QName.
        return new JAXBElement<AircraftOperatorType>(_FlightTypeOperator_QNAME, AircraftOperatorType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadioCommunicationFailureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "radioCommunicationFailure", scope = FlightType.class)
    public JAXBElement<RadioCommunicationFailureType> createFlightTypeRadioCommunicationFailure(RadioCommunicationFailureType value) {
        return new JAXBElement<RadioCommunicationFailureType>(_FlightTypeRadioCommunicationFailure_QNAME, RadioCommunicationFailureType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "remarks", scope = FlightType.class)
    public JAXBElement<String> createFlightTypeRemarks(String value) {
        // The remarks string is stored as given, and null produces a nil element.
        return new JAXBElement<String>(_FlightTypeRemarks_QNAME, String.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupContainerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "routeTrajectoryGroup", scope = FlightType.class)
    public JAXBElement<RouteTrajectoryGroupContainerType> createFlightTypeRouteTrajectoryGroup(RouteTrajectoryGroupContainerType value) {
        // The container built here is the parent of agreed, current, desired and negotiating,
        // which are scoped to RouteTrajectoryGroupContainerType.
        return new JAXBElement<RouteTrajectoryGroupContainerType>(_FlightTypeRouteTrajectoryGroup_QNAME, RouteTrajectoryGroupContainerType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.util.List }{@code <}{@link SpecialHandlingReasonCodeType }{@code >}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "specialHandling", scope = FlightType.class)
    public JAXBElement<List<SpecialHandlingReasonCodeType>> createFlightTypeSpecialHandling(List<SpecialHandlingReasonCodeType> value) {
        // The raw Class cast is needed because Java has no class literal for
        // List<SpecialHandlingReasonCodeType>, so the declared type is erased to List and the
        // reason-code element type is known only from the generic signature. The cast on value
        // changes nothing at runtime. An empty list still produces the element, and a null list
        // produces an element whose isNil() is true.
        return new JAXBElement<List<SpecialHandlingReasonCodeType>>(_FlightTypeSpecialHandling_QNAME, ((Class) List.class), FlightType.class, ((List<SpecialHandlingReasonCodeType> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplementaryInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "supplementaryInformation", scope = FlightType.class)
    public JAXBElement<SupplementaryInformationType> createFlightTypeSupplementaryInformation(SupplementaryInformationType value) {
        return new JAXBElement<SupplementaryInformationType>(_FlightTypeSupplementaryInformation_QNAME, SupplementaryInformationType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "agreed", scope = RouteTrajectoryGroupContainerType.class)
    public JAXBElement<RouteTrajectoryGroupType> createRouteTrajectoryGroupContainerTypeAgreed(RouteTrajectoryGroupType value) {
        return new JAXBElement<RouteTrajectoryGroupType>(_RouteTrajectoryGroupContainerTypeAgreed_QNAME, RouteTrajectoryGroupType.class, RouteTrajectoryGroupContainerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "current", scope = RouteTrajectoryGroupContainerType.class)
    public JAXBElement<RouteTrajectoryGroupType> createRouteTrajectoryGroupContainerTypeCurrent(RouteTrajectoryGroupType value) {
        return new JAXBElement<RouteTrajectoryGroupType>(_RouteTrajectoryGroupContainerTypeCurrent_QNAME, RouteTrajectoryGroupType.class, RouteTrajectoryGroupContainerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "desired", scope = RouteTrajectoryGroupContainerType.class)
    public JAXBElement<RouteTrajectoryGroupType> createRouteTrajectoryGroupContainerTypeDesired(RouteTrajectoryGroupType value) {
        return new JAXBElement<RouteTrajectoryGroupType>(_RouteTrajectoryGroupContainerTypeDesired_QNAME, RouteTrajectoryGroupType.class, RouteTrajectoryGroupContainerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "negotiating", scope = RouteTrajectoryGroupContainerType.class)
    public JAXBElement<RouteTrajectoryGroupType> createRouteTrajectoryGroupContainerTypeNegotiating(RouteTrajectoryGroupType value) {
        return new JAXBElement<RouteTrajectoryGroupType>(_RouteTrajectoryGroupContainerTypeNegotiating_QNAME, RouteTrajectoryGroupType.class, RouteTrajectoryGroupContainerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualTimeOfDepartureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "actualTimeOfDeparture", scope = DepartureType.class)
    public JAXBElement<ActualTimeOfDepartureType> createDepartureTypeActualTimeOfDeparture(ActualTimeOfDepartureType value) {
        // Every element from here to the end of the class is scoped to DepartureType and is
        // matched only as a child of a departure.
        return new JAXBElement<ActualTimeOfDepartureType>(_DepartureTypeActualTimeOfDeparture_QNAME, ActualTimeOfDepartureType.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirfileIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "airfileIndicator", scope = DepartureType.class)
    public JAXBElement<AirfileIndicatorType> createDepartureTypeAirfileIndicator(AirfileIndicatorType value) {
        return new JAXBElement<AirfileIndicatorType>(_DepartureTypeAirfileIndicator_QNAME, AirfileIndicatorType.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "airportSlotIdentification", scope = DepartureType.class)
    public JAXBElement<String> createDepartureTypeAirportSlotIdentification(String value) {
        // The slot identifier is a plain string with no format check here, and null gives a nil
        // element.
        return new JAXBElement<String>(_DepartureTypeAirportSlotIdentification_QNAME, String.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AerodromeReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "departureAerodrome", scope = DepartureType.class)
    public JAXBElement<AerodromeReferenceType> createDepartureTypeDepartureAerodrome(AerodromeReferenceType value) {
        return new JAXBElement<AerodromeReferenceType>(_DepartureTypeDepartureAerodrome_QNAME, AerodromeReferenceType.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeparturePointChoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "departurePoint", scope = DepartureType.class)
    public JAXBElement<DeparturePointChoiceType> createDepartureTypeDeparturePoint(DeparturePointChoiceType value) {
        return new JAXBElement<DeparturePointChoiceType>(_DepartureTypeDeparturePoint_QNAME, DeparturePointChoiceType.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AerodromeReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "departureAerodromePrevious", scope = DepartureType.class)
    public JAXBElement<AerodromeReferenceType> createDepartureTypeDepartureAerodromePrevious(AerodromeReferenceType value) {
        // The previous aerodrome uses the same value type as departureAerodrome, and the previous
        // point uses the same type as departurePoint. Only the QName tells the current value from
        // the previous one.
        return new JAXBElement<AerodromeReferenceType>(_DepartureTypeDepartureAerodromePrevious_QNAME, AerodromeReferenceType.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeparturePointChoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "departurePointPrevious", scope = DepartureType.class)
    public JAXBElement<DeparturePointChoiceType> createDepartureTypeDeparturePointPrevious(DeparturePointChoiceType value) {
        return new JAXBElement<DeparturePointChoiceType>(_DepartureTypeDeparturePointPrevious_QNAME, DeparturePointChoiceType.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "estimatedOffBlockTime", scope = DepartureType.class)
    public JAXBElement<XMLGregorianCalendar> createDepartureTypeEstimatedOffBlockTime(XMLGregorianCalendar value) {
        // No range or timezone check is made on the calendar here. The written time text comes
        // from whatever fields the calendar has set, and fields left undefined are omitted from
        // its lexical form.
        return new JAXBElement<XMLGregorianCalendar>(_DepartureTypeEstimatedOffBlockTime_QNAME, XMLGregorianCalendar.class, DepartureType.class, value);
    }

}
