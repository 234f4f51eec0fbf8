package aero.fixm.flight._4;

import aero.fixm.base._4.AerodromeReferenceType;
import aero.fixm.base._4.DistanceType;
import aero.fixm.base._4.FlightLevelOrAltitudeChoiceType;
import aero.fixm.base._4.FlightLevelOrAltitudeOrRangeChoiceType;
import aero.fixm.base._4.FlightLevelOrAltitudeOrVfrChoiceType;
import aero.fixm.base._4.RestrictionReferenceType;
import aero.fixm.base._4.RunwayDirectionDesignatorType;
import aero.fixm.base._4.TimeChoiceType;
import aero.fixm.base._4.TrueAirspeedChoiceType;
import aero.fixm.base._4.TrueAirspeedType;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads for the flight namespace's element declarations that are local to a
 * parent type. Each create method pairs one element name with the parent class it may appear under
 * and the Java type of its content. JAXB finds these through the annotations, so renaming a method
 * leaves the XML unchanged, but changing a name, namespace or scope changes what is read and
 * written.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Several parents use the same element names, so one constant serves every scope with that
     * local name. The field name reflects only one of the parents that use it. Each namespace
     * string must equal the namespace attribute of the annotations that use the constant, or the
     * element built would carry a different name from the one declared.
     */
    private static final QName _DepartureTypeAirportSlotIdentification_QNAME = new QName("http://www.fixm.aero/flight/4.3", "airportSlotIdentification");
    private static final QName _DepartureTypeRunwayDirection_QNAME = new QName("http://www.fixm.aero/flight/4.3", "runwayDirection");
    private static final QName _ProfilePointTypeDistance_QNAME = new QName("http://www.fixm.aero/flight/4.3", "distance");
    /**
     * Shared by "level" under ProfilePointType, RouteTrajectoryConstraintType and
     * LevelConstraintType, each with its own content type. The scope argument, not the name, tells
     * them apart.
     */
    private static final QName _TrajectoryPoint4DTypeLevel_QNAME = new QName("http://www.fixm.aero/flight/4.3", "level");
    /**
     * Shared by "time" under ProfilePointType, holding a Duration, and under
     * RouteTrajectoryConstraintType, holding a TimeConstraintType.
     */
    private static final QName _TrajectoryPoint4DTypeTime_QNAME = new QName("http://www.fixm.aero/flight/4.3", "time");
    private static final QName _PlannedDelayTypeDelayReason_QNAME = new QName("http://www.fixm.aero/flight/4.3", "delayReason");
    private static final QName _PlannedDelayTypeDelayReference_QNAME = new QName("http://www.fixm.aero/flight/4.3", "delayReference");
    private static final QName _PlannedDelayTypeDelayType_QNAME = new QName("http://www.fixm.aero/flight/4.3", "delayType");
    private static final QName _PlannedDelayTypeDelayValue_QNAME = new QName("http://www.fixm.aero/flight/4.3", "delayValue");
    private static final QName _FlightRouteInformationTypeAiracReference_QNAME = new QName("http://www.fixm.aero/flight/4.3", "airacReference");
    private static final QName _FlightRouteInformationTypeCruisingLevel_QNAME = new QName("http://www.fixm.aero/flight/4.3", "cruisingLevel");
    private static final QName _FlightRouteInformationTypeCruisingSpeed_QNAME = new QName("http://www.fixm.aero/flight/4.3", "cruisingSpeed");
    private static final QName _FlightRouteInformationTypeRouteText_QNAME = new QName("http://www.fixm.aero/flight/4.3", "routeText");
    private static final QName _FlightRouteInformationTypeTotalEstimatedElapsedTime_QNAME = new QName("http://www.fixm.aero/flight/4.3", "totalEstimatedElapsedTime");
    private static final QName _ArrivalTypeActualTimeOfArrival_QNAME = new QName("http://www.fixm.aero/flight/4.3", "actualTimeOfArrival");
    private static final QName _ArrivalTypeArrivalAerodrome_QNAME = new QName("http://www.fixm.aero/flight/4.3", "arrivalAerodrome");
    private static final QName _ArrivalTypeDestinationAerodrome_QNAME = new QName("http://www.fixm.aero/flight/4.3", "destinationAerodrome");
    private static final QName _ArrivalTypeDestinationAerodromePrevious_QNAME = new QName("http://www.fixm.aero/flight/4.3", "destinationAerodromePrevious");
    private static final QName _ArrivalTypeReclearanceInFlight_QNAME = new QName("http://www.fixm.aero/flight/4.3", "reclearanceInFlight");
    private static final QName _EnRouteTypeBoundaryCrossingCoordination_QNAME = new QName("http://www.fixm.aero/flight/4.3", "boundaryCrossingCoordination");
    private static final QName _EnRouteTypeCurrentModeACode_QNAME = new QName("http://www.fixm.aero/flight/4.3", "currentModeACode");
    private static final QName _AircraftTypeAircraftAddress_QNAME = new QName("http://www.fixm.aero/flight/4.3", "aircraftAddress");
    private static final QName _AircraftTypeAircraftApproachCategory_QNAME = new QName("http://www.fixm.aero/flight/4.3", "aircraftApproachCategory");
    private static final QName _AircraftTypeCapabilities_QNAME = new QName("http://www.fixm.aero/flight/4.3", "capabilities");
    private static final QName _AircraftTypeColoursAndMarkings_QNAME = new QName("http://www.fixm.aero/flight/4.3", "coloursAndMarkings");
    private static final QName _AircraftTypeRegistration_QNAME = new QName("http://www.fixm.aero/flight/4.3", "registration");
    private static final QName _AircraftTypeWakeTurbulence_QNAME = new QName("http://www.fixm.aero/flight/4.3", "wakeTurbulence");
    /**
     * Shared by "activation" under SpeedConstraintType and LevelConstraintType; both hold an
     * ActivationType.
     */
    private static final QName _SpeedConstraintTypeActivation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "activation");
    /**
     * Shared by "speed" under SpeedConstraintType, holding a TrueAirspeedChoiceType, and under
     * RouteTrajectoryConstraintType, holding a whole SpeedConstraintType.
     */
    private static final QName _SpeedConstraintTypeSpeed_QNAME = new QName("http://www.fixm.aero/flight/4.3", "speed");
    private static final QName _RouteTrajectoryConstraintTypeDepartureOrArrivalIndicator_QNAME = new QName("http://www.fixm.aero/flight/4.3", "departureOrArrivalIndicator");
    private static final QName _TrajectoryPointPropertyTypeDescription_QNAME = new QName("http://www.fixm.aero/flight/4.3", "description");

    /**
     * Every factory below follows one pattern. The annotation's name and scope must agree with the
     * QName and scope class passed to the JAXBElement, and the declared class must agree with the
     * return type. A null value is accepted, and the resulting element then reports isNil() as
     * true.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "distance", scope = ProfilePointType.class)
    public JAXBElement<DistanceType> createProfilePointTypeDistance(DistanceType value) {
        // The raw constructor means the generic type is not checked here; the class argument alone
        // fixes the declared type. Keep it in step with the method's type parameter.
        return new JAXBElement(_ProfilePointTypeDistance_QNAME, DistanceType.class, ProfilePointType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "level", scope = ProfilePointType.class)
    public JAXBElement<FlightLevelOrAltitudeChoiceType> createProfilePointTypeLevel(FlightLevelOrAltitudeChoiceType value) {
        // Same "level" name as under RouteTrajectoryConstraintType and LevelConstraintType, but
        // here the content is a plain level or altitude choice with no range.
        return new JAXBElement(_TrajectoryPoint4DTypeLevel_QNAME, FlightLevelOrAltitudeChoiceType.class, ProfilePointType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "time", scope = ProfilePointType.class)
    public JAXBElement<Duration> createProfilePointTypeTime(Duration value) {
        // The content is a Duration, written in the xs:duration form such as PT1H30M, not a point
        // in time.
        return new JAXBElement(_TrajectoryPoint4DTypeTime_QNAME, Duration.class, ProfilePointType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "delayReason", scope = PlannedDelayType.class)
    public JAXBElement<String> createPlannedDelayTypeDelayReason(String value) {
        // Any string is accepted; nothing here checks its content or length.
        return new JAXBElement(_PlannedDelayTypeDelayReason_QNAME, String.class, PlannedDelayType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "delayReference", scope = PlannedDelayType.class)
    public JAXBElement<String> createPlannedDelayTypeDelayReference(String value) {
        return new JAXBElement(_PlannedDelayTypeDelayReference_QNAME, String.class, PlannedDelayType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "delayType", scope = PlannedDelayType.class)
    public JAXBElement<PlannedDelayTypeType> createPlannedDelayTypeDelayType(PlannedDelayTypeType value) {
        return new JAXBElement(_PlannedDelayTypeDelayType_QNAME, PlannedDelayTypeType.class, PlannedDelayType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "delayValue", scope = PlannedDelayType.class)
    public JAXBElement<Duration> createPlannedDelayTypeDelayValue(Duration value) {
        return new JAXBElement(_PlannedDelayTypeDelayValue_QNAME, Duration.class, PlannedDelayType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "airacReference", scope = FlightRouteInformationType.class)
    public JAXBElement<XMLGregorianCalendar> createFlightRouteInformationTypeAiracReference(XMLGregorianCalendar value) {
        return new JAXBElement(_FlightRouteInformationTypeAiracReference_QNAME, XMLGregorianCalendar.class, FlightRouteInformationType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "cruisingLevel", scope = FlightRouteInformationType.class)
    public JAXBElement<FlightLevelOrAltitudeOrVfrChoiceType> createFlightRouteInformationTypeCruisingLevel(FlightLevelOrAltitudeOrVfrChoiceType value) {
        return new JAXBElement(_FlightRouteInformationTypeCruisingLevel_QNAME, FlightLevelOrAltitudeOrVfrChoiceType.class, FlightRouteInformationType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "cruisingSpeed", scope = FlightRouteInformationType.class)
    public JAXBElement<TrueAirspeedType> createFlightRouteInformationTypeCruisingSpeed(TrueAirspeedType value) {
        return new JAXBElement(_FlightRouteInformationTypeCruisingSpeed_QNAME, TrueAirspeedType.class, FlightRouteInformationType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "routeText", scope = FlightRouteInformationType.class)
    public JAXBElement<String> createFlightRouteInformationTypeRouteText(String value) {
        return new JAXBElement(_FlightRouteInformationTypeRouteText_QNAME, String.class, FlightRouteInformationType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "totalEstimatedElapsedTime", scope = FlightRouteInformationType.class)
    public JAXBElement<Duration> createFlightRouteInformationTypeTotalEstimatedElapsedTime(Duration value) {
        return new JAXBElement(_FlightRouteInformationTypeTotalEstimatedElapsedTime_QNAME, Duration.class, FlightRouteInformationType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "actualTimeOfArrival", scope = ArrivalType.class)
    public JAXBElement<ActualTimeOfArrivalType> createArrivalTypeActualTimeOfArrival(ActualTimeOfArrivalType value) {
        return new JAXBElement(_ArrivalTypeActualTimeOfArrival_QNAME, ActualTimeOfArrivalType.class, ArrivalType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "airportSlotIdentification", scope = ArrivalType.class)
    public JAXBElement<String> createArrivalTypeAirportSlotIdentification(String value) {
        // Reuses the constant first named for the departure side; the ArrivalType scope is what
        // places this element under an arrival.
        return new JAXBElement(_DepartureTypeAirportSlotIdentification_QNAME, String.class, ArrivalType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "arrivalAerodrome", scope = ArrivalType.class)
    public JAXBElement<AerodromeReferenceType> createArrivalTypeArrivalAerodrome(AerodromeReferenceType value) {
        return new JAXBElement(_ArrivalTypeArrivalAerodrome_QNAME, AerodromeReferenceType.class, ArrivalType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "destinationAerodrome", scope = ArrivalType.class)
    public JAXBElement<AerodromeReferenceType> createArrivalTypeDestinationAerodrome(AerodromeReferenceType value) {
        return new JAXBElement(_ArrivalTypeDestinationAerodrome_QNAME, AerodromeReferenceType.class, ArrivalType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "destinationAerodromePrevious", scope = ArrivalType.class)
    public JAXBElement<AerodromeReferenceType> createArrivalTypeDestinationAerodromePrevious(AerodromeReferenceType value) {
        return new JAXBElement(_ArrivalTypeDestinationAerodromePrevious_QNAME, AerodromeReferenceType.class, ArrivalType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "reclearanceInFlight", scope = ArrivalType.class)
    public JAXBElement<ReclearanceInFlightType> createArrivalTypeReclearanceInFlight(ReclearanceInFlightType value) {
        return new JAXBElement(_ArrivalTypeReclearanceInFlight_QNAME, ReclearanceInFlightType.class, ArrivalType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "runwayDirection", scope = ArrivalType.class)
    public JAXBElement<RunwayDirectionDesignatorType> createArrivalTypeRunwayDirection(RunwayDirectionDesignatorType value) {
        // Reuses the departure-side constant; the scope argument keeps the arrival runway apart
        // from the departure one.
        return new JAXBElement(_DepartureTypeRunwayDirection_QNAME, RunwayDirectionDesignatorType.class, ArrivalType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "boundaryCrossingCoordination", scope = EnRouteType.class)
    public JAXBElement<BoundaryCrossingType> createEnRouteTypeBoundaryCrossingCoordination(BoundaryCrossingType value) {
        return new JAXBElement(_EnRouteTypeBoundaryCrossingCoordination_QNAME, BoundaryCrossingType.class, EnRouteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "currentModeACode", scope = EnRouteType.class)
    public JAXBElement<String> createEnRouteTypeCurrentModeACode(String value) {
        // The code is carried as an unchecked String; any format rule must be enforced by the
        // caller or by schema validation.
        return new JAXBElement(_EnRouteTypeCurrentModeACode_QNAME, String.class, EnRouteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraftAddress", scope = AircraftType.class)
    public JAXBElement<String> createAircraftTypeAircraftAddress(String value) {
        return new JAXBElement(_AircraftTypeAircraftAddress_QNAME, String.class, AircraftType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraftApproachCategory", scope = AircraftType.class)
    public JAXBElement<AircraftApproachCategoryType> createAircraftTypeAircraftApproachCategory(AircraftApproachCategoryType value) {
        return new JAXBElement(_AircraftTypeAircraftApproachCategory_QNAME, AircraftApproachCategoryType.class, AircraftType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "capabilities", scope = AircraftType.class)
    public JAXBElement<FlightCapabilitiesType> createAircraftTypeCapabilities(FlightCapabilitiesType value) {
        return new JAXBElement(_AircraftTypeCapabilities_QNAME, FlightCapabilitiesType.class, AircraftType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "coloursAndMarkings", scope = AircraftType.class)
    public JAXBElement<String> createAircraftTypeColoursAndMarkings(String value) {
        return new JAXBElement(_AircraftTypeColoursAndMarkings_QNAME, String.class, AircraftType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "registration", scope = AircraftType.class)
    public JAXBElement<List<String>> createAircraftTypeRegistration(List<String> value) {
        // List.class is the erased declared type, so nothing here checks that the entries are
        // Strings. The list object becomes the element's content as given.
        return new JAXBElement(_AircraftTypeRegistration_QNAME, List.class, AircraftType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "wakeTurbulence", scope = AircraftType.class)
    public JAXBElement<WakeTurbulenceCategoryType> createAircraftTypeWakeTurbulence(WakeTurbulenceCategoryType value) {
        return new JAXBElement(_AircraftTypeWakeTurbulence_QNAME, WakeTurbulenceCategoryType.class, AircraftType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "activation", scope = SpeedConstraintType.class)
    public JAXBElement<ActivationType> createSpeedConstraintTypeActivation(ActivationType value) {
        return new JAXBElement(_SpeedConstraintTypeActivation_QNAME, ActivationType.class, SpeedConstraintType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "speed", scope = SpeedConstraintType.class)
    public JAXBElement<TrueAirspeedChoiceType> createSpeedConstraintTypeSpeed(TrueAirspeedChoiceType value) {
        return new JAXBElement(_SpeedConstraintTypeSpeed_QNAME, TrueAirspeedChoiceType.class, SpeedConstraintType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "departureOrArrivalIndicator", scope = RouteTrajectoryConstraintType.class)
    public JAXBElement<DepartureOrArrivalIndicatorType> createRouteTrajectoryConstraintTypeDepartureOrArrivalIndicator(DepartureOrArrivalIndicatorType value) {
        return new JAXBElement(_RouteTrajectoryConstraintTypeDepartureOrArrivalIndicator_QNAME, DepartureOrArrivalIndicatorType.class, RouteTrajectoryConstraintType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "description", scope = RouteTrajectoryConstraintType.class)
    public JAXBElement<String> createRouteTrajectoryConstraintTypeDescription(String value) {
        // Reuses the "description" constant named after a trajectory point property type; only the
        // scope ties it to the constraint here.
        return new JAXBElement(_TrajectoryPointPropertyTypeDescription_QNAME, String.class, RouteTrajectoryConstraintType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "level", scope = RouteTrajectoryConstraintType.class)
    public JAXBElement<LevelConstraintType> createRouteTrajectoryConstraintTypeLevel(LevelConstraintType value) {
        // A "level" under RouteTrajectoryConstraintType holds a LevelConstraintType, which in turn
        // contains its own "level" element. The nested elements share one name, and only their
        // scopes tell them apart.
        return new JAXBElement(_TrajectoryPoint4DTypeLevel_QNAME, LevelConstraintType.class, RouteTrajectoryConstraintType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "restrictionReference", scope = RouteTrajectoryConstraintType.class)
    public JAXBElement<RestrictionReferenceType> createRouteTrajectoryConstraintTypeRestrictionReference(RestrictionReferenceType value) {
        return new JAXBElement(_RouteTrajectoryConstraintTypeRestrictionReference_QNAME, RestrictionReferenceType.class, RouteTrajectoryConstraintType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "speed", scope = RouteTrajectoryConstraintType.class)
    public JAXBElement<SpeedConstraintType> createRouteTrajectoryConstraintTypeSpeed(SpeedConstraintType value) {
        // This "speed" wraps a whole SpeedConstraintType, whose own "speed" child holds the
        // airspeed value itself.
        return new JAXBElement(_SpeedConstraintTypeSpeed_QNAME, SpeedConstraintType.class, RouteTrajectoryConstraintType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "time", scope = RouteTrajectoryConstraintType.class)
    public JAXBElement<TimeConstraintType> createRouteTrajectoryConstraintTypeTime(TimeConstraintType value) {
        // This "time" holds a TimeConstraintType, unlike the Duration held by "time" under
        // ProfilePointType.
        return new JAXBElement(_TrajectoryPoint4DTypeTime_QNAME, TimeConstraintType.class, RouteTrajectoryConstraintType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "activation", scope = LevelConstraintType.class)
    public JAXBElement<ActivationType> createLevelConstraintTypeActivation(ActivationType value) {
        // Same activation element as under SpeedConstraintType, scoped to the level constraint
        // instead.
        return new JAXBElement(_SpeedConstraintTypeActivation_QNAME, ActivationType.class, LevelConstraintType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "level", scope = LevelConstraintType.class)
    public JAXBElement<FlightLevelOrAltitudeOrRangeChoiceType> createLevelConstraintTypeLevel(FlightLevelOrAltitudeOrRangeChoiceType value) {
        // The innermost "level": inside a LevelConstraintType it may also be a range, which a
        // ProfilePointType level cannot.
        return new JAXBElement(_TrajectoryPoint4DTypeLevel_QNAME, FlightLevelOrAltitudeOrRangeChoiceType.class, LevelConstraintType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "timeSpecification", scope = TimeConstraintType.class)
    public JAXBElement<TimeChoiceType> createTimeConstraintTypeTimeSpecification(TimeChoiceType value) {
        return new JAXBElement(_TimeConstraintTypeTimeSpecification_QNAME, TimeChoiceType.class, TimeConstraintType.class, value);
    }
}
