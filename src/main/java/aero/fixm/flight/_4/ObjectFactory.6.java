package aero.fixm.flight._4;

import aero.fixm.base._4.FlightLevelOrAltitudeChoiceType;
import aero.fixm.base._4.GeographicalPositionType;
import aero.fixm.base._4.PersonOrOrganizationType;
import aero.fixm.base._4.RestrictionReferenceType;
import aero.fixm.base._4.TrueAirspeedType;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry that the JAXB context reads to bind element names to value types. Each create method
 * pairs one element name with one value class and one enclosing scope class. The class holds only
 * immutable QName constants and builds a new JAXBElement on every call. Dropping a declaration
 * leaves the context without a binding for that element in that scope.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TrajectoryPoint4DTypeLevel_QNAME = new QName("http://www.fixm.aero/flight/4.3", "level");

    private final static QName _TrajectoryPoint4DTypePosition_QNAME = new QName("http://www.fixm.aero/flight/4.3", "position");

    private final static QName _TrajectoryPoint4DTypeTime_QNAME = new QName("http://www.fixm.aero/flight/4.3", "time");

    private final static QName _SpeedConstraintTypeActivation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "activation");

    /**
     * Shared by three scopes with different value types: CruisingSpeedChangeType under
     * RouteChangeType, and TrueAirspeedType under CruisingSpeedChangeType and
     * CruiseClimbStartType.
     */
    private final static QName _SpeedConstraintTypeSpeed_QNAME = new QName("http://www.fixm.aero/flight/4.3", "speed");

    /**
     * Used for the restrictionReference element of FlightConstraintType, despite the scope in the
     * name.
     */
    private final static QName _RouteTrajectoryConstraintTypeRestrictionReference_QNAME = new QName("http://www.fixm.aero/flight/4.3", "restrictionReference");

    private final static QName _SurvivalCapabilitiesTypeCarriedEltHexIdentifier_QNAME = new QName("http://www.fixm.aero/flight/4.3", "carriedEltHexIdentifier");

    private final static QName _SurvivalCapabilitiesTypeDinghyInformation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "dinghyInformation");

    private final static QName _SurvivalCapabilitiesTypeEmergencyRadioCapabilityType_QNAME = new QName("http://www.fixm.aero/flight/4.3", "emergencyRadioCapabilityType");

    private final static QName _SurvivalCapabilitiesTypeLifeJacketType_QNAME = new QName("http://www.fixm.aero/flight/4.3", "lifeJacketType");

    private final static QName _SurvivalCapabilitiesTypeSurvivalEquipmentRemarks_QNAME = new QName("http://www.fixm.aero/flight/4.3", "survivalEquipmentRemarks");

    private final static QName _SurvivalCapabilitiesTypeSurvivalEquipmentType_QNAME = new QName("http://www.fixm.aero/flight/4.3", "survivalEquipmentType");

    private final static QName _FlightCapabilitiesTypeCommunication_QNAME = new QName("http://www.fixm.aero/flight/4.3", "communication");

    private final static QName _FlightCapabilitiesTypeNavigation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "navigation");

    private final static QName _FlightCapabilitiesTypeStandardCapabilities_QNAME = new QName("http://www.fixm.aero/flight/4.3", "standardCapabilities");

    private final static QName _FlightCapabilitiesTypeSurveillance_QNAME = new QName("http://www.fixm.aero/flight/4.3", "surveillance");

    private final static QName _FlightCapabilitiesTypeSurvival_QNAME = new QName("http://www.fixm.aero/flight/4.3", "survival");

    private final static QName _RouteChangeTypeCruiseClimbStart_QNAME = new QName("http://www.fixm.aero/flight/4.3", "cruiseClimbStart");

    private final static QName _CruiseClimbStartTypeLowerLevel_QNAME = new QName("http://www.fixm.aero/flight/4.3", "lowerLevel");

    private final static QName _CruiseClimbStartTypeUpperLevel_QNAME = new QName("http://www.fixm.aero/flight/4.3", "upperLevel");

    private final static QName _AircraftTypeTypeAircraftCount_QNAME = new QName("http://www.fixm.aero/flight/4.3", "aircraftCount");

    /**
     * The local name "type" is shared by the departure and arrival scopes, which carry different
     * enum value types.
     */
    private final static QName _ActualTimeOfDepartureTypeType_QNAME = new QName("http://www.fixm.aero/flight/4.3", "type");

    private final static QName _SupplementaryInformationTypeFuelEndurance_QNAME = new QName("http://www.fixm.aero/flight/4.3", "fuelEndurance");

    private final static QName _SupplementaryInformationTypePersonsOnBoard_QNAME = new QName("http://www.fixm.aero/flight/4.3", "personsOnBoard");

    private final static QName _SupplementaryInformationTypePilotInCommand_QNAME = new QName("http://www.fixm.aero/flight/4.3", "pilotInCommand");

    private final static QName _SupplementaryInformationTypeSupplementaryInformationSource_QNAME = new QName("http://www.fixm.aero/flight/4.3", "supplementaryInformationSource");

    private final static QName _FlightConstraintTypeApplicability_QNAME = new QName("http://www.fixm.aero/flight/4.3", "applicability");

    private final static QName _FlightConstraintTypeImpact_QNAME = new QName("http://www.fixm.aero/flight/4.3", "impact");

    private final static QName _SurveillanceCapabilitiesTypeOtherSurveillanceCapabilities_QNAME = new QName("http://www.fixm.aero/flight/4.3", "otherSurveillanceCapabilities");

    /**
     * The whole list is the value of a single element, not one element per entry.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "carriedEltHexIdentifier", scope = SurvivalCapabilitiesType.class)
    public JAXBElement<List<String>> createSurvivalCapabilitiesTypeCarriedEltHexIdentifier(List<String> value) {
        // A class literal cannot carry a type argument, so the raw List class is cast to let the
        // diamond infer JAXBElement<List<String>>. This is an unchecked conversion: the element
        // type of the list is not checked at run time.
        return new JAXBElement<>(_SurvivalCapabilitiesTypeCarriedEltHexIdentifier_QNAME, ((Class) List.class), SurvivalCapabilitiesType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "dinghyInformation", scope = SurvivalCapabilitiesType.class)
    public JAXBElement<DinghiesType> createSurvivalCapabilitiesTypeDinghyInformation(DinghiesType value) {
        return new JAXBElement<>(_SurvivalCapabilitiesTypeDinghyInformation_QNAME, DinghiesType.class, SurvivalCapabilitiesType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "emergencyRadioCapabilityType", scope = SurvivalCapabilitiesType.class)
    public JAXBElement<List<EmergencyRadioCapabilityTypeType>> createSurvivalCapabilitiesTypeEmergencyRadioCapabilityType(List<EmergencyRadioCapabilityTypeType> value) {
        // Same raw List cast as above, with EmergencyRadioCapabilityTypeType entries.
        return new JAXBElement<>(_SurvivalCapabilitiesTypeEmergencyRadioCapabilityType_QNAME, ((Class) List.class), SurvivalCapabilitiesType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "lifeJacketType", scope = SurvivalCapabilitiesType.class)
    public JAXBElement<List<LifeJacketTypeType>> createSurvivalCapabilitiesTypeLifeJacketType(List<LifeJacketTypeType> value) {
        // Same raw List cast as above, with LifeJacketTypeType entries.
        return new JAXBElement<>(_SurvivalCapabilitiesTypeLifeJacketType_QNAME, ((Class) List.class), SurvivalCapabilitiesType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "survivalEquipmentRemarks", scope = SurvivalCapabilitiesType.class)
    public JAXBElement<String> createSurvivalCapabilitiesTypeSurvivalEquipmentRemarks(String value) {
        return new JAXBElement<>(_SurvivalCapabilitiesTypeSurvivalEquipmentRemarks_QNAME, String.class, SurvivalCapabilitiesType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "survivalEquipmentType", scope = SurvivalCapabilitiesType.class)
    public JAXBElement<List<SurvivalEquipmentTypeType>> createSurvivalCapabilitiesTypeSurvivalEquipmentType(List<SurvivalEquipmentTypeType> value) {
        // Same raw List cast as above, with SurvivalEquipmentTypeType entries.
        return new JAXBElement<>(_SurvivalCapabilitiesTypeSurvivalEquipmentType_QNAME, ((Class) List.class), SurvivalCapabilitiesType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "communication", scope = FlightCapabilitiesType.class)
    public JAXBElement<CommunicationCapabilitiesType> createFlightCapabilitiesTypeCommunication(CommunicationCapabilitiesType value) {
        return new JAXBElement<>(_FlightCapabilitiesTypeCommunication_QNAME, CommunicationCapabilitiesType.class, FlightCapabilitiesType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "navigation", scope = FlightCapabilitiesType.class)
    public JAXBElement<NavigationCapabilitiesType> createFlightCapabilitiesTypeNavigation(NavigationCapabilitiesType value) {
        return new JAXBElement<>(_FlightCapabilitiesTypeNavigation_QNAME, NavigationCapabilitiesType.class, FlightCapabilitiesType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "standardCapabilities", scope = FlightCapabilitiesType.class)
    public JAXBElement<StandardCapabilitiesIndicatorType> createFlightCapabilitiesTypeStandardCapabilities(StandardCapabilitiesIndicatorType value) {
        return new JAXBElement<>(_FlightCapabilitiesTypeStandardCapabilities_QNAME, StandardCapabilitiesIndicatorType.class, FlightCapabilitiesType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "surveillance", scope = FlightCapabilitiesType.class)
    public JAXBElement<SurveillanceCapabilitiesType> createFlightCapabilitiesTypeSurveillance(SurveillanceCapabilitiesType value) {
        return new JAXBElement<>(_FlightCapabilitiesTypeSurveillance_QNAME, SurveillanceCapabilitiesType.class, FlightCapabilitiesType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "survival", scope = FlightCapabilitiesType.class)
    public JAXBElement<SurvivalCapabilitiesType> createFlightCapabilitiesTypeSurvival(SurvivalCapabilitiesType value) {
        return new JAXBElement<>(_FlightCapabilitiesTypeSurvival_QNAME, SurvivalCapabilitiesType.class, FlightCapabilitiesType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "cruiseClimbStart", scope = RouteChangeType.class)
    public JAXBElement<CruiseClimbStartType> createRouteChangeTypeCruiseClimbStart(CruiseClimbStartType value) {
        return new JAXBElement<>(_RouteChangeTypeCruiseClimbStart_QNAME, CruiseClimbStartType.class, RouteChangeType.class, value);

    }

    /**
     * "level" is declared again under CruisingLevelChangeType with a different value type. The
     * scope argument is what keeps the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "level", scope = RouteChangeType.class)
    public JAXBElement<CruisingLevelChangeType> createRouteChangeTypeLevel(CruisingLevelChangeType value) {
        // Reuses the level QName; only the scope class and the value class differ from the
        // CruisingLevelChangeType variant.
        return new JAXBElement<>(_TrajectoryPoint4DTypeLevel_QNAME, CruisingLevelChangeType.class, RouteChangeType.class, value);

    }

    /**
     * Three "speed" declarations exist, one per scope. Changing a scope class here would make two
     * of them collide on the same name and scope.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "speed", scope = RouteChangeType.class)
    public JAXBElement<CruisingSpeedChangeType> createRouteChangeTypeSpeed(CruisingSpeedChangeType value) {
        return new JAXBElement<>(_SpeedConstraintTypeSpeed_QNAME, CruisingSpeedChangeType.class, RouteChangeType.class, value);

    }

    /**
     * "activation" is declared for both the speed-change and level-change scopes with the same
     * ActivationType value. Each scope still needs its own declaration.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "activation", scope = CruisingSpeedChangeType.class)
    public JAXBElement<ActivationType> createCruisingSpeedChangeTypeActivation(ActivationType value) {
        return new JAXBElement<>(_SpeedConstraintTypeActivation_QNAME, ActivationType.class, CruisingSpeedChangeType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "speed", scope = CruisingSpeedChangeType.class)
    public JAXBElement<TrueAirspeedType> createCruisingSpeedChangeTypeSpeed(TrueAirspeedType value) {
        // Same element name as the RouteChangeType "speed", but the value is a TrueAirspeedType
        // rather than a CruisingSpeedChangeType.
        return new JAXBElement<>(_SpeedConstraintTypeSpeed_QNAME, TrueAirspeedType.class, CruisingSpeedChangeType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "activation", scope = CruisingLevelChangeType.class)
    public JAXBElement<ActivationType> createCruisingLevelChangeTypeActivation(ActivationType value) {
        return new JAXBElement<>(_SpeedConstraintTypeActivation_QNAME, ActivationType.class, CruisingLevelChangeType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "level", scope = CruisingLevelChangeType.class)
    public JAXBElement<FlightLevelOrAltitudeChoiceType> createCruisingLevelChangeTypeLevel(FlightLevelOrAltitudeChoiceType value) {
        // The value type comes from the base package, while the element name stays in this
        // namespace.
        return new JAXBElement<>(_TrajectoryPoint4DTypeLevel_QNAME, FlightLevelOrAltitudeChoiceType.class, CruisingLevelChangeType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "lowerLevel", scope = CruiseClimbStartType.class)
    public JAXBElement<FlightLevelOrAltitudeChoiceType> createCruiseClimbStartTypeLowerLevel(FlightLevelOrAltitudeChoiceType value) {
        return new JAXBElement<>(_CruiseClimbStartTypeLowerLevel_QNAME, FlightLevelOrAltitudeChoiceType.class, CruiseClimbStartType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "speed", scope = CruiseClimbStartType.class)
    public JAXBElement<TrueAirspeedType> createCruiseClimbStartTypeSpeed(TrueAirspeedType value) {
        // Shares the speed QName and TrueAirspeedType value with the CruisingSpeedChangeType
        // variant; only the scope differs.
        return new JAXBElement<>(_SpeedConstraintTypeSpeed_QNAME, TrueAirspeedType.class, CruiseClimbStartType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "upperLevel", scope = CruiseClimbStartType.class)
    public JAXBElement<UpperLevelChoiceType> createCruiseClimbStartTypeUpperLevel(UpperLevelChoiceType value) {
        // Unlike lowerLevel, the upper bound takes UpperLevelChoiceType rather than
        // FlightLevelOrAltitudeChoiceType, so the two bounds are not interchangeable.
        return new JAXBElement<>(_CruiseClimbStartTypeUpperLevel_QNAME, UpperLevelChoiceType.class, CruiseClimbStartType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraftCount", scope = AircraftTypeType.class)
    public JAXBElement<Integer> createAircraftTypeTypeAircraftCount(Integer value) {
        // Boxed so that null can be passed. JAXBElement.isNil() reports true whenever the value is
        // null.
        return new JAXBElement<>(_AircraftTypeTypeAircraftCount_QNAME, Integer.class, AircraftTypeType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "position", scope = ActualTimeOfDepartureType.class)
    public JAXBElement<GeographicalPositionType> createActualTimeOfDepartureTypePosition(GeographicalPositionType value) {
        // Shares the position QName with the arrival scope; the scope class decides which
        // declaration applies.
        return new JAXBElement<>(_TrajectoryPoint4DTypePosition_QNAME, GeographicalPositionType.class, ActualTimeOfDepartureType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "time", scope = ActualTimeOfDepartureType.class)
    public JAXBElement<XMLGregorianCalendar> createActualTimeOfDepartureTypeTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is the standard JAXB mapping for an XML Schema date-time. A value
        // with no time zone is written without an offset.
        return new JAXBElement<>(_TrajectoryPoint4DTypeTime_QNAME, XMLGregorianCalendar.class, ActualTimeOfDepartureType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartureTimeTypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "type", scope = ActualTimeOfDepartureType.class)
    public JAXBElement<DepartureTimeTypeType> createActualTimeOfDepartureTypeType(DepartureTimeTypeType value) {
        // The value is the departure enum; the arrival variant below uses the same QName with
        // ArrivalTimeTypeType.
        return new JAXBElement<>(_ActualTimeOfDepartureTypeType_QNAME, DepartureTimeTypeType.class, ActualTimeOfDepartureType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "position", scope = ActualTimeOfArrivalType.class)
    public JAXBElement<GeographicalPositionType> createActualTimeOfArrivalTypePosition(GeographicalPositionType value) {
        return new JAXBElement<>(_TrajectoryPoint4DTypePosition_QNAME, GeographicalPositionType.class, ActualTimeOfArrivalType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "time", scope = ActualTimeOfArrivalType.class)
    public JAXBElement<XMLGregorianCalendar> createActualTimeOfArrivalTypeTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(_TrajectoryPoint4DTypeTime_QNAME, XMLGregorianCalendar.class, ActualTimeOfArrivalType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrivalTimeTypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "type", scope = ActualTimeOfArrivalType.class)
    public JAXBElement<ArrivalTimeTypeType> createActualTimeOfArrivalTypeType(ArrivalTimeTypeType value) {
        // Reuses the QName named after the departure type because the local name is the same
        // "type". The scope ActualTimeOfArrivalType is what selects this declaration.
        return new JAXBElement<>(_ActualTimeOfDepartureTypeType_QNAME, ArrivalTimeTypeType.class, ActualTimeOfArrivalType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "fuelEndurance", scope = SupplementaryInformationType.class)
    public JAXBElement<Duration> createSupplementaryInformationTypeFuelEndurance(Duration value) {
        // Duration is written in the XML Schema duration lexical form. For example, two hours
        // thirty minutes appears as PT2H30M.
        return new JAXBElement<>(_SupplementaryInformationTypeFuelEndurance_QNAME, Duration.class, SupplementaryInformationType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "personsOnBoard", scope = SupplementaryInformationType.class)
    public JAXBElement<Integer> createSupplementaryInformationTypePersonsOnBoard(Integer value) {
        // Boxed like aircraftCount, so a null count gives an element whose isNil() is true rather
        // than a zero.
        return new JAXBElement<>(_SupplementaryInformationTypePersonsOnBoard_QNAME, Integer.class, SupplementaryInformationType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "pilotInCommand", scope = SupplementaryInformationType.class)
    public JAXBElement<PersonOrOrganizationType> createSupplementaryInformationTypePilotInCommand(PersonOrOrganizationType value) {
        // The value class comes from the base package; only the element name and scope belong to
        // this namespace.
        return new JAXBElement<>(_SupplementaryInformationTypePilotInCommand_QNAME, PersonOrOrganizationType.class, SupplementaryInformationType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplementaryInformationSourceChoiceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "supplementaryInformationSource", scope = SupplementaryInformationType.class)
    public JAXBElement<SupplementaryInformationSourceChoiceType> createSupplementaryInformationTypeSupplementaryInformationSource(SupplementaryInformationSourceChoiceType value) {
        return new JAXBElement<>(_SupplementaryInformationTypeSupplementaryInformationSource_QNAME, SupplementaryInformationSourceChoiceType.class, SupplementaryInformationType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "applicability", scope = FlightConstraintType.class)
    public JAXBElement<String> createFlightConstraintTypeApplicability(String value) {
        // Plain String value: no format is applied beyond the text itself.
        return new JAXBElement<>(_FlightConstraintTypeApplicability_QNAME, String.class, FlightConstraintType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "impact", scope = FlightConstraintType.class)
    public JAXBElement<String> createFlightConstraintTypeImpact(String value) {
        return new JAXBElement<>(_FlightConstraintTypeImpact_QNAME, String.class, FlightConstraintType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictionReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "restrictionReference", scope = FlightConstraintType.class)
    public JAXBElement<RestrictionReferenceType> createFlightConstraintTypeRestrictionReference(RestrictionReferenceType value) {
        // Same QName as the constant named for RouteTrajectoryConstraintType; only the local name
        // has to match.
        return new JAXBElement<>(_RouteTrajectoryConstraintTypeRestrictionReference_QNAME, RestrictionReferenceType.class, FlightConstraintType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "otherSurveillanceCapabilities", scope = SurveillanceCapabilitiesType.class)
    public JAXBElement<String> createSurveillanceCapabilitiesTypeOtherSurveillanceCapabilities(String value) {
        // Free-text string value in the SurveillanceCapabilitiesType scope; the text is written as
        // given.
        return new JAXBElement<>(_SurveillanceCapabilitiesTypeOtherSurveillanceCapabilities_QNAME, String.class, SurveillanceCapabilitiesType.class, value);

    }

}
