package aero.fixm.base._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the aero.fixm.base._4 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java representation 
 * of XML content can consist of schema derived interfaces and classes representing the binding 
 * of schema type definitions, element declarations and model groups.  Factory methods for each 
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PersonOrOrganizationTypeContact_QNAME = new QName("http://www.fixm.aero/base/4.3", "contact");
    /**
     * This is used only for the identifier element scoped to PersonOrOrganizationType. Its local
     * part must stay equal to the annotation name "identifier".
     */
    private final static QName _PersonOrOrganizationTypeIdentifier_QNAME = new QName("http://www.fixm.aero/base/4.3", "identifier");
    private final static QName _PersonOrOrganizationTypeIdentifierDomain_QNAME = new QName("http://www.fixm.aero/base/4.3", "identifierDomain");
    /**
     * This "name" QName is shared by three declarations: PersonOrOrganizationType,
     * AerodromeReferenceType and ContactInformationType. Changing its local part renames the
     * element in all three scopes at once. A separate constant is needed if only one scope should
     * change.
     */
    private final static QName _PersonOrOrganizationTypeName_QNAME = new QName("http://www.fixm.aero/base/4.3", "name");
    /**
     * This constant and the upper bound constant below are used only by the VerticalRangeType
     * factory methods. They differ only in their local part.
     */
    private final static QName _VerticalRangeTypeLowerBound_QNAME = new QName("http://www.fixm.aero/base/4.3", "lowerBound");
    private final static QName _VerticalRangeTypeUpperBound_QNAME = new QName("http://www.fixm.aero/base/4.3", "upperBound");
    /**
     * These are the lower and upper speed names for TrueAirspeedRangeType. Each is used by exactly
     * one factory method.
     */
    private final static QName _TrueAirspeedRangeTypeLowerSpeed_QNAME = new QName("http://www.fixm.aero/base/4.3", "lowerSpeed");
    private final static QName _TrueAirspeedRangeTypeUpperSpeed_QNAME = new QName("http://www.fixm.aero/base/4.3", "upperSpeed");
    /**
     * These are the earliest and latest names for TimeRangeType. Both wrap XMLGregorianCalendar
     * values.
     */
    private final static QName _TimeRangeTypeEarliest_QNAME = new QName("http://www.fixm.aero/base/4.3", "earliest");
    private final static QName _TimeRangeTypeLatest_QNAME = new QName("http://www.fixm.aero/base/4.3", "latest");
    private final static QName _SidStarReferenceTypeAbbreviatedDesignator_QNAME = new QName("http://www.fixm.aero/base/4.3", "abbreviatedDesignator");
    /**
     * Although it is named for RelativePointType, this "position" QName is also used for the
     * position element in NavaidType, DesignatedPointType and AtcUnitReferenceType. The four
     * declarations differ only by scope class. Renaming the local part here renames all four.
     */
    private final static QName _RelativePointTypePosition_QNAME = new QName("http://www.fixm.aero/base/4.3", "position");
    private final static QName _NavaidTypeNavaidServiceType_QNAME = new QName("http://www.fixm.aero/base/4.3", "navaidServiceType");
    private final static QName _AtcUnitReferenceTypeAtcUnitNameOrAlternate_QNAME = new QName("http://www.fixm.aero/base/4.3", "atcUnitNameOrAlternate");
    private final static QName _AtcUnitReferenceTypeControlSectorDesignator_QNAME = new QName("http://www.fixm.aero/base/4.3", "controlSectorDesignator");
    /**
     * This "locationIndicator" QName is shared by AtcUnitReferenceType and AerodromeReferenceType.
     * Editing it affects both declarations.
     */
    private final static QName _AtcUnitReferenceTypeLocationIndicator_QNAME = new QName("http://www.fixm.aero/base/4.3", "locationIndicator");
    private final static QName _AerodromeReferenceTypeIataDesignator_QNAME = new QName("http://www.fixm.aero/base/4.3", "iataDesignator");
    /**
     * referencePoint and referenceRelativePoint are distinct element names in
     * AerodromeReferenceType. They carry different value types, so their constants must not be
     * swapped.
     */
    private final static QName _AerodromeReferenceTypeReferencePoint_QNAME = new QName("http://www.fixm.aero/base/4.3", "referencePoint");
    private final static QName _AerodromeReferenceTypeReferenceRelativePoint_QNAME = new QName("http://www.fixm.aero/base/4.3", "referenceRelativePoint");
    private final static QName _AircraftOperatorTypeDesignatorIcao_QNAME = new QName("http://www.fixm.aero/base/4.3", "designatorIcao");
    private final static QName _AircraftOperatorTypeOperatingOrganization_QNAME = new QName("http://www.fixm.aero/base/4.3", "operatingOrganization");
    private final static QName _TelephoneContactTypeFacsimile_QNAME = new QName("http://www.fixm.aero/base/4.3", "facsimile");
    private final static QName _TelephoneContactTypeVoice_QNAME = new QName("http://www.fixm.aero/base/4.3", "voice");
    private final static QName _PostalAddressTypeAdministrativeArea_QNAME = new QName("http://www.fixm.aero/base/4.3", "administrativeArea");
    private final static QName _PostalAddressTypeCity_QNAME = new QName("http://www.fixm.aero/base/4.3", "city");
    private final static QName _PostalAddressTypeCountryCode_QNAME = new QName("http://www.fixm.aero/base/4.3", "countryCode");
    private final static QName _PostalAddressTypeCountryName_QNAME = new QName("http://www.fixm.aero/base/4.3", "countryName");
    private final static QName _PostalAddressTypeDeliveryPoint_QNAME = new QName("http://www.fixm.aero/base/4.3", "deliveryPoint");
    private final static QName _PostalAddressTypePostalCode_QNAME = new QName("http://www.fixm.aero/base/4.3", "postalCode");
    private final static QName _OnlineContactTypeEmail_QNAME = new QName("http://www.fixm.aero/base/4.3", "email");
    private final static QName _OnlineContactTypeLinkage_QNAME = new QName("http://www.fixm.aero/base/4.3", "linkage");
    private final static QName _OnlineContactTypeNetwork_QNAME = new QName("http://www.fixm.aero/base/4.3", "network");
    private final static QName _ContactInformationTypeAddress_QNAME = new QName("http://www.fixm.aero/base/4.3", "address");
    private final static QName _ContactInformationTypePhoneFax_QNAME = new QName("http://www.fixm.aero/base/4.3", "phoneFax");
    private final static QName _ContactInformationTypeTitle_QNAME = new QName("http://www.fixm.aero/base/4.3", "title");
    private final static QName _RestrictionReferenceTypeRestrictionIdentifier_QNAME = new QName("http://www.fixm.aero/base/4.3", "restrictionIdentifier");
    private final static QName _RestrictionReferenceTypeRestrictionType_QNAME = new QName("http://www.fixm.aero/base/4.3", "restrictionType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: aero.fixm.base._4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GloballyUniqueFlightIdentifierType }
     * 
     */
    public GloballyUniqueFlightIdentifierType createGloballyUniqueFlightIdentifierType() {
        // Every create...Type method in this class returns a new instance on each call. Nothing is
        // cached or shared between calls. The factory itself holds no per-instance state, so one
        // factory can build any number of objects.
        return new GloballyUniqueFlightIdentifierType();
    }

    /**
     * Create an instance of {@link RestrictionReferenceType }
     * 
     */
    public RestrictionReferenceType createRestrictionReferenceType() {
        return new RestrictionReferenceType();
    }

    /**
     * Create an instance of {@link UniversallyUniqueIdentifierType }
     * 
     */
    public UniversallyUniqueIdentifierType createUniversallyUniqueIdentifierType() {
        return new UniversallyUniqueIdentifierType();
    }

    /**
     * Create an instance of {@link ContactInformationType }
     * 
     */
    public ContactInformationType createContactInformationType() {
        return new ContactInformationType();
    }

    /**
     * Create an instance of {@link NetworkChoiceType }
     * 
     */
    public NetworkChoiceType createNetworkChoiceType() {
        return new NetworkChoiceType();
    }

    /**
     * Create an instance of {@link OnlineContactType }
     * 
     */
    public OnlineContactType createOnlineContactType() {
        return new OnlineContactType();
    }

    /**
     * Create an instance of {@link PostalAddressType }
     * 
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Create an instance of {@link TelephoneContactType }
     * 
     */
    public TelephoneContactType createTelephoneContactType() {
        return new TelephoneContactType();
    }

    /**
     * Create an instance of {@link AircraftOperatorType }
     * 
     */
    public AircraftOperatorType createAircraftOperatorType() {
        return new AircraftOperatorType();
    }

    /**
     * Create an instance of {@link PersonOrOrganizationType }
     * 
     */
    public PersonOrOrganizationType createPersonOrOrganizationType() {
        // This factory method and each Ffice...PersonOrOrganizationType method below return their
        // own distinct class. An instance from one method is not an instance of the others unless
        // those classes say so.
        return new PersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link FficeTRPPersonOrOrganizationType }
     * 
     */
    public FficeTRPPersonOrOrganizationType createFficeTRPPersonOrOrganizationType() {
        return new FficeTRPPersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link FficeFDRQPersonOrOrganizationType }
     * 
     */
    public FficeFDRQPersonOrOrganizationType createFficeFDRQPersonOrOrganizationType() {
        return new FficeFDRQPersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link AltitudeType }
     * 
     */
    public AltitudeType createAltitudeType() {
        return new AltitudeType();
    }

    /**
     * Create an instance of {@link AltitudeWithSourceType }
     * 
     */
    public AltitudeWithSourceType createAltitudeWithSourceType() {
        return new AltitudeWithSourceType();
    }

    /**
     * Create an instance of {@link AngleType }
     * 
     */
    public AngleType createAngleType() {
        return new AngleType();
    }

    /**
     * Create an instance of {@link BearingType }
     * 
     */
    public BearingType createBearingType() {
        return new BearingType();
    }

    /**
     * Create an instance of {@link DistanceType }
     * 
     */
    public DistanceType createDistanceType() {
        return new DistanceType();
    }

    /**
     * Create an instance of {@link FlightLevelType }
     * 
     */
    public FlightLevelType createFlightLevelType() {
        return new FlightLevelType();
    }

    /**
     * Create an instance of {@link FrequencyType }
     * 
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create an instance of {@link GroundSpeedType }
     * 
     */
    public GroundSpeedType createGroundSpeedType() {
        return new GroundSpeedType();
    }

    /**
     * Create an instance of {@link HeightType }
     * 
     */
    public HeightType createHeightType() {
        return new HeightType();
    }

    /**
     * Create an instance of {@link IndicatedAirspeedType }
     * 
     */
    public IndicatedAirspeedType createIndicatedAirspeedType() {
        return new IndicatedAirspeedType();
    }

    /**
     * Create an instance of {@link LengthType }
     * 
     */
    public LengthType createLengthType() {
        return new LengthType();
    }

    /**
     * Create an instance of {@link MassType }
     * 
     */
    public MassType createMassType() {
        return new MassType();
    }

    /**
     * Create an instance of {@link PressureType }
     * 
     */
    public PressureType createPressureType() {
        return new PressureType();
    }

    /**
     * Create an instance of {@link TemperatureType }
     * 
     */
    public TemperatureType createTemperatureType() {
        return new TemperatureType();
    }

    /**
     * Create an instance of {@link TrueAirspeedType }
     * 
     */
    public TrueAirspeedType createTrueAirspeedType() {
        return new TrueAirspeedType();
    }

    /**
     * Create an instance of {@link VerticalRateType }
     * 
     */
    public VerticalRateType createVerticalRateType() {
        return new VerticalRateType();
    }

    /**
     * Create an instance of {@link VolumeType }
     * 
     */
    public VolumeType createVolumeType() {
        return new VolumeType();
    }

    /**
     * Create an instance of {@link WeightType }
     * 
     */
    public WeightType createWeightType() {
        return new WeightType();
    }

    /**
     * Create an instance of {@link WindDirectionType }
     * 
     */
    public WindDirectionType createWindDirectionType() {
        return new WindDirectionType();
    }

    /**
     * Create an instance of {@link WindSpeedType }
     * 
     */
    public WindSpeedType createWindSpeedType() {
        return new WindSpeedType();
    }

    /**
     * Create an instance of {@link AerodromeReferenceType }
     * 
     */
    public AerodromeReferenceType createAerodromeReferenceType() {
        return new AerodromeReferenceType();
    }

    /**
     * Create an instance of {@link AirspaceDesignatorType }
     * 
     */
    public AirspaceDesignatorType createAirspaceDesignatorType() {
        return new AirspaceDesignatorType();
    }

    /**
     * Create an instance of {@link AtcUnitReferenceType }
     * 
     */
    public AtcUnitReferenceType createAtcUnitReferenceType() {
        return new AtcUnitReferenceType();
    }

    /**
     * Create an instance of {@link DesignatedPointType }
     * 
     */
    public DesignatedPointType createDesignatedPointType() {
        return new DesignatedPointType();
    }

    /**
     * Create an instance of {@link GeographicalPositionType }
     * 
     */
    public GeographicalPositionType createGeographicalPositionType() {
        return new GeographicalPositionType();
    }

    /**
     * Create an instance of {@link NavaidType }
     * 
     */
    public NavaidType createNavaidType() {
        return new NavaidType();
    }

    /**
     * Create an instance of {@link RelativePointType }
     * 
     */
    public RelativePointType createRelativePointType() {
        return new RelativePointType();
    }

    /**
     * Create an instance of {@link RouteDesignatorType }
     * 
     */
    public RouteDesignatorType createRouteDesignatorType() {
        return new RouteDesignatorType();
    }

    /**
     * Create an instance of {@link RunwayDirectionDesignatorType }
     * 
     */
    public RunwayDirectionDesignatorType createRunwayDirectionDesignatorType() {
        return new RunwayDirectionDesignatorType();
    }

    /**
     * Create an instance of {@link SidStarReferenceType }
     * 
     */
    public SidStarReferenceType createSidStarReferenceType() {
        return new SidStarReferenceType();
    }


    /**
     * Create an instance of {@link SignificantPointChoiceType }
     * 
     */
    public SignificantPointChoiceType createSignificantPointChoiceType() {
        return new SignificantPointChoiceType();
    }

    /**
     * Create an instance of {@link FlightLevelOrAltitudeChoiceType }
     * 
     */
    public FlightLevelOrAltitudeChoiceType createFlightLevelOrAltitudeChoiceType() {
        return new FlightLevelOrAltitudeChoiceType();
    }

    /**
     * Create an instance of {@link FlightLevelOrAltitudeOrRangeChoiceType }
     * 
     */
    public FlightLevelOrAltitudeOrRangeChoiceType createFlightLevelOrAltitudeOrRangeChoiceType() {
        return new FlightLevelOrAltitudeOrRangeChoiceType();
    }

    /**
     * Create an instance of {@link FlightLevelOrAltitudeOrVfrChoiceType }
     * 
     */
    public FlightLevelOrAltitudeOrVfrChoiceType createFlightLevelOrAltitudeOrVfrChoiceType() {
        return new FlightLevelOrAltitudeOrVfrChoiceType();
    }

    /**
     * Create an instance of {@link TimeChoiceType }
     * 
     */
    public TimeChoiceType createTimeChoiceType() {
        return new TimeChoiceType();
    }

    /**
     * Create an instance of {@link TimeRangeType }
     * 
     */
    public TimeRangeType createTimeRangeType() {
        return new TimeRangeType();
    }

    /**
     * Create an instance of {@link TrueAirspeedChoiceType }
     * 
     */
    public TrueAirspeedChoiceType createTrueAirspeedChoiceType() {
        return new TrueAirspeedChoiceType();
    }

    /**
     * Create an instance of {@link TrueAirspeedRangeType }
     * 
     */
    public TrueAirspeedRangeType createTrueAirspeedRangeType() {
        return new TrueAirspeedRangeType();
    }

    /**
     * Create an instance of {@link VerticalRangeType }
     * 
     */
    public VerticalRangeType createVerticalRangeType() {
        return new VerticalRangeType();
    }

    /**
     * Create an instance of {@link FficeTRQPersonOrOrganizationType }
     * 
     */
    public FficeTRQPersonOrOrganizationType createFficeTRQPersonOrOrganizationType() {
        return new FficeTRQPersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link FficeFDRPPersonOrOrganizationType }
     * 
     */
    public FficeFDRPPersonOrOrganizationType createFficeFDRPPersonOrOrganizationType() {
        return new FficeFDRPPersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link FficeSRPersonOrOrganizationType }
     * 
     */
    public FficeSRPersonOrOrganizationType createFficeSRPersonOrOrganizationType() {
        return new FficeSRPersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link FficeFSPersonOrOrganizationType }
     * 
     */
    public FficeFSPersonOrOrganizationType createFficeFSPersonOrOrganizationType() {
        return new FficeFSPersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link FficeFCPersonOrOrganizationType }
     * 
     */
    public FficeFCPersonOrOrganizationType createFficeFCPersonOrOrganizationType() {
        return new FficeFCPersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link FficeFDPersonOrOrganizationType }
     * 
     */
    public FficeFDPersonOrOrganizationType createFficeFDPersonOrOrganizationType() {
        return new FficeFDPersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link FficePFPPersonOrOrganizationType }
     * 
     */
    public FficePFPPersonOrOrganizationType createFficePFPPersonOrOrganizationType() {
        return new FficePFPPersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link FficeFPUPersonOrOrganizationType }
     * 
     */
    public FficeFPUPersonOrOrganizationType createFficeFPUPersonOrOrganizationType() {
        return new FficeFPUPersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link FficeFAPersonOrOrganizationType }
     * 
     */
    public FficeFAPersonOrOrganizationType createFficeFAPersonOrOrganizationType() {
        return new FficeFAPersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link FficePSPersonOrOrganizationType }
     * 
     */
    public FficePSPersonOrOrganizationType createFficePSPersonOrOrganizationType() {
        return new FficePSPersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link FficeFFPPersonOrOrganizationType }
     * 
     */
    public FficeFFPPersonOrOrganizationType createFficeFFPPersonOrOrganizationType() {
        return new FficeFFPPersonOrOrganizationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "contact", scope = PersonOrOrganizationType.class)
    public JAXBElement<ContactInformationType> createPersonOrOrganizationTypeContact(ContactInformationType value) {
        // The scope argument must be the same class as the scope in the annotation above. JAXB
        // picks this declaration for content of PersonOrOrganizationType only. A null value is
        // accepted and gives an element that JAXBElement reports as nil.
        return new JAXBElement<ContactInformationType>(_PersonOrOrganizationTypeContact_QNAME, ContactInformationType.class, PersonOrOrganizationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "identifier", scope = PersonOrOrganizationType.class)
    public JAXBElement<String> createPersonOrOrganizationTypeIdentifier(String value) {
        // Identifier strings are wrapped exactly as given. No length or format check happens here.
        // A null value yields a nil element.
        return new JAXBElement<String>(_PersonOrOrganizationTypeIdentifier_QNAME, String.class, PersonOrOrganizationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "identifierDomain", scope = PersonOrOrganizationType.class)
    public JAXBElement<String> createPersonOrOrganizationTypeIdentifierDomain(String value) {
        // identifierDomain has its own QName, distinct from identifier, even though both are plain
        // strings in the same scope.
        return new JAXBElement<String>(_PersonOrOrganizationTypeIdentifierDomain_QNAME, String.class, PersonOrOrganizationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "name", scope = PersonOrOrganizationType.class)
    public JAXBElement<String> createPersonOrOrganizationTypeName(String value) {
        // This uses the "name" QName that is also shared by the AerodromeReferenceType and
        // ContactInformationType name factories further down.
        return new JAXBElement<String>(_PersonOrOrganizationTypeName_QNAME, String.class, PersonOrOrganizationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "lowerBound", scope = VerticalRangeType.class)
    public JAXBElement<FlightLevelOrAltitudeChoiceType> createVerticalRangeTypeLowerBound(FlightLevelOrAltitudeChoiceType value) {
        // Both bounds take FlightLevelOrAltitudeChoiceType. Nothing here compares the lower bound
        // with the upper bound, so a lower bound above the upper bound is wrapped unchanged.
        return new JAXBElement<FlightLevelOrAltitudeChoiceType>(_VerticalRangeTypeLowerBound_QNAME, FlightLevelOrAltitudeChoiceType.class, VerticalRangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "upperBound", scope = VerticalRangeType.class)
    public JAXBElement<FlightLevelOrAltitudeChoiceType> createVerticalRangeTypeUpperBound(FlightLevelOrAltitudeChoiceType value) {
        // This is the upper bound counterpart. The declared type and scope class must stay the
        // same as in the lower bound method for the range to be read back consistently.
        return new JAXBElement<FlightLevelOrAltitudeChoiceType>(_VerticalRangeTypeUpperBound_QNAME, FlightLevelOrAltitudeChoiceType.class, VerticalRangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrueAirspeedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "lowerSpeed", scope = TrueAirspeedRangeType.class)
    public JAXBElement<TrueAirspeedType> createTrueAirspeedRangeTypeLowerSpeed(TrueAirspeedType value) {
        // The lower and upper speeds are both TrueAirspeedType. No ordering between them is
        // enforced when the elements are created.
        return new JAXBElement<TrueAirspeedType>(_TrueAirspeedRangeTypeLowerSpeed_QNAME, TrueAirspeedType.class, TrueAirspeedRangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrueAirspeedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "upperSpeed", scope = TrueAirspeedRangeType.class)
    public JAXBElement<TrueAirspeedType> createTrueAirspeedRangeTypeUpperSpeed(TrueAirspeedType value) {
        // This is the upper speed in TrueAirspeedRangeType scope. The same declared type as the
        // lower speed is required.
        return new JAXBElement<TrueAirspeedType>(_TrueAirspeedRangeTypeUpperSpeed_QNAME, TrueAirspeedType.class, TrueAirspeedRangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "earliest", scope = TimeRangeType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeRangeTypeEarliest(XMLGregorianCalendar value) {
        // The calendar is wrapped as passed. There is no check that earliest precedes latest, and
        // no time zone normalisation.
        return new JAXBElement<XMLGregorianCalendar>(_TimeRangeTypeEarliest_QNAME, XMLGregorianCalendar.class, TimeRangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "latest", scope = TimeRangeType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeRangeTypeLatest(XMLGregorianCalendar value) {
        // This is the latest time in TimeRangeType scope, with the same declared type as earliest.
        return new JAXBElement<XMLGregorianCalendar>(_TimeRangeTypeLatest_QNAME, XMLGregorianCalendar.class, TimeRangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "abbreviatedDesignator", scope = SidStarReferenceType.class)
    public JAXBElement<String> createSidStarReferenceTypeAbbreviatedDesignator(String value) {
        // The abbreviated designator is a plain string with no validation in this factory.
        return new JAXBElement<String>(_SidStarReferenceTypeAbbreviatedDesignator_QNAME, String.class, SidStarReferenceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "position", scope = RelativePointType.class)
    public JAXBElement<GeographicalPositionType> createRelativePointTypePosition(GeographicalPositionType value) {
        // This is the RelativePointType position. The same QName is reused with different scope
        // classes in the next position factories.
        return new JAXBElement<GeographicalPositionType>(_RelativePointTypePosition_QNAME, GeographicalPositionType.class, RelativePointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NavaidServiceTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "navaidServiceType", scope = NavaidType.class)
    public JAXBElement<NavaidServiceTypeType> createNavaidTypeNavaidServiceType(NavaidServiceTypeType value) {
        // The declared type is NavaidServiceTypeType, so the value class must match that type and
        // not a plain string.
        return new JAXBElement<NavaidServiceTypeType>(_NavaidTypeNavaidServiceType_QNAME, NavaidServiceTypeType.class, NavaidType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "position", scope = NavaidType.class)
    public JAXBElement<GeographicalPositionType> createNavaidTypePosition(GeographicalPositionType value) {
        // This reuses the RelativePointType position QName. Only the NavaidType scope class tells
        // this declaration apart from the other position elements.
        return new JAXBElement<GeographicalPositionType>(_RelativePointTypePosition_QNAME, GeographicalPositionType.class, NavaidType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "position", scope = DesignatedPointType.class)
    public JAXBElement<GeographicalPositionType> createDesignatedPointTypePosition(GeographicalPositionType value) {
        // This is the position element again, with scope DesignatedPointType and the same shared
        // QName.
        return new JAXBElement<GeographicalPositionType>(_RelativePointTypePosition_QNAME, GeographicalPositionType.class, DesignatedPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "atcUnitNameOrAlternate", scope = AtcUnitReferenceType.class)
    public JAXBElement<String> createAtcUnitReferenceTypeAtcUnitNameOrAlternate(String value) {
        // atcUnitNameOrAlternate is a string. It has no choice wrapper here, even though the name
        // suggests alternatives.
        return new JAXBElement<String>(_AtcUnitReferenceTypeAtcUnitNameOrAlternate_QNAME, String.class, AtcUnitReferenceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDesignatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "controlSectorDesignator", scope = AtcUnitReferenceType.class)
    public JAXBElement<AirspaceDesignatorType> createAtcUnitReferenceTypeControlSectorDesignator(AirspaceDesignatorType value) {
        // The control sector designator wraps AirspaceDesignatorType, not a string. Its QName is
        // used only in this method.
        return new JAXBElement<AirspaceDesignatorType>(_AtcUnitReferenceTypeControlSectorDesignator_QNAME, AirspaceDesignatorType.class, AtcUnitReferenceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "locationIndicator", scope = AtcUnitReferenceType.class)
    public JAXBElement<String> createAtcUnitReferenceTypeLocationIndicator(String value) {
        // This locationIndicator QName is reused by the AerodromeReferenceType factory below with
        // a different scope.
        return new JAXBElement<String>(_AtcUnitReferenceTypeLocationIndicator_QNAME, String.class, AtcUnitReferenceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "position", scope = AtcUnitReferenceType.class)
    public JAXBElement<GeographicalPositionType> createAtcUnitReferenceTypePosition(GeographicalPositionType value) {
        // This is the fourth use of the shared position QName, here scoped to
        // AtcUnitReferenceType.
        return new JAXBElement<GeographicalPositionType>(_RelativePointTypePosition_QNAME, GeographicalPositionType.class, AtcUnitReferenceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "iataDesignator", scope = AerodromeReferenceType.class)
    public JAXBElement<String> createAerodromeReferenceTypeIataDesignator(String value) {
        // The IATA designator is a string wrapped without checking its length or characters.
        return new JAXBElement<String>(_AerodromeReferenceTypeIataDesignator_QNAME, String.class, AerodromeReferenceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "locationIndicator", scope = AerodromeReferenceType.class)
    public JAXBElement<String> createAerodromeReferenceTypeLocationIndicator(String value) {
        // This reuses the AtcUnitReferenceType locationIndicator QName. The AerodromeReferenceType
        // scope keeps the two declarations separate.
        return new JAXBElement<String>(_AtcUnitReferenceTypeLocationIndicator_QNAME, String.class, AerodromeReferenceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "name", scope = AerodromeReferenceType.class)
    public JAXBElement<String> createAerodromeReferenceTypeName(String value) {
        // This reuses the PersonOrOrganizationType name QName, scoped to AerodromeReferenceType.
        return new JAXBElement<String>(_PersonOrOrganizationTypeName_QNAME, String.class, AerodromeReferenceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "referencePoint", scope = AerodromeReferenceType.class)
    public JAXBElement<GeographicalPositionType> createAerodromeReferenceTypeReferencePoint(GeographicalPositionType value) {
        // referencePoint wraps an absolute GeographicalPositionType, and the next method wraps a
        // RelativePointType. The two element names are not interchangeable.
        return new JAXBElement<GeographicalPositionType>(_AerodromeReferenceTypeReferencePoint_QNAME, GeographicalPositionType.class, AerodromeReferenceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelativePointType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "referenceRelativePoint", scope = AerodromeReferenceType.class)
    public JAXBElement<RelativePointType> createAerodromeReferenceTypeReferenceRelativePoint(RelativePointType value) {
        // referenceRelativePoint carries RelativePointType, whose own position element uses the
        // shared position QName.
        return new JAXBElement<RelativePointType>(_AerodromeReferenceTypeReferenceRelativePoint_QNAME, RelativePointType.class, AerodromeReferenceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "designatorIcao", scope = AircraftOperatorType.class)
    public JAXBElement<String> createAircraftOperatorTypeDesignatorIcao(String value) {
        // The ICAO designator is a plain string. No format check happens here.
        return new JAXBElement<String>(_AircraftOperatorTypeDesignatorIcao_QNAME, String.class, AircraftOperatorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "operatingOrganization", scope = AircraftOperatorType.class)
    public JAXBElement<PersonOrOrganizationType> createAircraftOperatorTypeOperatingOrganization(PersonOrOrganizationType value) {
        // The operating organization nests a full PersonOrOrganizationType. Its contact,
        // identifier and name elements come from the scoped factories above.
        return new JAXBElement<PersonOrOrganizationType>(_AircraftOperatorTypeOperatingOrganization_QNAME, PersonOrOrganizationType.class, AircraftOperatorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "facsimile", scope = TelephoneContactType.class)
    public JAXBElement<String> createTelephoneContactTypeFacsimile(String value) {
        // The facsimile and voice numbers are separate string elements in TelephoneContactType.
        // Neither is parsed or validated.
        return new JAXBElement<String>(_TelephoneContactTypeFacsimile_QNAME, String.class, TelephoneContactType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "voice", scope = TelephoneContactType.class)
    public JAXBElement<String> createTelephoneContactTypeVoice(String value) {
        return new JAXBElement<String>(_TelephoneContactTypeVoice_QNAME, String.class, TelephoneContactType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "administrativeArea", scope = PostalAddressType.class)
    public JAXBElement<String> createPostalAddressTypeAdministrativeArea(String value) {
        // PostalAddressType fields from here to postalCode are each plain strings with their own
        // QName. Any of them may be null, which gives a nil element.
        return new JAXBElement<String>(_PostalAddressTypeAdministrativeArea_QNAME, String.class, PostalAddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "city", scope = PostalAddressType.class)
    public JAXBElement<String> createPostalAddressTypeCity(String value) {
        return new JAXBElement<String>(_PostalAddressTypeCity_QNAME, String.class, PostalAddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "countryCode", scope = PostalAddressType.class)
    public JAXBElement<String> createPostalAddressTypeCountryCode(String value) {
        // countryCode and countryName are distinct elements. This method does not derive one from
        // the other.
        return new JAXBElement<String>(_PostalAddressTypeCountryCode_QNAME, String.class, PostalAddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "countryName", scope = PostalAddressType.class)
    public JAXBElement<String> createPostalAddressTypeCountryName(String value) {
        return new JAXBElement<String>(_PostalAddressTypeCountryName_QNAME, String.class, PostalAddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "deliveryPoint", scope = PostalAddressType.class)
    public JAXBElement<String> createPostalAddressTypeDeliveryPoint(String value) {
        return new JAXBElement<String>(_PostalAddressTypeDeliveryPoint_QNAME, String.class, PostalAddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "postalCode", scope = PostalAddressType.class)
    public JAXBElement<String> createPostalAddressTypePostalCode(String value) {
        return new JAXBElement<String>(_PostalAddressTypePostalCode_QNAME, String.class, PostalAddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "email", scope = OnlineContactType.class)
    public JAXBElement<String> createOnlineContactTypeEmail(String value) {
        // The email address is a string and is not checked for syntax here.
        return new JAXBElement<String>(_OnlineContactTypeEmail_QNAME, String.class, OnlineContactType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "linkage", scope = OnlineContactType.class)
    public JAXBElement<String> createOnlineContactTypeLinkage(String value) {
        // linkage is a string value, wrapped as given.
        return new JAXBElement<String>(_OnlineContactTypeLinkage_QNAME, String.class, OnlineContactType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkChoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "network", scope = OnlineContactType.class)
    public JAXBElement<NetworkChoiceType> createOnlineContactTypeNetwork(NetworkChoiceType value) {
        // network wraps NetworkChoiceType, not a string. Create the value with
        // createNetworkChoiceType.
        return new JAXBElement<NetworkChoiceType>(_OnlineContactTypeNetwork_QNAME, NetworkChoiceType.class, OnlineContactType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostalAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "address", scope = ContactInformationType.class)
    public JAXBElement<PostalAddressType> createContactInformationTypeAddress(PostalAddressType value) {
        // address nests a PostalAddressType, built with createPostalAddressType and the
        // PostalAddressType element factories.
        return new JAXBElement<PostalAddressType>(_ContactInformationTypeAddress_QNAME, PostalAddressType.class, ContactInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "name", scope = ContactInformationType.class)
    public JAXBElement<String> createContactInformationTypeName(String value) {
        // This is the third use of the shared "name" QName, scoped to ContactInformationType.
        return new JAXBElement<String>(_PersonOrOrganizationTypeName_QNAME, String.class, ContactInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "phoneFax", scope = ContactInformationType.class)
    public JAXBElement<TelephoneContactType> createContactInformationTypePhoneFax(TelephoneContactType value) {
        // phoneFax nests a TelephoneContactType carrying the voice and facsimile elements.
        return new JAXBElement<TelephoneContactType>(_ContactInformationTypePhoneFax_QNAME, TelephoneContactType.class, ContactInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "title", scope = ContactInformationType.class)
    public JAXBElement<String> createContactInformationTypeTitle(String value) {
        // title is a string with its own QName, used only in ContactInformationType scope.
        return new JAXBElement<String>(_ContactInformationTypeTitle_QNAME, String.class, ContactInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "restrictionIdentifier", scope = RestrictionReferenceType.class)
    public JAXBElement<String> createRestrictionReferenceTypeRestrictionIdentifier(String value) {
        // The restriction identifier and restriction type are separate string elements of
        // RestrictionReferenceType. Neither is validated here.
        return new JAXBElement<String>(_RestrictionReferenceTypeRestrictionIdentifier_QNAME, String.class, RestrictionReferenceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/4.3", name = "restrictionType", scope = RestrictionReferenceType.class)
    public JAXBElement<String> createRestrictionReferenceTypeRestrictionType(String value) {
        return new JAXBElement<String>(_RestrictionReferenceTypeRestrictionType_QNAME, String.class, RestrictionReferenceType.class, value);
    }

}
