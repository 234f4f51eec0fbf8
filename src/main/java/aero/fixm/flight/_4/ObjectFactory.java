package aero.fixm.flight._4;

import aero.fixm.base._4.AerodromeReferenceType;
import aero.fixm.base._4.AircraftOperatorType;
import aero.fixm.base._4.AltitudeWithSourceType;
import aero.fixm.base._4.AtcUnitReferenceType;
import aero.fixm.base._4.BearingType;
import aero.fixm.base._4.DistanceType;
import aero.fixm.base._4.FlightLevelOrAltitudeChoiceType;
import aero.fixm.base._4.FlightLevelOrAltitudeOrRangeChoiceType;
import aero.fixm.base._4.FlightLevelOrAltitudeOrVfrChoiceType;
import aero.fixm.base._4.FrequencyType;
import aero.fixm.base._4.GeographicalPositionType;
import aero.fixm.base._4.GloballyUniqueFlightIdentifierType;
import aero.fixm.base._4.GroundSpeedType;
import aero.fixm.base._4.IndicatedAirspeedType;
import aero.fixm.base._4.MassType;
import aero.fixm.base._4.PersonOrOrganizationType;
import aero.fixm.base._4.PressureType;
import aero.fixm.base._4.RestrictionReferenceType;
import aero.fixm.base._4.RunwayDirectionDesignatorType;
import aero.fixm.base._4.SignificantPointChoiceType;
import aero.fixm.base._4.TemperatureType;
import aero.fixm.base._4.TimeChoiceType;
import aero.fixm.base._4.TrueAirspeedChoiceType;
import aero.fixm.base._4.TrueAirspeedType;
import aero.fixm.base._4.UniversallyUniqueIdentifierType;
import aero.fixm.base._4.VerticalRangeType;
import aero.fixm.base._4.VolumeType;
import aero.fixm.base._4.WeightType;
import aero.fixm.base._4.WindDirectionType;
import aero.fixm.base._4.WindSpeedType;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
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
public class ObjectFactory
{
	/**
	 * Only createFlight uses this name, and it is the one factory that passes a null scope, so
	 * Flight is the single top-level element this registry declares. Every other constant names an
	 * element nested inside some bound class. QName is immutable, so one static instance can back
	 * every element that uses it.
	 */
	private final static QName _Flight_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"Flight");
	/**
	 * The three IataFlightDesignatorType children each get their own constant and are used only
	 * with that scope. Changing a local part here renames both the tag that is written and the tag
	 * that is recognised on input.
	 */
	private final static QName _IataFlightDesignatorTypeFlightNumber_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"flightNumber");
	private final static QName _IataFlightDesignatorTypeIataOperatorCode_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"iataOperatorCode");
	private final static QName _IataFlightDesignatorTypeOperationalSuffix_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"operationalSuffix");
	/**
	 * Names for the children of FlightIdentificationType. aircraftIdentificationPrevious has its
	 * own constant and factory, so it is a separate element from aircraftIdentification, not a
	 * flag on it.
	 */
	private final static QName _FlightIdentificationTypeAircraftIdentification_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"aircraftIdentification");
	private final static QName _FlightIdentificationTypeAircraftIdentificationPrevious_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"aircraftIdentificationPrevious");
	/**
	 * gufi and gufiLegacy sit in the same scope but carry different value classes,
	 * GloballyUniqueFlightIdentifierType and UniversallyUniqueIdentifierType, so the tag alone
	 * decides which Java type a reader gets back.
	 */
	private final static QName _FlightIdentificationTypeGufi_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"gufi");
	private final static QName _FlightIdentificationTypeGufiLegacy_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"gufiLegacy");
	private final static QName _FlightIdentificationTypeIataFlightDesignator_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"iataFlightDesignator");
	/**
	 * From here to supplementaryInformation the constants name the direct children of FlightType.
	 * Each one is used by exactly one factory, always with FlightType.class as scope.
	 */
	private final static QName _FlightTypeAircraft_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"aircraft");
	private final static QName _FlightTypeArrival_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"arrival");
	private final static QName _FlightTypeDeparture_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"departure");
	private final static QName _FlightTypeEmergency_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"emergency");
	private final static QName _FlightTypeEnRoute_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"enRoute");
	private final static QName _FlightTypeFlightIdentification_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"flightIdentification");
	/**
	 * Originator and submitter are two names over the same PersonOrOrganizationType value class,
	 * so the constant is the only thing that records which role a value fills.
	 */
	private final static QName _FlightTypeFlightPlanOriginator_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"flightPlanOriginator");
	private final static QName _FlightTypeFlightPlanSubmitter_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"flightPlanSubmitter");
	private final static QName _FlightTypeFlightRulesCategory_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"flightRulesCategory");
	/**
	 * The local part flightType belongs to an element whose value is TypeOfFlightType, not the
	 * FlightType class that serves as its scope. The similar spelling is easy to mix up when
	 * editing.
	 */
	private final static QName _FlightTypeFlightType_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"flightType");
	private final static QName _FlightTypeOperator_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"operator");
	private final static QName _FlightTypeRadioCommunicationFailure_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"radioCommunicationFailure");
	private final static QName _FlightTypeRemarks_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"remarks");
	/**
	 * This element holds a RouteTrajectoryGroupContainerType, which in turn is the scope of the
	 * agreed, current, desired and negotiating names below. That container layer sits between
	 * FlightType and the RouteTrajectoryGroupType values.
	 */
	private final static QName _FlightTypeRouteTrajectoryGroup_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"routeTrajectoryGroup");
	/**
	 * specialHandling is the one list-valued child of FlightType. Its factory needs a raw Class
	 * cast because of the generic list type.
	 */
	private final static QName _FlightTypeSpecialHandling_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"specialHandling");
	private final static QName _FlightTypeSupplementaryInformation_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"supplementaryInformation");
	/**
	 * The four container names all wrap RouteTrajectoryGroupType with the same scope. On output or
	 * input they differ only in which of these constants was used.
	 */
	private final static QName _RouteTrajectoryGroupContainerTypeAgreed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"agreed");
	private final static QName _RouteTrajectoryGroupContainerTypeCurrent_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"current");
	private final static QName _RouteTrajectoryGroupContainerTypeDesired_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"desired");
	private final static QName _RouteTrajectoryGroupContainerTypeNegotiating_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"negotiating");
	/**
	 * Names for the children of DepartureType. Two of them, airportSlotIdentification and
	 * runwayDirection, are also reused for ArrivalType.
	 */
	private final static QName _DepartureTypeActualTimeOfDeparture_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"actualTimeOfDeparture");
	private final static QName _DepartureTypeAirfileIndicator_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"airfileIndicator");
	/**
	 * Shared: createDepartureTypeAirportSlotIdentification and
	 * createArrivalTypeAirportSlotIdentification both use this constant and differ only in scope.
	 * Renaming it renames the element under both departure and arrival.
	 */
	private final static QName _DepartureTypeAirportSlotIdentification_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"airportSlotIdentification");
	private final static QName _DepartureTypeDepartureAerodrome_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"departureAerodrome");
	private final static QName _DepartureTypeDeparturePoint_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"departurePoint");
	/**
	 * The four Previous names (aerodrome, point, off-block time, route start time) are separate
	 * elements with the same value classes as their current counterparts, AerodromeReferenceType,
	 * DeparturePointChoiceType and XMLGregorianCalendar.
	 */
	private final static QName _DepartureTypeDepartureAerodromePrevious_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"departureAerodromePrevious");
	private final static QName _DepartureTypeDeparturePointPrevious_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"departurePointPrevious");
	/**
	 * The two estimated times and their Previous forms are all XMLGregorianCalendar in
	 * DepartureType scope, so four constants are what keep four otherwise identical declarations
	 * apart.
	 */
	private final static QName _DepartureTypeEstimatedOffBlockTime_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"estimatedOffBlockTime");
	private final static QName _DepartureTypeEstimatedRouteStartTime_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"estimatedRouteStartTime");
	private final static QName _DepartureTypeEstimatedOffBlockTimePrevious_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"estimatedOffBlockTimePrevious");
	private final static QName _DepartureTypeEstimatedRouteStartTimePrevious_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"estimatedRouteStartTimePrevious");
	/**
	 * Shared by createDepartureTypeRunwayDirection and createArrivalTypeRunwayDirection. Both wrap
	 * RunwayDirectionDesignatorType.
	 */
	private final static QName _DepartureTypeRunwayDirection_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"runwayDirection");
	/**
	 * Shared: TrajectoryPointPropertyType and RouteTrajectoryConstraintType both declare a String
	 * description under this one name.
	 */
	private final static QName _TrajectoryPointPropertyTypeDescription_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"description");
	/**
	 * propertyType carries TrajectoryPointPropertyTypeType. reference carries a
	 * TrajectoryPointReferenceType, whose identifier and type children are named further down.
	 */
	private final static QName _TrajectoryPointPropertyTypePropertyType_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"propertyType");
	private final static QName _TrajectoryPointPropertyTypeReference_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"reference");
	/**
	 * Names for the children of TrajectoryPoint4DType. Despite the prefix, level, position and
	 * time are reused by many other scopes, so they act as general names rather than
	 * point-specific ones.
	 */
	private final static QName _TrajectoryPoint4DTypeAltimeterSetting_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"altimeterSetting");
	/**
	 * Used by seven factories. FlightLevelOrAltitudeChoiceType is the value under
	 * TrajectoryPoint4DType, ProfilePointType, CruisingLevelChangeType and
	 * AltitudeInTransitionType. LevelConstraintType is the value under
	 * RouteTrajectoryConstraintType, FlightLevelOrAltitudeOrRangeChoiceType under
	 * LevelConstraintType, and CruisingLevelChangeType under RouteChangeType. The scope picks the
	 * value type when reading.
	 */
	private final static QName _TrajectoryPoint4DTypeLevel_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"level");
	private final static QName _TrajectoryPoint4DTypeMetData_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"metData");
	/**
	 * Used by five factories. GeographicalPositionType is the value under TrajectoryPoint4DType,
	 * ActualTimeOfDepartureType and ActualTimeOfArrivalType. SignificantPointChoiceType is the
	 * value under LastPositionReportType, and LastPositionReportType under LastContactType.
	 */
	private final static QName _TrajectoryPoint4DTypePosition_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"position");
	/**
	 * Predicted airspeed is IndicatedAirspeedType and predicted groundspeed is GroundSpeedType,
	 * two distinct base classes.
	 */
	private final static QName _TrajectoryPoint4DTypePredictedAirspeed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"predictedAirspeed");
	private final static QName _TrajectoryPoint4DTypePredictedGroundspeed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"predictedGroundspeed");
	/**
	 * Used by five factories with four different value classes. These are Point4DTimeChoiceType in
	 * TrajectoryPoint4DType, Duration in ProfilePointType, TimeConstraintType in
	 * RouteTrajectoryConstraintType, and XMLGregorianCalendar in both ActualTimeOfDepartureType
	 * and ActualTimeOfArrivalType.
	 */
	private final static QName _TrajectoryPoint4DTypeTime_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"time");
	private final static QName _TrajectoryPoint4DTypeVerticalRange_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"verticalRange");
	/**
	 * initialSpeed and subsequentSpeed are the two SpeedScheduleType children. Both wrap
	 * IndicatedAirspeedType, so only the name separates them.
	 */
	private final static QName _SpeedScheduleTypeInitialSpeed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"initialSpeed");
	private final static QName _SpeedScheduleTypeSubsequentSpeed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"subsequentSpeed");
	/**
	 * Names for RouteTrajectoryGroupType children. Climb and descent each have a profile name
	 * (PerformanceProfileType) and a schedule name (SpeedScheduleType), built by parallel pairs of
	 * factories.
	 */
	private final static QName _RouteTrajectoryGroupTypeClimbProfile_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"climbProfile");
	private final static QName _RouteTrajectoryGroupTypeClimbSchedule_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"climbSchedule");
	private final static QName _RouteTrajectoryGroupTypeDescentProfile_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"descentProfile");
	private final static QName _RouteTrajectoryGroupTypeDescentSchedule_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"descentSchedule");
	private final static QName _RouteTrajectoryGroupTypeRouteInformation_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"routeInformation");
	private final static QName _RouteTrajectoryGroupTypeTakeoffMass_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"takeoffMass");
	/**
	 * Names for RouteTrajectoryElementType children, one factory each, all scoped to
	 * RouteTrajectoryElementType.
	 */
	private final static QName _RouteTrajectoryElementTypeAlongRouteDistance_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"alongRouteDistance");
	private final static QName _RouteTrajectoryElementTypeElementStartPoint_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"elementStartPoint");
	private final static QName _RouteTrajectoryElementTypeFlightRulesChange_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"flightRulesChange");
	/**
	 * modified takes ModifiedRouteItemIndicatorType, while modifiedRouteItemReference below takes
	 * a String.
	 */
	private final static QName _RouteTrajectoryElementTypeModified_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"modified");
	private final static QName _RouteTrajectoryElementTypeModifiedRouteItemReference_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"modifiedRouteItemReference");
	/**
	 * plannedDelay wraps PlannedDelayType, whose four children are named by the delay constants
	 * below.
	 */
	private final static QName _RouteTrajectoryElementTypePlannedDelay_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"plannedDelay");
	/**
	 * point4D links a route element to a TrajectoryPoint4DType, whose own children use the
	 * TrajectoryPoint4DType constants above.
	 */
	private final static QName _RouteTrajectoryElementTypePoint4D_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"point4D");
	/**
	 * routeChange wraps RouteChangeType, the scope of cruiseClimbStart and of reused level and
	 * speed names.
	 */
	private final static QName _RouteTrajectoryElementTypeRouteChange_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"routeChange");
	private final static QName _RouteTrajectoryElementTypeRouteDesignatorToNextElement_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"routeDesignatorToNextElement");
	private final static QName _RouteTrajectoryElementTypeRouteTruncationIndicator_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"routeTruncationIndicator");
	/**
	 * airspeed and distance are the only ProfilePointType names of its own. Its level and time
	 * children borrow the TrajectoryPoint4DType constants.
	 */
	private final static QName _ProfilePointTypeAirspeed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"airspeed");
	private final static QName _ProfilePointTypeDistance_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"distance");
	/**
	 * Names for PlannedDelayType. delayValue carries a Duration, while delayType carries
	 * PlannedDelayTypeType.
	 */
	private final static QName _PlannedDelayTypeDelayReason_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"delayReason");
	private final static QName _PlannedDelayTypeDelayReference_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"delayReference");
	private final static QName _PlannedDelayTypeDelayType_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"delayType");
	private final static QName _PlannedDelayTypeDelayValue_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"delayValue");
	/**
	 * Names for FlightRouteInformationType children. totalEstimatedElapsedTime holds one Duration,
	 * whereas elapsedTime near the end of the list belongs to EstimatedElapsedTimeType.
	 */
	private final static QName _FlightRouteInformationTypeAiracReference_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"airacReference");
	private final static QName _FlightRouteInformationTypeCruisingLevel_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"cruisingLevel");
	private final static QName _FlightRouteInformationTypeCruisingSpeed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"cruisingSpeed");
	private final static QName _FlightRouteInformationTypeRouteText_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"routeText");
	private final static QName _FlightRouteInformationTypeTotalEstimatedElapsedTime_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"totalEstimatedElapsedTime");
	/**
	 * Names specific to ArrivalType. Its airportSlotIdentification and runwayDirection children
	 * reuse the DepartureType constants.
	 */
	private final static QName _ArrivalTypeActualTimeOfArrival_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"actualTimeOfArrival");
	private final static QName _ArrivalTypeArrivalAerodrome_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"arrivalAerodrome");
	private final static QName _ArrivalTypeDestinationAerodrome_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"destinationAerodrome");
	private final static QName _ArrivalTypeDestinationAerodromePrevious_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"destinationAerodromePrevious");
	/**
	 * reclearanceInFlight wraps ReclearanceInFlightType, the scope of
	 * filedRevisedDestinationAerodrome and routeToRevisedDestination.
	 */
	private final static QName _ArrivalTypeReclearanceInFlight_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"reclearanceInFlight");
	/**
	 * EnRouteType has two named children: boundaryCrossingCoordination, which wraps
	 * BoundaryCrossingType, and currentModeACode, a String.
	 */
	private final static QName _EnRouteTypeBoundaryCrossingCoordination_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"boundaryCrossingCoordination");
	private final static QName _EnRouteTypeCurrentModeACode_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"currentModeACode");
	/**
	 * Names for AircraftType children. capabilities wraps FlightCapabilitiesType, the root of the
	 * capability names further down.
	 */
	private final static QName _AircraftTypeAircraftAddress_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"aircraftAddress");
	private final static QName _AircraftTypeAircraftApproachCategory_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"aircraftApproachCategory");
	private final static QName _AircraftTypeCapabilities_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"capabilities");
	private final static QName _AircraftTypeColoursAndMarkings_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"coloursAndMarkings");
	/**
	 * registration is list-valued, a List of String, and its factory passes List.class as the
	 * declared type.
	 */
	private final static QName _AircraftTypeRegistration_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"registration");
	private final static QName _AircraftTypeWakeTurbulence_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"wakeTurbulence");
	/**
	 * Shared: the ActivationType-valued activation element appears under SpeedConstraintType,
	 * LevelConstraintType, CruisingSpeedChangeType and CruisingLevelChangeType, all through this
	 * one constant.
	 */
	private final static QName _SpeedConstraintTypeActivation_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"activation");
	/**
	 * Shared by five factories. TrueAirspeedChoiceType is the value under SpeedConstraintType,
	 * SpeedConstraintType under RouteTrajectoryConstraintType, and CruisingSpeedChangeType under
	 * RouteChangeType. TrueAirspeedType is the value under both CruisingSpeedChangeType and
	 * CruiseClimbStartType.
	 */
	private final static QName _SpeedConstraintTypeSpeed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"speed");
	/**
	 * departureOrArrivalIndicator is owned by RouteTrajectoryConstraintType alone. Four of that
	 * type's six children (description, level, speed, time) come from other types' constants.
	 */
	private final static QName _RouteTrajectoryConstraintTypeDepartureOrArrivalIndicator_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"departureOrArrivalIndicator");
	/**
	 * Shared by RouteTrajectoryConstraintType and FlightConstraintType, both wrapping
	 * RestrictionReferenceType.
	 */
	private final static QName _RouteTrajectoryConstraintTypeRestrictionReference_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"restrictionReference");
	/**
	 * timeSpecification is the TimeConstraintType child holding a TimeChoiceType.
	 * TimeConstraintType itself arrives as the time element of RouteTrajectoryConstraintType.
	 */
	private final static QName _TimeConstraintTypeTimeSpecification_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"timeSpecification");
	/**
	 * Names for SurvivalCapabilitiesType children. carriedEltHexIdentifier,
	 * emergencyRadioCapabilityType, lifeJacketType and survivalEquipmentType are list-valued,
	 * while dinghyInformation and survivalEquipmentRemarks hold single values.
	 */
	private final static QName _SurvivalCapabilitiesTypeCarriedEltHexIdentifier_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"carriedEltHexIdentifier");
	private final static QName _SurvivalCapabilitiesTypeDinghyInformation_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"dinghyInformation");
	/**
	 * The local parts ending in Type here are element names, not class names. The values are lists
	 * of EmergencyRadioCapabilityTypeType, LifeJacketTypeType and SurvivalEquipmentTypeType.
	 */
	private final static QName _SurvivalCapabilitiesTypeEmergencyRadioCapabilityType_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"emergencyRadioCapabilityType");
	private final static QName _SurvivalCapabilitiesTypeLifeJacketType_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"lifeJacketType");
	private final static QName _SurvivalCapabilitiesTypeSurvivalEquipmentRemarks_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"survivalEquipmentRemarks");
	private final static QName _SurvivalCapabilitiesTypeSurvivalEquipmentType_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"survivalEquipmentType");
	/**
	 * communication, navigation, surveillance and survival each wrap the matching capabilities
	 * class, whose own children are named below. standardCapabilities holds
	 * StandardCapabilitiesIndicatorType.
	 */
	private final static QName _FlightCapabilitiesTypeCommunication_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"communication");
	private final static QName _FlightCapabilitiesTypeNavigation_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"navigation");
	private final static QName _FlightCapabilitiesTypeStandardCapabilities_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"standardCapabilities");
	private final static QName _FlightCapabilitiesTypeSurveillance_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"surveillance");
	private final static QName _FlightCapabilitiesTypeSurvival_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"survival");
	/**
	 * cruiseClimbStart is the one RouteChangeType name of its own. RouteChangeType's level and
	 * speed children reuse the shared constants.
	 */
	private final static QName _RouteChangeTypeCruiseClimbStart_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"cruiseClimbStart");
	/**
	 * lowerLevel takes FlightLevelOrAltitudeChoiceType while upperLevel takes
	 * UpperLevelChoiceType, so the two bounds of CruiseClimbStartType have different value
	 * classes.
	 */
	private final static QName _CruiseClimbStartTypeLowerLevel_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"lowerLevel");
	private final static QName _CruiseClimbStartTypeUpperLevel_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"upperLevel");
	/**
	 * aircraftCount is the only named child of AircraftTypeType in this registry, an Integer.
	 */
	private final static QName _AircraftTypeTypeAircraftCount_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"aircraftCount");
	/**
	 * Shared local part type. It holds DepartureTimeTypeType under ActualTimeOfDepartureType,
	 * ArrivalTimeTypeType under ActualTimeOfArrivalType, and a plain String under
	 * TrajectoryPointReferenceType.
	 */
	private final static QName _ActualTimeOfDepartureTypeType_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"type");
	/**
	 * Names for SupplementaryInformationType children. fuelEndurance is a Duration and
	 * personsOnBoard an Integer.
	 */
	private final static QName _SupplementaryInformationTypeFuelEndurance_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"fuelEndurance");
	private final static QName _SupplementaryInformationTypePersonsOnBoard_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"personsOnBoard");
	/**
	 * pilotInCommand uses PersonOrOrganizationType, the same class as the flight plan originator
	 * and submitter.
	 */
	private final static QName _SupplementaryInformationTypePilotInCommand_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"pilotInCommand");
	private final static QName _SupplementaryInformationTypeSupplementaryInformationSource_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"supplementaryInformationSource");
	/**
	 * applicability and impact are String children of FlightConstraintType. Its
	 * restrictionReference reuses the RouteTrajectoryConstraintType constant.
	 */
	private final static QName _FlightConstraintTypeApplicability_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"applicability");
	private final static QName _FlightConstraintTypeImpact_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"impact");
	/**
	 * Names for SurveillanceCapabilitiesType: a free-text field and a list of
	 * SurveillanceCapabilityCodeType.
	 */
	private final static QName _SurveillanceCapabilitiesTypeOtherSurveillanceCapabilities_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"otherSurveillanceCapabilities");
	private final static QName _SurveillanceCapabilitiesTypeSurveillanceCapabilityCode_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"surveillanceCapabilityCode");
	/**
	 * Names for NavigationCapabilitiesType. The two code names are list-valued,
	 * otherNavigationCapabilities is text and requiredRunwayVisualRange is a DistanceType.
	 */
	private final static QName _NavigationCapabilitiesTypeNavigationCapabilityCode_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"navigationCapabilityCode");
	private final static QName _NavigationCapabilitiesTypeOtherNavigationCapabilities_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"otherNavigationCapabilities");
	private final static QName _NavigationCapabilitiesTypePerformanceBasedCode_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"performanceBasedCode");
	private final static QName _NavigationCapabilitiesTypeRequiredRunwayVisualRange_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"requiredRunwayVisualRange");
	/**
	 * Names for DinghiesType. number and totalCapacity are Integer, covered is
	 * DinghyCoverIndicatorType and colour is text.
	 */
	private final static QName _DinghiesTypeColour_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"colour");
	private final static QName _DinghiesTypeCovered_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"covered");
	private final static QName _DinghiesTypeNumber_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"number");
	private final static QName _DinghiesTypeTotalCapacity_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"totalCapacity");
	/**
	 * Names for CommunicationCapabilitiesType. The two code names are list-valued and the
	 * remaining three are String.
	 */
	private final static QName _CommunicationCapabilitiesTypeCommunicationCapabilityCode_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"communicationCapabilityCode");
	private final static QName _CommunicationCapabilitiesTypeDatalinkCommunicationCapabilityCode_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"datalinkCommunicationCapabilityCode");
	private final static QName _CommunicationCapabilitiesTypeOtherCommunicationCapabilities_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"otherCommunicationCapabilities");
	private final static QName _CommunicationCapabilitiesTypeOtherDatalinkCapabilities_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"otherDatalinkCapabilities");
	private final static QName _CommunicationCapabilitiesTypeSelectiveCallingCode_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"selectiveCallingCode");
    /**
     * The remaining constants use the same namespace and give one constant per element name. The
     * exception is shipmentDimensions, whose DangerousGoodsPackageGroupType constant is reused for
     * DangerousGoodsPackageType.
     */
    private final static QName _ReclearanceInFlightTypeFiledRevisedDestinationAerodrome_QNAME = new QName("http://www.fixm.aero/flight/4.3", "filedRevisedDestinationAerodrome");
    private final static QName _ReclearanceInFlightTypeRouteToRevisedDestination_QNAME = new QName("http://www.fixm.aero/flight/4.3", "routeToRevisedDestination");
    /**
     * shipmentAuthorizations and subsidiaryHazardClassAndDivision are String children of
     * ShippingInformationType, which DangerousGoodsType holds as shippingInformation.
     */
    private final static QName _ShippingInformationTypeShipmentAuthorizations_QNAME = new QName("http://www.fixm.aero/flight/4.3", "shipmentAuthorizations");
    private final static QName _ShippingInformationTypeSubsidiaryHazardClassAndDivision_QNAME = new QName("http://www.fixm.aero/flight/4.3", "subsidiaryHazardClassAndDivision");
    /**
     * Names for DangerousGoodsType. aircraftLimitation carries
     * AircraftDangerousGoodsLimitationType, the same class used by dangerousGoodsLimitation under
     * DangerousGoodsPackageType.
     */
    private final static QName _DangerousGoodsTypeAircraftLimitation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "aircraftLimitation");
    private final static QName _DangerousGoodsTypeAirWaybillNumber_QNAME = new QName("http://www.fixm.aero/flight/4.3", "airWaybillNumber");
    private final static QName _DangerousGoodsTypeOnboardLocation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "onboardLocation");
    private final static QName _DangerousGoodsTypeShippingInformation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "shippingInformation");
    /**
     * The local part class is an ordinary XML name even though it is a Java keyword. The factory
     * built on it is createHazardClassTypeClass, and its value is a String.
     */
    private final static QName _HazardClassTypeClass_QNAME = new QName("http://www.fixm.aero/flight/4.3", "class");
    private final static QName _HazardClassTypeDivision_QNAME = new QName("http://www.fixm.aero/flight/4.3", "division");
    /**
     * Shared by DangerousGoodsPackageGroupType and DangerousGoodsPackageType, both wrapping
     * DangerousGoodsDimensionsType.
     */
    private final static QName _DangerousGoodsPackageGroupTypeShipmentDimensions_QNAME = new QName("http://www.fixm.aero/flight/4.3", "shipmentDimensions");
    /**
     * Names for DangerousGoodsPackageType children. allPackedInOne, hazardClass and
     * radioactiveMaterials wrap classes whose own children are named below.
     */
    private final static QName _DangerousGoodsPackageTypeAllPackedInOne_QNAME = new QName("http://www.fixm.aero/flight/4.3", "allPackedInOne");
    private final static QName _DangerousGoodsPackageTypeCompatibilityGroup_QNAME = new QName("http://www.fixm.aero/flight/4.3", "compatibilityGroup");
    private final static QName _DangerousGoodsPackageTypeDangerousGoodsLimitation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "dangerousGoodsLimitation");
    private final static QName _DangerousGoodsPackageTypeDangerousGoodsQuantity_QNAME = new QName("http://www.fixm.aero/flight/4.3", "dangerousGoodsQuantity");
    private final static QName _DangerousGoodsPackageTypeHazardClass_QNAME = new QName("http://www.fixm.aero/flight/4.3", "hazardClass");
    private final static QName _DangerousGoodsPackageTypePackingGroup_QNAME = new QName("http://www.fixm.aero/flight/4.3", "packingGroup");
    private final static QName _DangerousGoodsPackageTypeProperShippingName_QNAME = new QName("http://www.fixm.aero/flight/4.3", "properShippingName");
    private final static QName _DangerousGoodsPackageTypeRadioactiveMaterials_QNAME = new QName("http://www.fixm.aero/flight/4.3", "radioactiveMaterials");
    /**
     * unNumber is carried as a String, so leading zeros and any letters are kept exactly as
     * passed.
     */
    private final static QName _DangerousGoodsPackageTypeUnNumber_QNAME = new QName("http://www.fixm.aero/flight/4.3", "unNumber");
    /**
     * grossWeight and netWeight are both WeightType and volume is VolumeType, all scoped to
     * DangerousGoodsDimensionsType.
     */
    private final static QName _DangerousGoodsDimensionsTypeGrossWeight_QNAME = new QName("http://www.fixm.aero/flight/4.3", "grossWeight");
    private final static QName _DangerousGoodsDimensionsTypeNetWeight_QNAME = new QName("http://www.fixm.aero/flight/4.3", "netWeight");
    private final static QName _DangerousGoodsDimensionsTypeVolume_QNAME = new QName("http://www.fixm.aero/flight/4.3", "volume");
    /**
     * numberOfPackages is the only named child of AllPackedInOneType.
     */
    private final static QName _AllPackedInOneTypeNumberOfPackages_QNAME = new QName("http://www.fixm.aero/flight/4.3", "numberOfPackages");
    /**
     * Names for RadioactiveMaterialType. category holds RadioactiveMaterialCategoryType and the
     * two index names hold BigDecimal.
     */
    private final static QName _RadioactiveMaterialTypeCategory_QNAME = new QName("http://www.fixm.aero/flight/4.3", "category");
    private final static QName _RadioactiveMaterialTypeCriticalSafetyIndex_QNAME = new QName("http://www.fixm.aero/flight/4.3", "criticalSafetyIndex");
    private final static QName _RadioactiveMaterialTypeTransportIndex_QNAME = new QName("http://www.fixm.aero/flight/4.3", "transportIndex");
    /**
     * Names for RadioCommunicationFailureType. contact wraps LastContactType, whose names follow a
     * few lines down.
     */
    private final static QName _RadioCommunicationFailureTypeContact_QNAME = new QName("http://www.fixm.aero/flight/4.3", "contact");
    private final static QName _RadioCommunicationFailureTypeRadioFailureRemarks_QNAME = new QName("http://www.fixm.aero/flight/4.3", "radioFailureRemarks");
    private final static QName _RadioCommunicationFailureTypeRemainingComCapability_QNAME = new QName("http://www.fixm.aero/flight/4.3", "remainingComCapability");
    /**
     * Names for LastPositionReportType. Its position child borrows the TrajectoryPoint4DType
     * constant but carries SignificantPointChoiceType.
     */
    private final static QName _LastPositionReportTypeAltitude_QNAME = new QName("http://www.fixm.aero/flight/4.3", "altitude");
    private final static QName _LastPositionReportTypeDeterminationMethod_QNAME = new QName("http://www.fixm.aero/flight/4.3", "determinationMethod");
    private final static QName _LastPositionReportTypeGroundSpeed_QNAME = new QName("http://www.fixm.aero/flight/4.3", "groundSpeed");
    private final static QName _LastPositionReportTypeHeading_QNAME = new QName("http://www.fixm.aero/flight/4.3", "heading");
    private final static QName _LastPositionReportTypeHorizontalAccuracy_QNAME = new QName("http://www.fixm.aero/flight/4.3", "horizontalAccuracy");
    private final static QName _LastPositionReportTypeTimeAtPosition_QNAME = new QName("http://www.fixm.aero/flight/4.3", "timeAtPosition");
    /**
     * Names for LastContactType. Its position child also borrows the shared position constant,
     * here with a LastPositionReportType value.
     */
    private final static QName _LastContactTypeLastContactFrequency_QNAME = new QName("http://www.fixm.aero/flight/4.3", "lastContactFrequency");
    private final static QName _LastContactTypeLastContactTime_QNAME = new QName("http://www.fixm.aero/flight/4.3", "lastContactTime");
    private final static QName _LastContactTypeLastContactUnit_QNAME = new QName("http://www.fixm.aero/flight/4.3", "lastContactUnit");
    /**
     * Names for FlightEmergencyType children. lastContact wraps the same LastContactType that
     * RadioCommunicationFailureType uses for contact.
     */
    private final static QName _FlightEmergencyTypeActionTaken_QNAME = new QName("http://www.fixm.aero/flight/4.3", "actionTaken");
    private final static QName _FlightEmergencyTypeEmergencyDescription_QNAME = new QName("http://www.fixm.aero/flight/4.3", "emergencyDescription");
    private final static QName _FlightEmergencyTypeLastContact_QNAME = new QName("http://www.fixm.aero/flight/4.3", "lastContact");
    private final static QName _FlightEmergencyTypeOriginator_QNAME = new QName("http://www.fixm.aero/flight/4.3", "originator");
    private final static QName _FlightEmergencyTypeOtherInformation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "otherInformation");
    private final static QName _FlightEmergencyTypePhase_QNAME = new QName("http://www.fixm.aero/flight/4.3", "phase");
    /**
     * Names for BoundaryCrossingType. altitudeInTransition wraps AltitudeInTransitionType, whose
     * crossingCondition follows and whose level reuses the shared level constant.
     */
    private final static QName _BoundaryCrossingTypeAltitudeInTransition_QNAME = new QName("http://www.fixm.aero/flight/4.3", "altitudeInTransition");
    /**
     * clearedLevel has its own constant even though its value class,
     * FlightLevelOrAltitudeChoiceType, matches several level elements.
     */
    private final static QName _BoundaryCrossingTypeClearedLevel_QNAME = new QName("http://www.fixm.aero/flight/4.3", "clearedLevel");
    private final static QName _BoundaryCrossingTypeCrossingPoint_QNAME = new QName("http://www.fixm.aero/flight/4.3", "crossingPoint");
    private final static QName _BoundaryCrossingTypeCrossingTime_QNAME = new QName("http://www.fixm.aero/flight/4.3", "crossingTime");
    private final static QName _AltitudeInTransitionTypeCrossingCondition_QNAME = new QName("http://www.fixm.aero/flight/4.3", "crossingCondition");
    /**
     * identifier is the own child of TrajectoryPointReferenceType. Its type child uses the shared
     * type constant with a String value.
     */
    private final static QName _TrajectoryPointReferenceTypeIdentifier_QNAME = new QName("http://www.fixm.aero/flight/4.3", "identifier");
    /**
     * Names for MeteorologicalDataType, each wrapping a class from the base package.
     */
    private final static QName _MeteorologicalDataTypeTemperature_QNAME = new QName("http://www.fixm.aero/flight/4.3", "temperature");
    private final static QName _MeteorologicalDataTypeWindDirection_QNAME = new QName("http://www.fixm.aero/flight/4.3", "windDirection");
    private final static QName _MeteorologicalDataTypeWindSpeed_QNAME = new QName("http://www.fixm.aero/flight/4.3", "windSpeed");
    /**
     * Names for EstimatedElapsedTimeType: elapsedTime is a Duration and location an
     * ElapsedTimeLocationChoiceType.
     */
    private final static QName _EstimatedElapsedTimeTypeElapsedTime_QNAME = new QName("http://www.fixm.aero/flight/4.3", "elapsedTime");
    private final static QName _EstimatedElapsedTimeTypeLocation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "location");

    /**
     * Create a new FlightType instance.
     * 
     */
    public FlightType createFlightType() {
        // The result is the value for the global Flight element through createFlight and the scope
        // for every FlightType child factory. A JAXB context built from this registry also learns
        // which classes to bind from these methods' return types. Each call gives an independent
        // new object.
        return new FlightType();
    }

    /**
     * Create a new CruiseClimbStartType instance.
     * 
     */
    public CruiseClimbStartType createCruiseClimbStartType() {
        // The result is the value of cruiseClimbStart under RouteChangeType and the scope for
        // lowerLevel, speed and upperLevel.
        return new CruiseClimbStartType();
    }

    /**
     * Create a new CruisingLevelChangeType instance.
     * 
     */
    public CruisingLevelChangeType createCruisingLevelChangeType() {
        // The result is the value of level under RouteChangeType and the scope for its own
        // activation and level children.
        return new CruisingLevelChangeType();
    }

    /**
     * Create a new CruisingSpeedChangeType instance.
     * 
     */
    public CruisingSpeedChangeType createCruisingSpeedChangeType() {
        // The result is the value of speed under RouteChangeType and the scope for activation and
        // a TrueAirspeedType speed.
        return new CruisingSpeedChangeType();
    }

    /**
     * Create a new RouteChangeType instance.
     * 
     */
    public RouteChangeType createRouteChangeType() {
        // The result is the value of routeChange under RouteTrajectoryElementType and the scope
        // for cruiseClimbStart, level and speed.
        return new RouteChangeType();
    }

    /**
     * Create a new UpperLevelChoiceType instance.
     * 
     */
    public UpperLevelChoiceType createUpperLevelChoiceType() {
        // The only element declaration here that uses this class is upperLevel in
        // CruiseClimbStartType.
        return new UpperLevelChoiceType();
    }

    /**
     * Create a new LevelConstraintType instance.
     * 
     */
    public LevelConstraintType createLevelConstraintType() {
        // The result is the value of level under RouteTrajectoryConstraintType and the scope for
        // activation and a level holding FlightLevelOrAltitudeOrRangeChoiceType.
        return new LevelConstraintType();
    }

    /**
     * Create a new RouteTrajectoryConstraintType instance.
     * 
     */
    public RouteTrajectoryConstraintType createRouteTrajectoryConstraintType() {
        // This class is the scope for six factories (departureOrArrivalIndicator, description,
        // level, restrictionReference, speed, time). No factory in this registry wraps it as a
        // value.
        return new RouteTrajectoryConstraintType();
    }

    /**
     * Create a new SpeedConstraintType instance.
     * 
     */
    public SpeedConstraintType createSpeedConstraintType() {
        // The result is the value of speed under RouteTrajectoryConstraintType and the scope for
        // activation and a TrueAirspeedChoiceType speed.
        return new SpeedConstraintType();
    }

    /**
     * Create a new TimeConstraintType instance.
     * 
     */
    public TimeConstraintType createTimeConstraintType() {
        // The result is the value of time under RouteTrajectoryConstraintType and the scope for
        // timeSpecification.
        return new TimeConstraintType();
    }

    /**
     * Create a new ElapsedTimeLocationChoiceType instance.
     * 
     */
    public ElapsedTimeLocationChoiceType createElapsedTimeLocationChoiceType() {
        // Used as the value of location under EstimatedElapsedTimeType.
        return new ElapsedTimeLocationChoiceType();
    }

    /**
     * Create a new EstimatedElapsedTimeType instance.
     * 
     */
    public EstimatedElapsedTimeType createEstimatedElapsedTimeType() {
        // This class is the scope for elapsedTime and location. No element factory here takes it
        // as a value.
        return new EstimatedElapsedTimeType();
    }

    /**
     * Create a new FlightRouteInformationType instance.
     * 
     */
    public FlightRouteInformationType createFlightRouteInformationType() {
        // The result is the value of routeInformation under RouteTrajectoryGroupType and the scope
        // for the five route-information factories.
        return new FlightRouteInformationType();
    }

    /**
     * Create a new MeteorologicalDataType instance.
     * 
     */
    public MeteorologicalDataType createMeteorologicalDataType() {
        // The result is the value of metData under TrajectoryPoint4DType and the scope for
        // temperature, windDirection and windSpeed.
        return new MeteorologicalDataType();
    }

    /**
     * Create a new PerformanceProfileType instance.
     * 
     */
    public PerformanceProfileType createPerformanceProfileType() {
        // One value class serves both climbProfile and descentProfile under
        // RouteTrajectoryGroupType.
        return new PerformanceProfileType();
    }

    /**
     * Create a new PlannedDelayType instance.
     * 
     */
    public PlannedDelayType createPlannedDelayType() {
        // The result is the value of plannedDelay under RouteTrajectoryElementType and the scope
        // for the four delay factories.
        return new PlannedDelayType();
    }

    /**
     * Create a new Point4DTimeChoiceType instance.
     * 
     */
    public Point4DTimeChoiceType createPoint4DTimeChoiceType() {
        // Used only as the value of time under TrajectoryPoint4DType. The other time elements use
        // Duration, XMLGregorianCalendar or TimeConstraintType.
        return new Point4DTimeChoiceType();
    }

    /**
     * Create a new ProfilePointType instance.
     * 
     */
    public ProfilePointType createProfilePointType() {
        // This class is the scope for airspeed, distance, level and time. No factory here wraps it
        // as a value.
        return new ProfilePointType();
    }

    /**
     * Create a new RouteDesignatorToNextElementChoiceType instance.
     * 
     */
    public RouteDesignatorToNextElementChoiceType createRouteDesignatorToNextElementChoiceType() {
        // Used as the value of routeDesignatorToNextElement under RouteTrajectoryElementType.
        return new RouteDesignatorToNextElementChoiceType();
    }

    /**
     * Create a new RouteTrajectoryElementType instance.
     * 
     */
    public RouteTrajectoryElementType createRouteTrajectoryElementType() {
        // This class is the scope for the ten route-trajectory-element factories. No factory here
        // wraps it as a value.
        return new RouteTrajectoryElementType();
    }

    /**
     * Create a new RouteTrajectoryGroupType instance.
     * 
     */
    public RouteTrajectoryGroupType createRouteTrajectoryGroupType() {
        // The result is the value of each of the four container elements and the scope for the six
        // climb, descent, route-information and take-off-mass factories.
        return new RouteTrajectoryGroupType();
    }

    /**
     * Create a new SpeedScheduleType instance.
     * 
     */
    public SpeedScheduleType createSpeedScheduleType() {
        // The result is the value for both climbSchedule and descentSchedule and the scope for
        // initialSpeed and subsequentSpeed.
        return new SpeedScheduleType();
    }

    /**
     * Create a new TrajectoryPoint4DType instance.
     * 
     */
    public TrajectoryPoint4DType createTrajectoryPoint4DType() {
        // The result is the value of point4D and the scope for eight point factories.
        return new TrajectoryPoint4DType();
    }

    /**
     * Create a new TrajectoryPointPropertyType instance.
     * 
     */
    public TrajectoryPointPropertyType createTrajectoryPointPropertyType() {
        // This class is the scope for description, propertyType and reference. No factory here
        // wraps it as a value.
        return new TrajectoryPointPropertyType();
    }

    /**
     * Create a new TrajectoryPointReferenceType instance.
     * 
     */
    public TrajectoryPointReferenceType createTrajectoryPointReferenceType() {
        // The result is the value of reference under TrajectoryPointPropertyType and the scope for
        // identifier and a String-valued type.
        return new TrajectoryPointReferenceType();
    }

    /**
     * Create a new ActualTimeOfDepartureType instance.
     * 
     */
    public ActualTimeOfDepartureType createActualTimeOfDepartureType() {
        // The result is the value of actualTimeOfDeparture under DepartureType and the scope for
        // position, time and type.
        return new ActualTimeOfDepartureType();
    }

    /**
     * Create a new DepartureType instance.
     * 
     */
    public DepartureType createDepartureType() {
        // The result is the value of departure under FlightType and the scope for twelve departure
        // factories.
        return new DepartureType();
    }

    /**
     * Create a new DeparturePointChoiceType instance.
     * 
     */
    public DeparturePointChoiceType createDeparturePointChoiceType() {
        // One value class serves both departurePoint and departurePointPrevious.
        return new DeparturePointChoiceType();
    }

    /**
     * Create a new FficeTRPDepartureType instance.
     * 
     */
    public FficeTRPDepartureType createFficeTRPDepartureType() {
        // No element factory in this registry names this class as a value type or a scope.
        return new FficeTRPDepartureType();
    }

    /**
     * Create a new AltitudeInTransitionType instance.
     * 
     */
    public AltitudeInTransitionType createAltitudeInTransitionType() {
        // The result is the value of altitudeInTransition under BoundaryCrossingType and the scope
        // for crossingCondition and level.
        return new AltitudeInTransitionType();
    }

    /**
     * Create a new BoundaryCrossingType instance.
     * 
     */
    public BoundaryCrossingType createBoundaryCrossingType() {
        // The result is the value of boundaryCrossingCoordination under EnRouteType and the scope
        // for the four crossing factories.
        return new BoundaryCrossingType();
    }

    /**
     * Create a new EnRouteType instance.
     * 
     */
    public EnRouteType createEnRouteType() {
        // The result is the value of enRoute under FlightType and the scope for
        // boundaryCrossingCoordination and currentModeACode.
        return new EnRouteType();
    }

    /**
     * Create a new FlightEmergencyType instance.
     * 
     */
    public FlightEmergencyType createFlightEmergencyType() {
        // The result is the value of emergency under FlightType and the scope for six emergency
        // factories.
        return new FlightEmergencyType();
    }

    /**
     * Create a new LastContactType instance.
     * 
     */
    public LastContactType createLastContactType() {
        // The result is the value in two places, contact under RadioCommunicationFailureType and
        // lastContact under FlightEmergencyType. It is also the scope for four last-contact
        // factories.
        return new LastContactType();
    }

    /**
     * Create a new LastPositionReportType instance.
     * 
     */
    public LastPositionReportType createLastPositionReportType() {
        // The result is the value of position under LastContactType and the scope for seven report
        // factories.
        return new LastPositionReportType();
    }

    /**
     * Create a new RadioCommunicationFailureType instance.
     * 
     */
    public RadioCommunicationFailureType createRadioCommunicationFailureType() {
        // The result is the value of radioCommunicationFailure under FlightType and the scope for
        // contact, radioFailureRemarks and remainingComCapability.
        return new RadioCommunicationFailureType();
    }

    /**
     * Create a new RadioactiveMaterialType instance.
     * 
     */
    public RadioactiveMaterialType createRadioactiveMaterialType() {
        // The result is the value of radioactiveMaterials under DangerousGoodsPackageType and the
        // scope for category and two BigDecimal indexes.
        return new RadioactiveMaterialType();
    }

    /**
     * Create a new AllPackedInOneType instance.
     * 
     */
    public AllPackedInOneType createAllPackedInOneType() {
        // The result is the value of allPackedInOne under DangerousGoodsPackageType and the scope
        // for numberOfPackages.
        return new AllPackedInOneType();
    }

    /**
     * Create a new DangerousGoodsDimensionsType instance.
     * 
     */
    public DangerousGoodsDimensionsType createDangerousGoodsDimensionsType() {
        // The result is the value of shipmentDimensions in both package scopes and the scope for
        // grossWeight, netWeight and volume.
        return new DangerousGoodsDimensionsType();
    }

    /**
     * Create a new DangerousGoodsPackageType instance.
     * 
     */
    public DangerousGoodsPackageType createDangerousGoodsPackageType() {
        // This class is the scope for ten package factories. No factory here wraps it as a value.
        return new DangerousGoodsPackageType();
    }

    /**
     * Create a new DangerousGoodsPackageGroupType instance.
     * 
     */
    public DangerousGoodsPackageGroupType createDangerousGoodsPackageGroupType() {
        // This class is the scope only for shipmentDimensions in this registry.
        return new DangerousGoodsPackageGroupType();
    }

    /**
     * Create a new HazardClassType instance.
     * 
     */
    public HazardClassType createHazardClassType() {
        // The result is the value of hazardClass under DangerousGoodsPackageType and the scope for
        // class and division.
        return new HazardClassType();
    }

    /**
     * Create a new DangerousGoodsType instance.
     * 
     */
    public DangerousGoodsType createDangerousGoodsType() {
        // This class is the scope for aircraftLimitation, airWaybillNumber, onboardLocation and
        // shippingInformation. No factory here wraps it as a value.
        return new DangerousGoodsType();
    }

    /**
     * Create a new ShippingInformationType instance.
     * 
     */
    public ShippingInformationType createShippingInformationType() {
        // The result is the value of shippingInformation under DangerousGoodsType and the scope
        // for two String children.
        return new ShippingInformationType();
    }

    /**
     * Create a new ActualTimeOfArrivalType instance.
     * 
     */
    public ActualTimeOfArrivalType createActualTimeOfArrivalType() {
        // The result is the value of actualTimeOfArrival under ArrivalType and the scope for
        // position, time and type. It mirrors ActualTimeOfDepartureType except that type holds
        // ArrivalTimeTypeType.
        return new ActualTimeOfArrivalType();
    }

    /**
     * Create a new ArrivalType instance.
     * 
     */
    public ArrivalType createArrivalType() {
        // The result is the value of arrival under FlightType and the scope for seven arrival
        // factories, two of which reuse DepartureType constants.
        return new ArrivalType();
    }

    /**
     * Create a new ReclearanceInFlightType instance.
     * 
     */
    public ReclearanceInFlightType createReclearanceInFlightType() {
        // The result is the value of reclearanceInFlight under ArrivalType and the scope for
        // filedRevisedDestinationAerodrome and routeToRevisedDestination.
        return new ReclearanceInFlightType();
    }

    /**
     * Create a new CommunicationCapabilitiesType instance.
     * 
     */
    public CommunicationCapabilitiesType createCommunicationCapabilitiesType() {
        // The result is the value of communication under FlightCapabilitiesType and the scope for
        // five communication factories.
        return new CommunicationCapabilitiesType();
    }

    /**
     * Create a new DinghiesType instance.
     * 
     */
    public DinghiesType createDinghiesType() {
        // The result is the value of dinghyInformation under SurvivalCapabilitiesType and the
        // scope for colour, covered, number and totalCapacity.
        return new DinghiesType();
    }

    /**
     * Create a new FlightCapabilitiesType instance.
     * 
     */
    public FlightCapabilitiesType createFlightCapabilitiesType() {
        // The result is the value of capabilities under AircraftType and the scope for the five
        // capability-group factories.
        return new FlightCapabilitiesType();
    }

    /**
     * Create a new NavigationCapabilitiesType instance.
     * 
     */
    public NavigationCapabilitiesType createNavigationCapabilitiesType() {
        // The result is the value of navigation under FlightCapabilitiesType and the scope for
        // four navigation factories.
        return new NavigationCapabilitiesType();
    }

    /**
     * Create a new SurveillanceCapabilitiesType instance.
     * 
     */
    public SurveillanceCapabilitiesType createSurveillanceCapabilitiesType() {
        // The result is the value of surveillance and the scope for otherSurveillanceCapabilities
        // and surveillanceCapabilityCode.
        return new SurveillanceCapabilitiesType();
    }

    /**
     * Create a new SurvivalCapabilitiesType instance.
     * 
     */
    public SurvivalCapabilitiesType createSurvivalCapabilitiesType() {
        // The result is the value of survival and the scope for six survival factories, four of
        // them list-valued.
        return new SurvivalCapabilitiesType();
    }

    /**
     * Create a new AircraftType instance.
     * 
     */
    public AircraftType createAircraftType() {
        // The result is the value of aircraft under FlightType and the scope for six aircraft
        // factories.
        return new AircraftType();
    }

    /**
     * Create a new AircraftTypeType instance.
     * 
     */
    public AircraftTypeType createAircraftTypeType() {
        // This class is the scope for aircraftCount only. AircraftTypeType is a different class
        // from AircraftType, whose factory is just above.
        return new AircraftTypeType();
    }

    /**
     * Create a new FlightConstraintType instance.
     * 
     */
    public FlightConstraintType createFlightConstraintType() {
        // This class is the scope for applicability, impact and restrictionReference. No factory
        // here wraps it as a value.
        return new FlightConstraintType();
    }

    /**
     * Create a new FlightIdentificationType instance.
     * 
     */
    public FlightIdentificationType createFlightIdentificationType() {
        // The result is the value of flightIdentification under FlightType and the scope for five
        // identification factories.
        return new FlightIdentificationType();
    }

    /**
     * Create a new IataFlightDesignatorType instance.
     * 
     */
    public IataFlightDesignatorType createIataFlightDesignatorType() {
        // The result is the value of iataFlightDesignator under FlightIdentificationType and the
        // scope for flightNumber, iataOperatorCode and operationalSuffix.
        return new IataFlightDesignatorType();
    }

    /**
     * Create a new RouteTrajectoryGroupContainerType instance.
     * 
     */
    public RouteTrajectoryGroupContainerType createRouteTrajectoryGroupContainerType() {
        // The result is the value of routeTrajectoryGroup under FlightType and the scope for the
        // four agreed, current, desired and negotiating factories.
        return new RouteTrajectoryGroupContainerType();
    }

    /**
     * Create a new SupplementaryInformationType instance.
     * 
     */
    public SupplementaryInformationType createSupplementaryInformationType() {
        // The result is the value of supplementaryInformation under FlightType and the scope for
        // four supplementary factories.
        return new SupplementaryInformationType();
    }

    /**
     * Create a new SupplementaryInformationSourceChoiceType instance.
     * 
     */
    public SupplementaryInformationSourceChoiceType createSupplementaryInformationSourceChoiceType() {
        // Used as the value of supplementaryInformationSource under SupplementaryInformationType.
        return new SupplementaryInformationSourceChoiceType();
    }

    /**
     * Create a new FficeSRFlightType instance.
     * 
     */
    public FficeSRFlightType createFficeSRFlightType() {
        // From here to the end of the no-argument factories, the Ffice-prefixed classes get
        // instances, but no element factory in this registry uses any of them as a value type or a
        // scope.
        return new FficeSRFlightType();
    }

    /**
     * Create a new FficeSRFlightIdentificationType instance.
     * 
     */
    public FficeSRFlightIdentificationType createFficeSRFlightIdentificationType() {
        return new FficeSRFlightIdentificationType();
    }

    /**
     * Create a new FficeFCArrivalType instance.
     * 
     */
    public FficeFCArrivalType createFficeFCArrivalType() {
        return new FficeFCArrivalType();
    }

    /**
     * Create a new FficeFCDepartureType instance.
     * 
     */
    public FficeFCDepartureType createFficeFCDepartureType() {
        return new FficeFCDepartureType();
    }

    /**
     * Create a new FficeFCFlightType instance.
     * 
     */
    public FficeFCFlightType createFficeFCFlightType() {
        return new FficeFCFlightType();
    }

    /**
     * Create a new FficeFCFlightIdentificationType instance.
     * 
     */
    public FficeFCFlightIdentificationType createFficeFCFlightIdentificationType() {
        return new FficeFCFlightIdentificationType();
    }

    /**
     * Create a new FficeFCIataFlightDesignatorType instance.
     * 
     */
    public FficeFCIataFlightDesignatorType createFficeFCIataFlightDesignatorType() {
        return new FficeFCIataFlightDesignatorType();
    }

    /**
     * Create a new FfficeFPUTimeConstraintType instance.
     * 
     */
    public FfficeFPUTimeConstraintType createFfficeFPUTimeConstraintType() {
        return new FfficeFPUTimeConstraintType();
    }

    /**
     * Create a new FficeFPULevelConstraintType instance.
     * 
     */
    public FficeFPULevelConstraintType createFficeFPULevelConstraintType() {
        return new FficeFPULevelConstraintType();
    }

    /**
     * Create a new FficeFPURouteTrajectoryConstraintType instance.
     * 
     */
    public FficeFPURouteTrajectoryConstraintType createFficeFPURouteTrajectoryConstraintType() {
        return new FficeFPURouteTrajectoryConstraintType();
    }

    /**
     * Create a new FficeFPUSpeedConstraintType instance.
     * 
     */
    public FficeFPUSpeedConstraintType createFficeFPUSpeedConstraintType() {
        return new FficeFPUSpeedConstraintType();
    }

    /**
     * Create a new FficeFPUCruiseClimbStartType instance.
     * 
     */
    public FficeFPUCruiseClimbStartType createFficeFPUCruiseClimbStartType() {
        return new FficeFPUCruiseClimbStartType();
    }

    /**
     * Create a new FficeFPUCruisingLevelChangeType instance.
     * 
     */
    public FficeFPUCruisingLevelChangeType createFficeFPUCruisingLevelChangeType() {
        return new FficeFPUCruisingLevelChangeType();
    }

    /**
     * Create a new FficeFPUCruisingSpeedChangeType instance.
     * 
     */
    public FficeFPUCruisingSpeedChangeType createFficeFPUCruisingSpeedChangeType() {
        return new FficeFPUCruisingSpeedChangeType();
    }

    /**
     * Create a new FficeFPURouteChangeType instance.
     * 
     */
    public FficeFPURouteChangeType createFficeFPURouteChangeType() {
        return new FficeFPURouteChangeType();
    }

    /**
     * Create a new FficeFPUFlightRouteInformationType instance.
     * 
     */
    public FficeFPUFlightRouteInformationType createFficeFPUFlightRouteInformationType() {
        return new FficeFPUFlightRouteInformationType();
    }

    /**
     * Create a new FficeFPUPerformanceProfileType instance.
     * 
     */
    public FficeFPUPerformanceProfileType createFficeFPUPerformanceProfileType() {
        return new FficeFPUPerformanceProfileType();
    }

    /**
     * Create a new FficeFPUPlannedDelayType instance.
     * 
     */
    public FficeFPUPlannedDelayType createFficeFPUPlannedDelayType() {
        return new FficeFPUPlannedDelayType();
    }

    /**
     * Create a new FficeFPUProfilePointType instance.
     * 
     */
    public FficeFPUProfilePointType createFficeFPUProfilePointType() {
        return new FficeFPUProfilePointType();
    }

    /**
     * Create a new FficeFPURouteTrajectoryElementType instance.
     * 
     */
    public FficeFPURouteTrajectoryElementType createFficeFPURouteTrajectoryElementType() {
        return new FficeFPURouteTrajectoryElementType();
    }

    /**
     * Create a new FficeFPURouteTrajectoryGroupType instance.
     * 
     */
    public FficeFPURouteTrajectoryGroupType createFficeFPURouteTrajectoryGroupType() {
        return new FficeFPURouteTrajectoryGroupType();
    }

    /**
     * Create a new FficeFPUSpeedScheduleType instance.
     * 
     */
    public FficeFPUSpeedScheduleType createFficeFPUSpeedScheduleType() {
        return new FficeFPUSpeedScheduleType();
    }

    /**
     * Create a new FficeFPUTrajectoryPoint4DType instance.
     * 
     */
    public FficeFPUTrajectoryPoint4DType createFficeFPUTrajectoryPoint4DType() {
        return new FficeFPUTrajectoryPoint4DType();
    }

    /**
     * Create a new FficeFPUTrajectoryPointPropertyType instance.
     * 
     */
    public FficeFPUTrajectoryPointPropertyType createFficeFPUTrajectoryPointPropertyType() {
        return new FficeFPUTrajectoryPointPropertyType();
    }

    /**
     * Create a new FficeFPUFlightCapabilitiesType instance.
     * 
     */
    public FficeFPUFlightCapabilitiesType createFficeFPUFlightCapabilitiesType() {
        return new FficeFPUFlightCapabilitiesType();
    }

    /**
     * Create a new FficeFPUSurvivalCapabilitiesType instance.
     * 
     */
    public FficeFPUSurvivalCapabilitiesType createFficeFPUSurvivalCapabilitiesType() {
        return new FficeFPUSurvivalCapabilitiesType();
    }

    /**
     * Create a new FficeFAActualTimeOfArrivalType instance.
     * 
     */
    public FficeFAActualTimeOfArrivalType createFficeFAActualTimeOfArrivalType() {
        return new FficeFAActualTimeOfArrivalType();
    }

    /**
     * Create a new FficeFAArrivalType instance.
     * 
     */
    public FficeFAArrivalType createFficeFAArrivalType() {
        return new FficeFAArrivalType();
    }

    /**
     * Create a new FficeFADepartureType instance.
     * 
     */
    public FficeFADepartureType createFficeFADepartureType() {
        return new FficeFADepartureType();
    }

    /**
     * Create a new FficeFAFlightType instance.
     * 
     */
    public FficeFAFlightType createFficeFAFlightType() {
        return new FficeFAFlightType();
    }

    /**
     * Create a new FficeFAFlightIdentificationType instance.
     * 
     */
    public FficeFAFlightIdentificationType createFficeFAFlightIdentificationType() {
        return new FficeFAFlightIdentificationType();
    }

    /**
     * Create a new FficeFAIataFlightDesignatorType instance.
     * 
     */
    public FficeFAIataFlightDesignatorType createFficeFAIataFlightDesignatorType() {
        return new FficeFAIataFlightDesignatorType();
    }

    /**
     * Create a new FfficeFFPTimeConstraintType instance.
     * 
     */
    public FfficeFFPTimeConstraintType createFfficeFFPTimeConstraintType() {
        return new FfficeFFPTimeConstraintType();
    }

    /**
     * Create a new FficeFFPLevelConstraintType instance.
     * 
     */
    public FficeFFPLevelConstraintType createFficeFFPLevelConstraintType() {
        return new FficeFFPLevelConstraintType();
    }

    /**
     * Create a new FficeFFPRouteTrajectoryConstraintType instance.
     * 
     */
    public FficeFFPRouteTrajectoryConstraintType createFficeFFPRouteTrajectoryConstraintType() {
        return new FficeFFPRouteTrajectoryConstraintType();
    }

    /**
     * Create a new FficeFFPSpeedConstraintType instance.
     * 
     */
    public FficeFFPSpeedConstraintType createFficeFFPSpeedConstraintType() {
        return new FficeFFPSpeedConstraintType();
    }

    /**
     * Create a new FficeFDRQDepartureType instance.
     * 
     */
    public FficeFDRQDepartureType createFficeFDRQDepartureType() {
        return new FficeFDRQDepartureType();
    }

    /**
     * Create a new FficeFDRQArrivalType instance.
     * 
     */
    public FficeFDRQArrivalType createFficeFDRQArrivalType() {
        return new FficeFDRQArrivalType();
    }

    /**
     * Create a new FficeFDRQFlightType instance.
     * 
     */
    public FficeFDRQFlightType createFficeFDRQFlightType() {
        return new FficeFDRQFlightType();
    }

    /**
     * Create a new FficeFDRQFlightIdentificationType instance.
     * 
     */
    public FficeFDRQFlightIdentificationType createFficeFDRQFlightIdentificationType() {
        return new FficeFDRQFlightIdentificationType();
    }

    /**
     * Create a new FficeFDRQIataFlightDesignatorType instance.
     * 
     */
    public FficeFDRQIataFlightDesignatorType createFficeFDRQIataFlightDesignatorType() {
        return new FficeFDRQIataFlightDesignatorType();
    }

    /**
     * Create a new FficeTRPCruiseClimbStartType instance.
     * 
     */
    public FficeTRPCruiseClimbStartType createFficeTRPCruiseClimbStartType() {
        return new FficeTRPCruiseClimbStartType();
    }

    /**
     * Create a new FficeTRPCruisingLevelChangeType instance.
     * 
     */
    public FficeTRPCruisingLevelChangeType createFficeTRPCruisingLevelChangeType() {
        return new FficeTRPCruisingLevelChangeType();
    }

    /**
     * Create an instance of {@link FficePSDepartureType }
     * 
     */
    public FficePSDepartureType createFficePSDepartureType() {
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
        // The null scope makes this a global declaration, so isGlobalScope() on the result is true
        // and Flight can be a document root. If value is a subclass of FlightType, JAXB records
        // the runtime class with xsi:type on output.
        return new JAXBElement<FlightType>(_Flight_QNAME, FlightType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightNumber", scope = IataFlightDesignatorType.class)
    public JAXBElement<Integer> createIataFlightDesignatorTypeFlightNumber(Integer value) {
        // For example, passing 1234 yields an element named flightNumber, declared type Integer,
        // scope IataFlightDesignatorType, value 1234. Nothing here checks sign or range, and a
        // null Integer gives a nil element rather than a number.
        return new JAXBElement<Integer>(_IataFlightDesignatorTypeFlightNumber_QNAME, Integer.class, IataFlightDesignatorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "iataOperatorCode", scope = IataFlightDesignatorType.class)
    public JAXBElement<String> createIataFlightDesignatorTypeIataOperatorCode(String value) {
        // The String is stored as given, with no trimming, case change or length check, so any
        // rule on operator codes must be enforced by the caller or by a schema set on the
        // marshaller.
        return new JAXBElement<String>(_IataFlightDesignatorTypeIataOperatorCode_QNAME, String.class, IataFlightDesignatorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "operationalSuffix", scope = IataFlightDesignatorType.class)
    public JAXBElement<String> createIataFlightDesignatorTypeOperationalSuffix(String value) {
        // The scope argument IataFlightDesignatorType.class is what lets JAXB match this
        // declaration when it meets operationalSuffix inside that class, and in no other class.
        return new JAXBElement<String>(_IataFlightDesignatorTypeOperationalSuffix_QNAME, String.class, IataFlightDesignatorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraftIdentification", scope = FlightIdentificationType.class)
    public JAXBElement<String> createFlightIdentificationTypeAircraftIdentification(String value) {
        // The element is tied to FlightIdentificationType through the scope class. The same local
        // name inside another class would not select this factory when unmarshalling.
        return new JAXBElement<String>(_FlightIdentificationTypeAircraftIdentification_QNAME, String.class, FlightIdentificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraftIdentificationPrevious", scope = FlightIdentificationType.class)
    public JAXBElement<String> createFlightIdentificationTypeAircraftIdentificationPrevious(String value) {
        // This element differs from aircraftIdentification only by its QName, since both wrap
        // String under the same scope. Swapping the two constants would swap which value reads
        // back as the previous one.
        return new JAXBElement<String>(_FlightIdentificationTypeAircraftIdentificationPrevious_QNAME, String.class, FlightIdentificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GloballyUniqueFlightIdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "gufi", scope = FlightIdentificationType.class)
    public JAXBElement<GloballyUniqueFlightIdentifierType> createFlightIdentificationTypeGufi(GloballyUniqueFlightIdentifierType value) {
        // The declared type GloballyUniqueFlightIdentifierType comes from the base package. JAXB
        // uses it to decide how the value is written and whether a subclass value needs xsi:type.
        return new JAXBElement<GloballyUniqueFlightIdentifierType>(_FlightIdentificationTypeGufi_QNAME, GloballyUniqueFlightIdentifierType.class, FlightIdentificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UniversallyUniqueIdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "gufiLegacy", scope = FlightIdentificationType.class)
    public JAXBElement<UniversallyUniqueIdentifierType> createFlightIdentificationTypeGufiLegacy(UniversallyUniqueIdentifierType value) {
        // gufiLegacy holds UniversallyUniqueIdentifierType rather than the type used by gufi, so
        // the two factories do not accept each other's arguments even though they share a scope.
        return new JAXBElement<UniversallyUniqueIdentifierType>(_FlightIdentificationTypeGufiLegacy_QNAME, UniversallyUniqueIdentifierType.class, FlightIdentificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IataFlightDesignatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "iataFlightDesignator", scope = FlightIdentificationType.class)
    public JAXBElement<IataFlightDesignatorType> createFlightIdentificationTypeIataFlightDesignator(IataFlightDesignatorType value) {
        // The value class IataFlightDesignatorType is in turn the scope of the three designator
        // factories above. A full designator element takes this call plus the child factories for
        // its parts.
        return new JAXBElement<IataFlightDesignatorType>(_FlightIdentificationTypeIataFlightDesignator_QNAME, IataFlightDesignatorType.class, FlightIdentificationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AircraftType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraft", scope = FlightType.class)
    public JAXBElement<AircraftType> createFlightTypeAircraft(AircraftType value) {
        // First of the FlightType children. Each uses FlightType.class as scope, so these
        // declarations apply while JAXB is inside a FlightType and nowhere else.
        return new JAXBElement<AircraftType>(_FlightTypeAircraft_QNAME, AircraftType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrivalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "arrival", scope = FlightType.class)
    public JAXBElement<ArrivalType> createFlightTypeArrival(ArrivalType value) {
        // Wraps an ArrivalType, which can be built with createArrivalType. Its children come from
        // the ArrivalType-scoped factories further down.
        return new JAXBElement<ArrivalType>(_FlightTypeArrival_QNAME, ArrivalType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "departure", scope = FlightType.class)
    public JAXBElement<DepartureType> createFlightTypeDeparture(DepartureType value) {
        // Wraps a DepartureType. Departure and arrival share two element names,
        // airportSlotIdentification and runwayDirection, through common constants.
        return new JAXBElement<DepartureType>(_FlightTypeDeparture_QNAME, DepartureType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightEmergencyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "emergency", scope = FlightType.class)
    public JAXBElement<FlightEmergencyType> createFlightTypeEmergency(FlightEmergencyType value) {
        // Wraps FlightEmergencyType. Its lastContact child leads to LastContactType and then to
        // LastPositionReportType, three levels of nesting under this element.
        return new JAXBElement<FlightEmergencyType>(_FlightTypeEmergency_QNAME, FlightEmergencyType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnRouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "enRoute", scope = FlightType.class)
    public JAXBElement<EnRouteType> createFlightTypeEnRoute(EnRouteType value) {
        // Wraps EnRouteType. Its boundary-crossing child in turn reaches AltitudeInTransitionType.
        return new JAXBElement<EnRouteType>(_FlightTypeEnRoute_QNAME, EnRouteType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightIdentification", scope = FlightType.class)
    public JAXBElement<FlightIdentificationType> createFlightTypeFlightIdentification(FlightIdentificationType value) {
        // Wraps the identification block, the path from a Flight element down to gufi,
        // aircraftIdentification and the IATA designator.
        return new JAXBElement<FlightIdentificationType>(_FlightTypeFlightIdentification_QNAME, FlightIdentificationType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightPlanOriginator", scope = FlightType.class)
    public JAXBElement<PersonOrOrganizationType> createFlightTypeFlightPlanOriginator(PersonOrOrganizationType value) {
        // Originator and submitter share the value class and the scope, so only the QName decides
        // which role a value fills. A swapped constant would silently swap the roles.
        return new JAXBElement<PersonOrOrganizationType>(_FlightTypeFlightPlanOriginator_QNAME, PersonOrOrganizationType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightPlanSubmitter", scope = FlightType.class)
    public JAXBElement<PersonOrOrganizationType> createFlightTypeFlightPlanSubmitter(PersonOrOrganizationType value) {
        // Because declared type and scope match the originator factory, getName() on the result is
        // the only way to tell this element from an originator element at run time.
        return new JAXBElement<PersonOrOrganizationType>(_FlightTypeFlightPlanSubmitter_QNAME, PersonOrOrganizationType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightRulesCategoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightRulesCategory", scope = FlightType.class)
    public JAXBElement<FlightRulesCategoryType> createFlightTypeFlightRulesCategory(FlightRulesCategoryType value) {
        // FlightRulesCategoryType is a class of this package used only here. A null value produces
        // a nil element, not a default category.
        return new JAXBElement<FlightRulesCategoryType>(_FlightTypeFlightRulesCategory_QNAME, FlightRulesCategoryType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeOfFlightType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightType", scope = FlightType.class)
    public JAXBElement<TypeOfFlightType> createFlightTypeFlightType(TypeOfFlightType value) {
        // Element flightType, value TypeOfFlightType. The method name reads FlightType twice
        // because the scope class and the element share that spelling.
        return new JAXBElement<TypeOfFlightType>(_FlightTypeFlightType_QNAME, TypeOfFlightType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AircraftOperatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "operator", scope = FlightType.class)
    public JAXBElement<AircraftOperatorType> createFlightTypeOperator(AircraftOperatorType value) {
        // AircraftOperatorType is imported from the base package, like the other value types here
        // that have no class in this package.
        return new JAXBElement<AircraftOperatorType>(_FlightTypeOperator_QNAME, AircraftOperatorType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadioCommunicationFailureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "radioCommunicationFailure", scope = FlightType.class)
    public JAXBElement<RadioCommunicationFailureType> createFlightTypeRadioCommunicationFailure(RadioCommunicationFailureType value) {
        // Wraps RadioCommunicationFailureType, whose contact child uses LastContactType, the same
        // class reached through emergency.
        return new JAXBElement<RadioCommunicationFailureType>(_FlightTypeRadioCommunicationFailure_QNAME, RadioCommunicationFailureType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "remarks", scope = FlightType.class)
    public JAXBElement<String> createFlightTypeRemarks(String value) {
        // An empty string yields an element with empty content, while null yields a nil element
        // written with xsi:nil, and the two read back differently.
        return new JAXBElement<String>(_FlightTypeRemarks_QNAME, String.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupContainerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "routeTrajectoryGroup", scope = FlightType.class)
    public JAXBElement<RouteTrajectoryGroupContainerType> createFlightTypeRouteTrajectoryGroup(RouteTrajectoryGroupContainerType value) {
        // Wraps the container whose four children hold the agreed, current, desired and
        // negotiating versions of the route trajectory group.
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
        // reason-code element type is known only from the generic signature. An empty list still
        // produces the element, and a null list produces an element whose isNil() is true.
        return new JAXBElement<List<SpecialHandlingReasonCodeType>>(_FlightTypeSpecialHandling_QNAME, ((Class) List.class), FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplementaryInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "supplementaryInformation", scope = FlightType.class)
    public JAXBElement<SupplementaryInformationType> createFlightTypeSupplementaryInformation(SupplementaryInformationType value) {
        // Last of the FlightType children. The value groups fuel endurance, persons on board,
        // pilot in command and the information source.
        return new JAXBElement<SupplementaryInformationType>(_FlightTypeSupplementaryInformation_QNAME, SupplementaryInformationType.class, FlightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "agreed", scope = RouteTrajectoryGroupContainerType.class)
    public JAXBElement<RouteTrajectoryGroupType> createRouteTrajectoryGroupContainerTypeAgreed(RouteTrajectoryGroupType value) {
        // The four container factories differ only in the QName argument, with identical value
        // type and scope. Results from here and from
        // createRouteTrajectoryGroupContainerTypeCurrent can be told apart only by getName().
        return new JAXBElement<RouteTrajectoryGroupType>(_RouteTrajectoryGroupContainerTypeAgreed_QNAME, RouteTrajectoryGroupType.class, RouteTrajectoryGroupContainerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "current", scope = RouteTrajectoryGroupContainerType.class)
    public JAXBElement<RouteTrajectoryGroupType> createRouteTrajectoryGroupContainerTypeCurrent(RouteTrajectoryGroupType value) {
        // As with agreed, the value may be any RouteTrajectoryGroupType, including one filled
        // through the climb, descent and route-information factories further down.
        return new JAXBElement<RouteTrajectoryGroupType>(_RouteTrajectoryGroupContainerTypeCurrent_QNAME, RouteTrajectoryGroupType.class, RouteTrajectoryGroupContainerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "desired", scope = RouteTrajectoryGroupContainerType.class)
    public JAXBElement<RouteTrajectoryGroupType> createRouteTrajectoryGroupContainerTypeDesired(RouteTrajectoryGroupType value) {
        // Third of the four container names. The caller chooses the version by choosing the
        // factory, since the argument class is the same for all four.
        return new JAXBElement<RouteTrajectoryGroupType>(_RouteTrajectoryGroupContainerTypeDesired_QNAME, RouteTrajectoryGroupType.class, RouteTrajectoryGroupContainerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteTrajectoryGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "negotiating", scope = RouteTrajectoryGroupContainerType.class)
    public JAXBElement<RouteTrajectoryGroupType> createRouteTrajectoryGroupContainerTypeNegotiating(RouteTrajectoryGroupType value) {
        // Nothing in this factory stops one RouteTrajectoryGroupType object from being wrapped
        // under several of the four names.
        return new JAXBElement<RouteTrajectoryGroupType>(_RouteTrajectoryGroupContainerTypeNegotiating_QNAME, RouteTrajectoryGroupType.class, RouteTrajectoryGroupContainerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualTimeOfDepartureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "actualTimeOfDeparture", scope = DepartureType.class)
    public JAXBElement<ActualTimeOfDepartureType> createDepartureTypeActualTimeOfDeparture(ActualTimeOfDepartureType value) {
        // Wraps ActualTimeOfDepartureType, whose time child is an XMLGregorianCalendar under the
        // shared time constant.
        return new JAXBElement<ActualTimeOfDepartureType>(_DepartureTypeActualTimeOfDeparture_QNAME, ActualTimeOfDepartureType.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirfileIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "airfileIndicator", scope = DepartureType.class)
    public JAXBElement<AirfileIndicatorType> createDepartureTypeAirfileIndicator(AirfileIndicatorType value) {
        // AirfileIndicatorType is a class of this package used only by this factory.
        return new JAXBElement<AirfileIndicatorType>(_DepartureTypeAirfileIndicator_QNAME, AirfileIndicatorType.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "airportSlotIdentification", scope = DepartureType.class)
    public JAXBElement<String> createDepartureTypeAirportSlotIdentification(String value) {
        // Uses the constant shared with ArrivalType. The scope here, DepartureType.class, is what
        // separates this declaration from the arrival one when reading.
        return new JAXBElement<String>(_DepartureTypeAirportSlotIdentification_QNAME, String.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AerodromeReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "departureAerodrome", scope = DepartureType.class)
    public JAXBElement<AerodromeReferenceType> createDepartureTypeDepartureAerodrome(AerodromeReferenceType value) {
        // Departure aerodrome and its Previous variant share AerodromeReferenceType and scope, so
        // the QName alone marks which is which.
        return new JAXBElement<AerodromeReferenceType>(_DepartureTypeDepartureAerodrome_QNAME, AerodromeReferenceType.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeparturePointChoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "departurePoint", scope = DepartureType.class)
    public JAXBElement<DeparturePointChoiceType> createDepartureTypeDeparturePoint(DeparturePointChoiceType value) {
        // DeparturePointChoiceType is the value here and for departurePointPrevious below.
        return new JAXBElement<DeparturePointChoiceType>(_DepartureTypeDeparturePoint_QNAME, DeparturePointChoiceType.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AerodromeReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "departureAerodromePrevious", scope = DepartureType.class)
    public JAXBElement<AerodromeReferenceType> createDepartureTypeDepartureAerodromePrevious(AerodromeReferenceType value) {
        // Counterpart of departureAerodrome, built from its own constant declared next to the
        // other Previous names.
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
        // XMLGregorianCalendar keeps whatever fields were set, including an undefined time zone.
        // The factory does not normalise it, so any single-zone rule falls to the caller.
        return new JAXBElement<XMLGregorianCalendar>(_DepartureTypeEstimatedOffBlockTime_QNAME, XMLGregorianCalendar.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "estimatedRouteStartTime", scope = DepartureType.class)
    public JAXBElement<XMLGregorianCalendar> createDepartureTypeEstimatedRouteStartTime(XMLGregorianCalendar value) {
        // The diamond infers JAXBElement<XMLGregorianCalendar> from the return type. At run time
        // it is the same object the explicit form builds, because generics are erased.
        return new JAXBElement<>(_DepartureTypeEstimatedRouteStartTime_QNAME, XMLGregorianCalendar.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "estimatedOffBlockTimePrevious", scope = DepartureType.class)
    public JAXBElement<XMLGregorianCalendar> createDepartureTypeEstimatedOffBlockTimePrevious(XMLGregorianCalendar value) {
        // Previous off-block time has the same value type and scope as estimatedOffBlockTime, so
        // only the constant keeps the two apart.
        return new JAXBElement<>(_DepartureTypeEstimatedOffBlockTimePrevious_QNAME, XMLGregorianCalendar.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "estimatedRouteStartTimePrevious", scope = DepartureType.class)
    public JAXBElement<XMLGregorianCalendar> createDepartureTypeEstimatedRouteStartTimePrevious(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DepartureTypeEstimatedRouteStartTimePrevious_QNAME, XMLGregorianCalendar.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayDirectionDesignatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "runwayDirection", scope = DepartureType.class)
    public JAXBElement<RunwayDirectionDesignatorType> createDepartureTypeRunwayDirection(RunwayDirectionDesignatorType value) {
        // Shares its constant with createArrivalTypeRunwayDirection. The runway designator class
        // comes from the base package.
        return new JAXBElement<>(_DepartureTypeRunwayDirection_QNAME, RunwayDirectionDesignatorType.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "description", scope = TrajectoryPointPropertyType.class)
    public JAXBElement<String> createTrajectoryPointPropertyTypeDescription(String value) {
        // description appears under TrajectoryPointPropertyType here and under
        // RouteTrajectoryConstraintType further down, both as String through one constant.
        return new JAXBElement<>(_TrajectoryPointPropertyTypeDescription_QNAME, String.class, TrajectoryPointPropertyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrajectoryPointPropertyTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "propertyType", scope = TrajectoryPointPropertyType.class)
    public JAXBElement<TrajectoryPointPropertyTypeType> createTrajectoryPointPropertyTypePropertyType(TrajectoryPointPropertyTypeType value) {
        // TrajectoryPointPropertyTypeType is the value class. The doubled Type is part of the
        // class name, distinct from the TrajectoryPointPropertyType scope.
        return new JAXBElement<>(_TrajectoryPointPropertyTypePropertyType_QNAME, TrajectoryPointPropertyTypeType.class, TrajectoryPointPropertyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrajectoryPointReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "reference", scope = TrajectoryPointPropertyType.class)
    public JAXBElement<TrajectoryPointReferenceType> createTrajectoryPointPropertyTypeReference(TrajectoryPointReferenceType value) {
        // Wraps TrajectoryPointReferenceType, the scope of identifier and of a String-valued type
        // element.
        return new JAXBElement<>(_TrajectoryPointPropertyTypeReference_QNAME, TrajectoryPointReferenceType.class, TrajectoryPointPropertyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "altimeterSetting", scope = TrajectoryPoint4DType.class)
    public JAXBElement<PressureType> createTrajectoryPoint4DTypeAltimeterSetting(PressureType value) {
        // PressureType is from the base package. The factory attaches no unit and does not inspect
        // the value.
        return new JAXBElement<>(_TrajectoryPoint4DTypeAltimeterSetting_QNAME, PressureType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "level", scope = TrajectoryPoint4DType.class)
    public JAXBElement<FlightLevelOrAltitudeChoiceType> createTrajectoryPoint4DTypeLevel(FlightLevelOrAltitudeChoiceType value) {
        // First of seven factories on the shared level constant. The others are under
        // ProfilePointType, RouteTrajectoryConstraintType, LevelConstraintType, RouteChangeType,
        // CruisingLevelChangeType and AltitudeInTransitionType.
        return new JAXBElement<>(_TrajectoryPoint4DTypeLevel_QNAME, FlightLevelOrAltitudeChoiceType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeteorologicalDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "metData", scope = TrajectoryPoint4DType.class)
    public JAXBElement<MeteorologicalDataType> createTrajectoryPoint4DTypeMetData(MeteorologicalDataType value) {
        // Wraps MeteorologicalDataType, the scope of temperature, windDirection and windSpeed.
        return new JAXBElement<>(_TrajectoryPoint4DTypeMetData_QNAME, MeteorologicalDataType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "position", scope = TrajectoryPoint4DType.class)
    public JAXBElement<GeographicalPositionType> createTrajectoryPoint4DTypePosition(GeographicalPositionType value) {
        // Uses the shared position constant with GeographicalPositionType, the same value class as
        // the actual departure and arrival position elements.
        return new JAXBElement<>(_TrajectoryPoint4DTypePosition_QNAME, GeographicalPositionType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndicatedAirspeedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "predictedAirspeed", scope = TrajectoryPoint4DType.class)
    public JAXBElement<IndicatedAirspeedType> createTrajectoryPoint4DTypePredictedAirspeed(IndicatedAirspeedType value) {
        // Predicted airspeed is IndicatedAirspeedType, while profile-point airspeed and cruising
        // speeds use TrueAirspeedType. The declared class fixes which kind a point carries.
        return new JAXBElement<>(_TrajectoryPoint4DTypePredictedAirspeed_QNAME, IndicatedAirspeedType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroundSpeedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "predictedGroundspeed", scope = TrajectoryPoint4DType.class)
    public JAXBElement<GroundSpeedType> createTrajectoryPoint4DTypePredictedGroundspeed(GroundSpeedType value) {
        // GroundSpeedType here is the same base class that LastPositionReportType uses for
        // groundSpeed.
        return new JAXBElement<>(_TrajectoryPoint4DTypePredictedGroundspeed_QNAME, GroundSpeedType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point4DTimeChoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "time", scope = TrajectoryPoint4DType.class)
    public JAXBElement<Point4DTimeChoiceType> createTrajectoryPoint4DTypeTime(Point4DTimeChoiceType value) {
        // At a 4D point, time holds Point4DTimeChoiceType. The same tag holds a Duration at a
        // profile point and an XMLGregorianCalendar in the actual-time types, selected by scope.
        return new JAXBElement<>(_TrajectoryPoint4DTypeTime_QNAME, Point4DTimeChoiceType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerticalRangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "verticalRange", scope = TrajectoryPoint4DType.class)
    public JAXBElement<VerticalRangeType> createTrajectoryPoint4DTypeVerticalRange(VerticalRangeType value) {
        // VerticalRangeType appears in no other declaration in this registry.
        return new JAXBElement<>(_TrajectoryPoint4DTypeVerticalRange_QNAME, VerticalRangeType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndicatedAirspeedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "initialSpeed", scope = SpeedScheduleType.class)
    public JAXBElement<IndicatedAirspeedType> createSpeedScheduleTypeInitialSpeed(IndicatedAirspeedType value) {
        // Initial and subsequent speed share IndicatedAirspeedType and scope, so only the constant
        // separates them.
        return new JAXBElement<>(_SpeedScheduleTypeInitialSpeed_QNAME, IndicatedAirspeedType.class, SpeedScheduleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndicatedAirspeedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "subsequentSpeed", scope = SpeedScheduleType.class)
    public JAXBElement<IndicatedAirspeedType> createSpeedScheduleTypeSubsequentSpeed(IndicatedAirspeedType value) {
        return new JAXBElement<>(_SpeedScheduleTypeSubsequentSpeed_QNAME, IndicatedAirspeedType.class, SpeedScheduleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceProfileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "climbProfile", scope = RouteTrajectoryGroupType.class)
    public JAXBElement<PerformanceProfileType> createRouteTrajectoryGroupTypeClimbProfile(PerformanceProfileType value) {
        // Climb and descent profiles both take PerformanceProfileType, and both schedules take
        // SpeedScheduleType. One built object fits either slot, and the chosen factory decides its
        // role.
        return new JAXBElement<>(_RouteTrajectoryGroupTypeClimbProfile_QNAME, PerformanceProfileType.class, RouteTrajectoryGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeedScheduleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "climbSchedule", scope = RouteTrajectoryGroupType.class)
    public JAXBElement<SpeedScheduleType> createRouteTrajectoryGroupTypeClimbSchedule(SpeedScheduleType value) {
        // Climb schedule, with the same SpeedScheduleType value class as descentSchedule.
        return new JAXBElement<>(_RouteTrajectoryGroupTypeClimbSchedule_QNAME, SpeedScheduleType.class, RouteTrajectoryGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceProfileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "descentProfile", scope = RouteTrajectoryGroupType.class)
    public JAXBElement<PerformanceProfileType> createRouteTrajectoryGroupTypeDescentProfile(PerformanceProfileType value) {
        return new JAXBElement<>(_RouteTrajectoryGroupTypeDescentProfile_QNAME, PerformanceProfileType.class, RouteTrajectoryGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeedScheduleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "descentSchedule", scope = RouteTrajectoryGroupType.class)
    public JAXBElement<SpeedScheduleType> createRouteTrajectoryGroupTypeDescentSchedule(SpeedScheduleType value) {
        return new JAXBElement<>(_RouteTrajectoryGroupTypeDescentSchedule_QNAME, SpeedScheduleType.class, RouteTrajectoryGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightRouteInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "routeInformation", scope = RouteTrajectoryGroupType.class)
    public JAXBElement<FlightRouteInformationType> createRouteTrajectoryGroupTypeRouteInformation(FlightRouteInformationType value) {
        // Wraps FlightRouteInformationType, which groups cruising level and speed, route text and
        // total elapsed time.
        return new JAXBElement<>(_RouteTrajectoryGroupTypeRouteInformation_QNAME, FlightRouteInformationType.class, RouteTrajectoryGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "takeoffMass", scope = RouteTrajectoryGroupType.class)
    public JAXBElement<MassType> createRouteTrajectoryGroupTypeTakeoffMass(MassType value) {
        // MassType comes from the base package. The factory does no unit conversion.
        return new JAXBElement<>(_RouteTrajectoryGroupTypeTakeoffMass_QNAME, MassType.class, RouteTrajectoryGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "alongRouteDistance", scope = RouteTrajectoryElementType.class)
    public JAXBElement<DistanceType> createRouteTrajectoryElementTypeAlongRouteDistance(DistanceType value) {
        // DistanceType also serves ProfilePointType distance, LastPositionReportType
        // horizontalAccuracy and NavigationCapabilitiesType requiredRunwayVisualRange.
        return new JAXBElement<>(_RouteTrajectoryElementTypeAlongRouteDistance_QNAME, DistanceType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignificantPointChoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "elementStartPoint", scope = RouteTrajectoryElementType.class)
    public JAXBElement<SignificantPointChoiceType> createRouteTrajectoryElementTypeElementStartPoint(SignificantPointChoiceType value) {
        // SignificantPointChoiceType is also the value of crossingPoint under BoundaryCrossingType
        // and of position under LastPositionReportType.
        return new JAXBElement<>(_RouteTrajectoryElementTypeElementStartPoint_QNAME, SignificantPointChoiceType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightRulesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightRulesChange", scope = RouteTrajectoryElementType.class)
    public JAXBElement<FlightRulesType> createRouteTrajectoryElementTypeFlightRulesChange(FlightRulesType value) {
        // FlightRulesType, used only here, is a different class from the FlightRulesCategoryType
        // used by flightRulesCategory under FlightType.
        return new JAXBElement<>(_RouteTrajectoryElementTypeFlightRulesChange_QNAME, FlightRulesType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifiedRouteItemIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "modified", scope = RouteTrajectoryElementType.class)
    public JAXBElement<ModifiedRouteItemIndicatorType> createRouteTrajectoryElementTypeModified(ModifiedRouteItemIndicatorType value) {
        // modified takes ModifiedRouteItemIndicatorType, and modifiedRouteItemReference below
        // takes a String.
        return new JAXBElement<>(_RouteTrajectoryElementTypeModified_QNAME, ModifiedRouteItemIndicatorType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "modifiedRouteItemReference", scope = RouteTrajectoryElementType.class)
    public JAXBElement<String> createRouteTrajectoryElementTypeModifiedRouteItemReference(String value) {
        return new JAXBElement<>(_RouteTrajectoryElementTypeModifiedRouteItemReference_QNAME, String.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlannedDelayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "plannedDelay", scope = RouteTrajectoryElementType.class)
    public JAXBElement<PlannedDelayType> createRouteTrajectoryElementTypePlannedDelay(PlannedDelayType value) {
        // Wraps PlannedDelayType, the scope of delay reason, reference, type and value.
        return new JAXBElement<>(_RouteTrajectoryElementTypePlannedDelay_QNAME, PlannedDelayType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrajectoryPoint4DType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "point4D", scope = RouteTrajectoryElementType.class)
    public JAXBElement<TrajectoryPoint4DType> createRouteTrajectoryElementTypePoint4D(TrajectoryPoint4DType value) {
        // Connects a route element to its 4D point. The point's own children use
        // TrajectoryPoint4DType as scope.
        return new JAXBElement<>(_RouteTrajectoryElementTypePoint4D_QNAME, TrajectoryPoint4DType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteChangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "routeChange", scope = RouteTrajectoryElementType.class)
    public JAXBElement<RouteChangeType> createRouteTrajectoryElementTypeRouteChange(RouteChangeType value) {
        // Wraps RouteChangeType, whose level and speed children reuse the shared level and speed
        // constants with cruising-change classes as values.
        return new JAXBElement<>(_RouteTrajectoryElementTypeRouteChange_QNAME, RouteChangeType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteDesignatorToNextElementChoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "routeDesignatorToNextElement", scope = RouteTrajectoryElementType.class)
    public JAXBElement<RouteDesignatorToNextElementChoiceType> createRouteTrajectoryElementTypeRouteDesignatorToNextElement(RouteDesignatorToNextElementChoiceType value) {
        return new JAXBElement<>(_RouteTrajectoryElementTypeRouteDesignatorToNextElement_QNAME, RouteDesignatorToNextElementChoiceType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteTruncationIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "routeTruncationIndicator", scope = RouteTrajectoryElementType.class)
    public JAXBElement<RouteTruncationIndicatorType> createRouteTrajectoryElementTypeRouteTruncationIndicator(RouteTruncationIndicatorType value) {
        // RouteTruncationIndicatorType is used by no other declaration here.
        return new JAXBElement<>(_RouteTrajectoryElementTypeRouteTruncationIndicator_QNAME, RouteTruncationIndicatorType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrueAirspeedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "airspeed", scope = ProfilePointType.class)
    public JAXBElement<TrueAirspeedType> createProfilePointTypeAirspeed(TrueAirspeedType value) {
        // Profile-point airspeed is TrueAirspeedType, unlike the IndicatedAirspeedType used by 4D
        // points and speed schedules.
        return new JAXBElement<>(_ProfilePointTypeAirspeed_QNAME, TrueAirspeedType.class, ProfilePointType.class, value);
    }

    /**
     * distance is a ProfilePointType child with a constant of its own. From here on most factories
     * use the raw JAXBElement constructor, so nothing checks the type argument against value, and
     * only the declared class argument tells JAXB the type.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "distance", scope = ProfilePointType.class)
    public JAXBElement<DistanceType> createProfilePointTypeDistance(DistanceType value) {
        return new JAXBElement(_ProfilePointTypeDistance_QNAME, DistanceType.class, ProfilePointType.class, value);
    }

    /**
     * Profile-point level reuses the TrajectoryPoint4DType constant. JAXB tells this declaration
     * apart from the others on that name by the ProfilePointType scope.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "level", scope = ProfilePointType.class)
    public JAXBElement<FlightLevelOrAltitudeChoiceType> createProfilePointTypeLevel(FlightLevelOrAltitudeChoiceType value) {
        return new JAXBElement(_TrajectoryPoint4DTypeLevel_QNAME, FlightLevelOrAltitudeChoiceType.class, ProfilePointType.class, value);
    }

    /**
     * At a profile point, time is a Duration rather than a calendar value. For example, a Duration
     * built from PT12M is carried unchanged as the element's value.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "time", scope = ProfilePointType.class)
    public JAXBElement<Duration> createProfilePointTypeTime(Duration value) {
        return new JAXBElement(_TrajectoryPoint4DTypeTime_QNAME, Duration.class, ProfilePointType.class, value);
    }

    /**
     * The PlannedDelayType children start here. Reason and reference are both String in one scope,
     * so the constant decides which text is which.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "delayReason", scope = PlannedDelayType.class)
    public JAXBElement<String> createPlannedDelayTypeDelayReason(String value) {
        return new JAXBElement(_PlannedDelayTypeDelayReason_QNAME, String.class, PlannedDelayType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "delayReference", scope = PlannedDelayType.class)
    public JAXBElement<String> createPlannedDelayTypeDelayReference(String value) {
        return new JAXBElement(_PlannedDelayTypeDelayReference_QNAME, String.class, PlannedDelayType.class, value);
    }

    /**
     * PlannedDelayTypeType is the value class for delayType, distinct from the PlannedDelayType
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "delayType", scope = PlannedDelayType.class)
    public JAXBElement<PlannedDelayTypeType> createPlannedDelayTypeDelayType(PlannedDelayTypeType value) {
        return new JAXBElement(_PlannedDelayTypeDelayType_QNAME, PlannedDelayTypeType.class, PlannedDelayType.class, value);
    }

    /**
     * delayValue is a Duration. For example, a Duration of PT45M yields an element named
     * delayValue in PlannedDelayType scope holding that 45-minute duration, with no conversion to
     * minutes or seconds.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "delayValue", scope = PlannedDelayType.class)
    public JAXBElement<Duration> createPlannedDelayTypeDelayValue(Duration value) {
        return new JAXBElement(_PlannedDelayTypeDelayValue_QNAME, Duration.class, PlannedDelayType.class, value);
    }

    /**
     * airacReference holds an XMLGregorianCalendar, and the factory does not check which calendar
     * fields are set.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "airacReference", scope = FlightRouteInformationType.class)
    public JAXBElement<XMLGregorianCalendar> createFlightRouteInformationTypeAiracReference(XMLGregorianCalendar value) {
        return new JAXBElement(_FlightRouteInformationTypeAiracReference_QNAME, XMLGregorianCalendar.class, FlightRouteInformationType.class, value);
    }

    /**
     * cruisingLevel is the only declaration in this registry that uses
     * FlightLevelOrAltitudeOrVfrChoiceType.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "cruisingLevel", scope = FlightRouteInformationType.class)
    public JAXBElement<FlightLevelOrAltitudeOrVfrChoiceType> createFlightRouteInformationTypeCruisingLevel(FlightLevelOrAltitudeOrVfrChoiceType value) {
        return new JAXBElement(_FlightRouteInformationTypeCruisingLevel_QNAME, FlightLevelOrAltitudeOrVfrChoiceType.class, FlightRouteInformationType.class, value);
    }

    /**
     * Cruising speed is TrueAirspeedType, matching the speed child of CruisingSpeedChangeType and
     * CruiseClimbStartType.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "cruisingSpeed", scope = FlightRouteInformationType.class)
    public JAXBElement<TrueAirspeedType> createFlightRouteInformationTypeCruisingSpeed(TrueAirspeedType value) {
        return new JAXBElement(_FlightRouteInformationTypeCruisingSpeed_QNAME, TrueAirspeedType.class, FlightRouteInformationType.class, value);
    }

    /**
     * routeText is free text. No parsing or splitting happens here.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "routeText", scope = FlightRouteInformationType.class)
    public JAXBElement<String> createFlightRouteInformationTypeRouteText(String value) {
        return new JAXBElement(_FlightRouteInformationTypeRouteText_QNAME, String.class, FlightRouteInformationType.class, value);
    }

    /**
     * Total elapsed time is a single Duration. The elapsedTime and location pair at the end of
     * this registry belongs to EstimatedElapsedTimeType instead.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "totalEstimatedElapsedTime", scope = FlightRouteInformationType.class)
    public JAXBElement<Duration> createFlightRouteInformationTypeTotalEstimatedElapsedTime(Duration value) {
        return new JAXBElement(_FlightRouteInformationTypeTotalEstimatedElapsedTime_QNAME, Duration.class, FlightRouteInformationType.class, value);
    }

    /**
     * The ArrivalType children start here, each with ArrivalType.class as scope.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "actualTimeOfArrival", scope = ArrivalType.class)
    public JAXBElement<ActualTimeOfArrivalType> createArrivalTypeActualTimeOfArrival(ActualTimeOfArrivalType value) {
        return new JAXBElement(_ArrivalTypeActualTimeOfArrival_QNAME, ActualTimeOfArrivalType.class, ArrivalType.class, value);
    }

    /**
     * Reuses the DepartureType constant. When reading, the enclosing ArrivalType picks this
     * declaration over the departure one.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "airportSlotIdentification", scope = ArrivalType.class)
    public JAXBElement<String> createArrivalTypeAirportSlotIdentification(String value) {
        return new JAXBElement(_DepartureTypeAirportSlotIdentification_QNAME, String.class, ArrivalType.class, value);
    }

    /**
     * arrivalAerodrome, destinationAerodrome and destinationAerodromePrevious all wrap
     * AerodromeReferenceType in one scope, so three constants carry the meaning.
     */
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

    /**
     * Wraps ReclearanceInFlightType, which holds a revised destination aerodrome and route.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "reclearanceInFlight", scope = ArrivalType.class)
    public JAXBElement<ReclearanceInFlightType> createArrivalTypeReclearanceInFlight(ReclearanceInFlightType value) {
        return new JAXBElement(_ArrivalTypeReclearanceInFlight_QNAME, ReclearanceInFlightType.class, ArrivalType.class, value);
    }

    /**
     * Second user of the runwayDirection constant. It matches the DepartureType factory except for
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "runwayDirection", scope = ArrivalType.class)
    public JAXBElement<RunwayDirectionDesignatorType> createArrivalTypeRunwayDirection(RunwayDirectionDesignatorType value) {
        return new JAXBElement(_DepartureTypeRunwayDirection_QNAME, RunwayDirectionDesignatorType.class, ArrivalType.class, value);
    }

    /**
     * boundaryCrossingCoordination wraps BoundaryCrossingType, whose four children are the
     * crossing point, crossing time, cleared level and altitude in transition.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "boundaryCrossingCoordination", scope = EnRouteType.class)
    public JAXBElement<BoundaryCrossingType> createEnRouteTypeBoundaryCrossingCoordination(BoundaryCrossingType value) {
        return new JAXBElement(_EnRouteTypeBoundaryCrossingCoordination_QNAME, BoundaryCrossingType.class, EnRouteType.class, value);
    }

    /**
     * currentModeACode is a String with no format check here, so any code pattern must be checked
     * elsewhere.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "currentModeACode", scope = EnRouteType.class)
    public JAXBElement<String> createEnRouteTypeCurrentModeACode(String value) {
        return new JAXBElement(_EnRouteTypeCurrentModeACode_QNAME, String.class, EnRouteType.class, value);
    }

    /**
     * The AircraftType children start here. aircraftAddress, coloursAndMarkings and registration
     * hold text, and the others wrap classes.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraftAddress", scope = AircraftType.class)
    public JAXBElement<String> createAircraftTypeAircraftAddress(String value) {
        return new JAXBElement(_AircraftTypeAircraftAddress_QNAME, String.class, AircraftType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraftApproachCategory", scope = AircraftType.class)
    public JAXBElement<AircraftApproachCategoryType> createAircraftTypeAircraftApproachCategory(AircraftApproachCategoryType value) {
        return new JAXBElement(_AircraftTypeAircraftApproachCategory_QNAME, AircraftApproachCategoryType.class, AircraftType.class, value);
    }

    /**
     * capabilities is the path from an aircraft to the five capability groups of
     * FlightCapabilitiesType.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "capabilities", scope = AircraftType.class)
    public JAXBElement<FlightCapabilitiesType> createAircraftTypeCapabilities(FlightCapabilitiesType value) {
        return new JAXBElement(_AircraftTypeCapabilities_QNAME, FlightCapabilitiesType.class, AircraftType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "coloursAndMarkings", scope = AircraftType.class)
    public JAXBElement<String> createAircraftTypeColoursAndMarkings(String value) {
        return new JAXBElement(_AircraftTypeColoursAndMarkings_QNAME, String.class, AircraftType.class, value);
    }

    /**
     * registration is list-valued. An empty list still yields an element, and null yields a nil
     * one.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "registration", scope = AircraftType.class)
    public JAXBElement<List<String>> createAircraftTypeRegistration(List<String> value) {
        // The raw constructor accepts List.class directly, so this list factory needs no cast. The
        // list factories further down pass List.class through a raw (Class) cast instead.
        return new JAXBElement(_AircraftTypeRegistration_QNAME, List.class, AircraftType.class, value);
    }

    /**
     * WakeTurbulenceCategoryType is a class of this package used only here.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "wakeTurbulence", scope = AircraftType.class)
    public JAXBElement<WakeTurbulenceCategoryType> createAircraftTypeWakeTurbulence(WakeTurbulenceCategoryType value) {
        return new JAXBElement(_AircraftTypeWakeTurbulence_QNAME, WakeTurbulenceCategoryType.class, AircraftType.class, value);
    }

    /**
     * First of four factories on the shared activation constant, all taking ActivationType. The
     * others serve LevelConstraintType, CruisingSpeedChangeType and CruisingLevelChangeType.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "activation", scope = SpeedConstraintType.class)
    public JAXBElement<ActivationType> createSpeedConstraintTypeActivation(ActivationType value) {
        return new JAXBElement(_SpeedConstraintTypeActivation_QNAME, ActivationType.class, SpeedConstraintType.class, value);
    }

    /**
     * A speed constraint's speed is TrueAirspeedChoiceType, whereas the cruising-change and
     * cruise-climb speeds take TrueAirspeedType directly.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "speed", scope = SpeedConstraintType.class)
    public JAXBElement<TrueAirspeedChoiceType> createSpeedConstraintTypeSpeed(TrueAirspeedChoiceType value) {
        return new JAXBElement(_SpeedConstraintTypeSpeed_QNAME, TrueAirspeedChoiceType.class, SpeedConstraintType.class, value);
    }

    /**
     * The RouteTrajectoryConstraintType children start here. Four of its six names (description,
     * level, speed, time) come from other types' constants.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "departureOrArrivalIndicator", scope = RouteTrajectoryConstraintType.class)
    public JAXBElement<DepartureOrArrivalIndicatorType> createRouteTrajectoryConstraintTypeDepartureOrArrivalIndicator(DepartureOrArrivalIndicatorType value) {
        return new JAXBElement(_RouteTrajectoryConstraintTypeDepartureOrArrivalIndicator_QNAME, DepartureOrArrivalIndicatorType.class, RouteTrajectoryConstraintType.class, value);
    }

    /**
     * Second user of the description constant, also String.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "description", scope = RouteTrajectoryConstraintType.class)
    public JAXBElement<String> createRouteTrajectoryConstraintTypeDescription(String value) {
        return new JAXBElement(_TrajectoryPointPropertyTypeDescription_QNAME, String.class, RouteTrajectoryConstraintType.class, value);
    }

    /**
     * Here level wraps LevelConstraintType, which has a level child of its own. The same tag nests
     * inside itself, and the two are told apart by scope.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "level", scope = RouteTrajectoryConstraintType.class)
    public JAXBElement<LevelConstraintType> createRouteTrajectoryConstraintTypeLevel(LevelConstraintType value) {
        return new JAXBElement(_TrajectoryPoint4DTypeLevel_QNAME, LevelConstraintType.class, RouteTrajectoryConstraintType.class, value);
    }

    /**
     * RestrictionReferenceType comes from the base package. FlightConstraintType reuses this
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "restrictionReference", scope = RouteTrajectoryConstraintType.class)
    public JAXBElement<RestrictionReferenceType> createRouteTrajectoryConstraintTypeRestrictionReference(RestrictionReferenceType value) {
        return new JAXBElement(_RouteTrajectoryConstraintTypeRestrictionReference_QNAME, RestrictionReferenceType.class, RouteTrajectoryConstraintType.class, value);
    }

    /**
     * speed wraps SpeedConstraintType, which has its own speed child. The outer element uses
     * RouteTrajectoryConstraintType scope and the inner one SpeedConstraintType scope.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "speed", scope = RouteTrajectoryConstraintType.class)
    public JAXBElement<SpeedConstraintType> createRouteTrajectoryConstraintTypeSpeed(SpeedConstraintType value) {
        return new JAXBElement(_SpeedConstraintTypeSpeed_QNAME, SpeedConstraintType.class, RouteTrajectoryConstraintType.class, value);
    }

    /**
     * time here wraps TimeConstraintType, whose timeSpecification child carries the
     * TimeChoiceType.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "time", scope = RouteTrajectoryConstraintType.class)
    public JAXBElement<TimeConstraintType> createRouteTrajectoryConstraintTypeTime(TimeConstraintType value) {
        return new JAXBElement(_TrajectoryPoint4DTypeTime_QNAME, TimeConstraintType.class, RouteTrajectoryConstraintType.class, value);
    }

    /**
     * Second user of the activation constant, here in LevelConstraintType scope.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "activation", scope = LevelConstraintType.class)
    public JAXBElement<ActivationType> createLevelConstraintTypeActivation(ActivationType value) {
        return new JAXBElement(_SpeedConstraintTypeActivation_QNAME, ActivationType.class, LevelConstraintType.class, value);
    }

    /**
     * The inner level of a level constraint. Together with the outer one from
     * createRouteTrajectoryConstraintTypeLevel, the XML reads as level inside level, each matched
     * by its own scope.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "level", scope = LevelConstraintType.class)
    public JAXBElement<FlightLevelOrAltitudeOrRangeChoiceType> createLevelConstraintTypeLevel(FlightLevelOrAltitudeOrRangeChoiceType value) {
        return new JAXBElement(_TrajectoryPoint4DTypeLevel_QNAME, FlightLevelOrAltitudeOrRangeChoiceType.class, LevelConstraintType.class, value);
    }

    /**
     * TimeChoiceType from the base package. This is the only factory for timeSpecification.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "timeSpecification", scope = TimeConstraintType.class)
    public JAXBElement<TimeChoiceType> createTimeConstraintTypeTimeSpecification(TimeChoiceType value) {
        return new JAXBElement(_TimeConstraintTypeTimeSpecification_QNAME, TimeChoiceType.class, TimeConstraintType.class, value);
    }

    /**
     * The SurvivalCapabilitiesType children start here. Like specialHandling, this list factory
     * needs a raw (Class) cast so List.class fits the inferred element type.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "carriedEltHexIdentifier", scope = SurvivalCapabilitiesType.class)
    public JAXBElement<List<String>> createSurvivalCapabilitiesTypeCarriedEltHexIdentifier(List<String> value) {
        return new JAXBElement<>(_SurvivalCapabilitiesTypeCarriedEltHexIdentifier_QNAME, ((Class) List.class), SurvivalCapabilitiesType.class, value);

    }

    /**
     * dinghyInformation wraps DinghiesType, the scope of colour, covered, number and
     * totalCapacity.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "dinghyInformation", scope = SurvivalCapabilitiesType.class)
    public JAXBElement<DinghiesType> createSurvivalCapabilitiesTypeDinghyInformation(DinghiesType value) {
        return new JAXBElement<>(_SurvivalCapabilitiesTypeDinghyInformation_QNAME, DinghiesType.class, SurvivalCapabilitiesType.class, value);

    }

    /**
     * A list of EmergencyRadioCapabilityTypeType. An empty list still produces the element.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "emergencyRadioCapabilityType", scope = SurvivalCapabilitiesType.class)
    public JAXBElement<List<EmergencyRadioCapabilityTypeType>> createSurvivalCapabilitiesTypeEmergencyRadioCapabilityType(List<EmergencyRadioCapabilityTypeType> value) {
        return new JAXBElement<>(_SurvivalCapabilitiesTypeEmergencyRadioCapabilityType_QNAME, ((Class) List.class), SurvivalCapabilitiesType.class, value);

    }

    /**
     * A list of LifeJacketTypeType, built with the same cast.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "lifeJacketType", scope = SurvivalCapabilitiesType.class)
    public JAXBElement<List<LifeJacketTypeType>> createSurvivalCapabilitiesTypeLifeJacketType(List<LifeJacketTypeType> value) {
        return new JAXBElement<>(_SurvivalCapabilitiesTypeLifeJacketType_QNAME, ((Class) List.class), SurvivalCapabilitiesType.class, value);

    }

    /**
     * The single text child of SurvivalCapabilitiesType.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "survivalEquipmentRemarks", scope = SurvivalCapabilitiesType.class)
    public JAXBElement<String> createSurvivalCapabilitiesTypeSurvivalEquipmentRemarks(String value) {
        return new JAXBElement<>(_SurvivalCapabilitiesTypeSurvivalEquipmentRemarks_QNAME, String.class, SurvivalCapabilitiesType.class, value);

    }

    /**
     * A list of SurvivalEquipmentTypeType, the last of four list factories in this scope.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "survivalEquipmentType", scope = SurvivalCapabilitiesType.class)
    public JAXBElement<List<SurvivalEquipmentTypeType>> createSurvivalCapabilitiesTypeSurvivalEquipmentType(List<SurvivalEquipmentTypeType> value) {
        return new JAXBElement<>(_SurvivalCapabilitiesTypeSurvivalEquipmentType_QNAME, ((Class) List.class), SurvivalCapabilitiesType.class, value);

    }

    /**
     * The FlightCapabilitiesType children start here. Each wraps a capability class whose own
     * factories come further down.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "communication", scope = FlightCapabilitiesType.class)
    public JAXBElement<CommunicationCapabilitiesType> createFlightCapabilitiesTypeCommunication(CommunicationCapabilitiesType value) {
        return new JAXBElement<>(_FlightCapabilitiesTypeCommunication_QNAME, CommunicationCapabilitiesType.class, FlightCapabilitiesType.class, value);

    }

    /**
     * Wraps NavigationCapabilitiesType, whose two code lists and two single values have their own
     * factories.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "navigation", scope = FlightCapabilitiesType.class)
    public JAXBElement<NavigationCapabilitiesType> createFlightCapabilitiesTypeNavigation(NavigationCapabilitiesType value) {
        return new JAXBElement<>(_FlightCapabilitiesTypeNavigation_QNAME, NavigationCapabilitiesType.class, FlightCapabilitiesType.class, value);

    }

    /**
     * standardCapabilities takes StandardCapabilitiesIndicatorType, the one child of
     * FlightCapabilitiesType that is not a capability group.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "standardCapabilities", scope = FlightCapabilitiesType.class)
    public JAXBElement<StandardCapabilitiesIndicatorType> createFlightCapabilitiesTypeStandardCapabilities(StandardCapabilitiesIndicatorType value) {
        return new JAXBElement<>(_FlightCapabilitiesTypeStandardCapabilities_QNAME, StandardCapabilitiesIndicatorType.class, FlightCapabilitiesType.class, value);

    }

    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "surveillance", scope = FlightCapabilitiesType.class)
    public JAXBElement<SurveillanceCapabilitiesType> createFlightCapabilitiesTypeSurveillance(SurveillanceCapabilitiesType value) {
        return new JAXBElement<>(_FlightCapabilitiesTypeSurveillance_QNAME, SurveillanceCapabilitiesType.class, FlightCapabilitiesType.class, value);

    }

    /**
     * Wraps SurvivalCapabilitiesType, whose six children have their own factories above.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "survival", scope = FlightCapabilitiesType.class)
    public JAXBElement<SurvivalCapabilitiesType> createFlightCapabilitiesTypeSurvival(SurvivalCapabilitiesType value) {
        return new JAXBElement<>(_FlightCapabilitiesTypeSurvival_QNAME, SurvivalCapabilitiesType.class, FlightCapabilitiesType.class, value);

    }

    /**
     * The RouteChangeType children start here. cruiseClimbStart wraps CruiseClimbStartType, the
     * scope of lowerLevel, speed and upperLevel.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "cruiseClimbStart", scope = RouteChangeType.class)
    public JAXBElement<CruiseClimbStartType> createRouteChangeTypeCruiseClimbStart(CruiseClimbStartType value) {
        return new JAXBElement<>(_RouteChangeTypeCruiseClimbStart_QNAME, CruiseClimbStartType.class, RouteChangeType.class, value);

    }

    /**
     * Level change inside a route change. CruisingLevelChangeType has its own activation and level
     * children.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "level", scope = RouteChangeType.class)
    public JAXBElement<CruisingLevelChangeType> createRouteChangeTypeLevel(CruisingLevelChangeType value) {
        return new JAXBElement<>(_TrajectoryPoint4DTypeLevel_QNAME, CruisingLevelChangeType.class, RouteChangeType.class, value);

    }

    /**
     * Speed change inside a route change. CruisingSpeedChangeType holds activation and a
     * TrueAirspeedType speed.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "speed", scope = RouteChangeType.class)
    public JAXBElement<CruisingSpeedChangeType> createRouteChangeTypeSpeed(CruisingSpeedChangeType value) {
        return new JAXBElement<>(_SpeedConstraintTypeSpeed_QNAME, CruisingSpeedChangeType.class, RouteChangeType.class, value);

    }

    /**
     * Third user of the activation constant.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "activation", scope = CruisingSpeedChangeType.class)
    public JAXBElement<ActivationType> createCruisingSpeedChangeTypeActivation(ActivationType value) {
        return new JAXBElement<>(_SpeedConstraintTypeActivation_QNAME, ActivationType.class, CruisingSpeedChangeType.class, value);

    }

    /**
     * Inner speed of a cruising speed change, TrueAirspeedType. The outer speed element from
     * createRouteChangeTypeSpeed holds the change object that contains it.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "speed", scope = CruisingSpeedChangeType.class)
    public JAXBElement<TrueAirspeedType> createCruisingSpeedChangeTypeSpeed(TrueAirspeedType value) {
        return new JAXBElement<>(_SpeedConstraintTypeSpeed_QNAME, TrueAirspeedType.class, CruisingSpeedChangeType.class, value);

    }

    /**
     * Fourth and last user of the activation constant.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "activation", scope = CruisingLevelChangeType.class)
    public JAXBElement<ActivationType> createCruisingLevelChangeTypeActivation(ActivationType value) {
        return new JAXBElement<>(_SpeedConstraintTypeActivation_QNAME, ActivationType.class, CruisingLevelChangeType.class, value);

    }

    /**
     * Inner level of a cruising level change, FlightLevelOrAltitudeChoiceType.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "level", scope = CruisingLevelChangeType.class)
    public JAXBElement<FlightLevelOrAltitudeChoiceType> createCruisingLevelChangeTypeLevel(FlightLevelOrAltitudeChoiceType value) {
        return new JAXBElement<>(_TrajectoryPoint4DTypeLevel_QNAME, FlightLevelOrAltitudeChoiceType.class, CruisingLevelChangeType.class, value);

    }

    /**
     * Lower bound of a cruise climb, FlightLevelOrAltitudeChoiceType.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "lowerLevel", scope = CruiseClimbStartType.class)
    public JAXBElement<FlightLevelOrAltitudeChoiceType> createCruiseClimbStartTypeLowerLevel(FlightLevelOrAltitudeChoiceType value) {
        return new JAXBElement<>(_CruiseClimbStartTypeLowerLevel_QNAME, FlightLevelOrAltitudeChoiceType.class, CruiseClimbStartType.class, value);

    }

    /**
     * Cruise-climb speed, TrueAirspeedType, on the shared speed constant.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "speed", scope = CruiseClimbStartType.class)
    public JAXBElement<TrueAirspeedType> createCruiseClimbStartTypeSpeed(TrueAirspeedType value) {
        return new JAXBElement<>(_SpeedConstraintTypeSpeed_QNAME, TrueAirspeedType.class, CruiseClimbStartType.class, value);

    }

    /**
     * Upper bound, UpperLevelChoiceType, the only declaration using that class.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "upperLevel", scope = CruiseClimbStartType.class)
    public JAXBElement<UpperLevelChoiceType> createCruiseClimbStartTypeUpperLevel(UpperLevelChoiceType value) {
        return new JAXBElement<>(_CruiseClimbStartTypeUpperLevel_QNAME, UpperLevelChoiceType.class, CruiseClimbStartType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraftCount", scope = AircraftTypeType.class)
    public JAXBElement<Integer> createAircraftTypeTypeAircraftCount(Integer value) {
        // For example, 3 wraps as aircraftCount with value 3. Zero and negative counts are not
        // checked, and null gives a nil element.
        return new JAXBElement<>(_AircraftTypeTypeAircraftCount_QNAME, Integer.class, AircraftTypeType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "position", scope = ActualTimeOfDepartureType.class)
    public JAXBElement<GeographicalPositionType> createActualTimeOfDepartureTypePosition(GeographicalPositionType value) {
        // ActualTimeOfDepartureType children: position, time and type all borrow shared constants.
        return new JAXBElement<>(_TrajectoryPoint4DTypePosition_QNAME, GeographicalPositionType.class, ActualTimeOfDepartureType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "time", scope = ActualTimeOfDepartureType.class)
    public JAXBElement<XMLGregorianCalendar> createActualTimeOfDepartureTypeTime(XMLGregorianCalendar value) {
        // Here time is an XMLGregorianCalendar, unlike the Duration that a profile point carries
        // on the same tag.
        return new JAXBElement<>(_TrajectoryPoint4DTypeTime_QNAME, XMLGregorianCalendar.class, ActualTimeOfDepartureType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartureTimeTypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "type", scope = ActualTimeOfDepartureType.class)
    public JAXBElement<DepartureTimeTypeType> createActualTimeOfDepartureTypeType(DepartureTimeTypeType value) {
        // type takes DepartureTimeTypeType. The arrival counterpart takes ArrivalTimeTypeType on
        // the same constant.
        return new JAXBElement<>(_ActualTimeOfDepartureTypeType_QNAME, DepartureTimeTypeType.class, ActualTimeOfDepartureType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "position", scope = ActualTimeOfArrivalType.class)
    public JAXBElement<GeographicalPositionType> createActualTimeOfArrivalTypePosition(GeographicalPositionType value) {
        // Arrival version of the departure position factory, with the same
        // GeographicalPositionType value.
        return new JAXBElement<>(_TrajectoryPoint4DTypePosition_QNAME, GeographicalPositionType.class, ActualTimeOfArrivalType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "time", scope = ActualTimeOfArrivalType.class)
    public JAXBElement<XMLGregorianCalendar> createActualTimeOfArrivalTypeTime(XMLGregorianCalendar value) {
        // Arrival time, an XMLGregorianCalendar, on the shared time constant.
        return new JAXBElement<>(_TrajectoryPoint4DTypeTime_QNAME, XMLGregorianCalendar.class, ActualTimeOfArrivalType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrivalTimeTypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "type", scope = ActualTimeOfArrivalType.class)
    public JAXBElement<ArrivalTimeTypeType> createActualTimeOfArrivalTypeType(ArrivalTimeTypeType value) {
        // The shared type constant carries an ArrivalTimeTypeType value here. Despite its
        // departure-based name, this constant also serves arrival and trajectory point references.
        return new JAXBElement<>(_ActualTimeOfDepartureTypeType_QNAME, ArrivalTimeTypeType.class, ActualTimeOfArrivalType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "fuelEndurance", scope = SupplementaryInformationType.class)
    public JAXBElement<Duration> createSupplementaryInformationTypeFuelEndurance(Duration value) {
        // fuelEndurance is a Duration. For example, PT5H30M is wrapped unchanged.
        return new JAXBElement<>(_SupplementaryInformationTypeFuelEndurance_QNAME, Duration.class, SupplementaryInformationType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "personsOnBoard", scope = SupplementaryInformationType.class)
    public JAXBElement<Integer> createSupplementaryInformationTypePersonsOnBoard(Integer value) {
        // personsOnBoard is a boxed Integer. The factory accepts 0, negatives and null without
        // checks.
        return new JAXBElement<>(_SupplementaryInformationTypePersonsOnBoard_QNAME, Integer.class, SupplementaryInformationType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "pilotInCommand", scope = SupplementaryInformationType.class)
    public JAXBElement<PersonOrOrganizationType> createSupplementaryInformationTypePilotInCommand(PersonOrOrganizationType value) {
        // pilotInCommand uses PersonOrOrganizationType, the same class as the flight plan
        // originator and submitter.
        return new JAXBElement<>(_SupplementaryInformationTypePilotInCommand_QNAME, PersonOrOrganizationType.class, SupplementaryInformationType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplementaryInformationSourceChoiceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "supplementaryInformationSource", scope = SupplementaryInformationType.class)
    public JAXBElement<SupplementaryInformationSourceChoiceType> createSupplementaryInformationTypeSupplementaryInformationSource(SupplementaryInformationSourceChoiceType value) {
        // Wraps SupplementaryInformationSourceChoiceType, which no other declaration uses.
        return new JAXBElement<>(_SupplementaryInformationTypeSupplementaryInformationSource_QNAME, SupplementaryInformationSourceChoiceType.class, SupplementaryInformationType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "applicability", scope = FlightConstraintType.class)
    public JAXBElement<String> createFlightConstraintTypeApplicability(String value) {
        // The FlightConstraintType children start here. applicability and impact are both String
        // in one scope.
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
        // Second user of the restrictionReference constant, here in FlightConstraintType scope.
        return new JAXBElement<>(_RouteTrajectoryConstraintTypeRestrictionReference_QNAME, RestrictionReferenceType.class, FlightConstraintType.class, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "otherSurveillanceCapabilities", scope = SurveillanceCapabilitiesType.class)
    public JAXBElement<String> createSurveillanceCapabilitiesTypeOtherSurveillanceCapabilities(String value) {
        // This is the free-text element. The coded surveillance capabilities go through the list
        // factory further down.
        return new JAXBElement<>(_SurveillanceCapabilitiesTypeOtherSurveillanceCapabilities_QNAME, String.class, SurveillanceCapabilitiesType.class, value);

    }

    /**
     * Create an instance of JAXBElement<DistanceType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "requiredRunwayVisualRange", scope = NavigationCapabilitiesType.class)
    public JAXBElement<DistanceType> createNavigationCapabilitiesTypeRequiredRunwayVisualRange(DistanceType value) {
        // requiredRunwayVisualRange is a DistanceType. No unit is set or checked here.
        return new JAXBElement<DistanceType>(_NavigationCapabilitiesTypeRequiredRunwayVisualRange_QNAME, DistanceType.class, NavigationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "colour", scope = DinghiesType.class)
    public JAXBElement<String> createDinghiesTypeColour(String value) {
        // The DinghiesType children start here, and colour is text.
        return new JAXBElement<String>(_DinghiesTypeColour_QNAME, String.class, DinghiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DinghyCoverIndicatorType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "covered", scope = DinghiesType.class)
    public JAXBElement<DinghyCoverIndicatorType> createDinghiesTypeCovered(DinghyCoverIndicatorType value) {
        // covered takes DinghyCoverIndicatorType, used by no other declaration.
        return new JAXBElement<DinghyCoverIndicatorType>(_DinghiesTypeCovered_QNAME, DinghyCoverIndicatorType.class, DinghiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "number", scope = DinghiesType.class)
    public JAXBElement<Integer> createDinghiesTypeNumber(Integer value) {
        // number is a boxed Integer with no range check. For example, 2 wraps as number with value
        // 2.
        return new JAXBElement<Integer>(_DinghiesTypeNumber_QNAME, Integer.class, DinghiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "otherDatalinkCapabilities", scope = CommunicationCapabilitiesType.class)
    public JAXBElement<String> createCommunicationCapabilitiesTypeOtherDatalinkCapabilities(String value) {
        // This factory sits among the dinghy factories but is scoped to
        // CommunicationCapabilitiesType. Method order here does not affect which declarations JAXB
        // registers.
        return new JAXBElement<String>(_CommunicationCapabilitiesTypeOtherDatalinkCapabilities_QNAME, String.class, CommunicationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "totalCapacity", scope = DinghiesType.class)
    public JAXBElement<Integer> createDinghiesTypeTotalCapacity(Integer value) {
        // totalCapacity, also an Integer, is stored apart from number. Nothing here checks one
        // against the other.
        return new JAXBElement<Integer>(_DinghiesTypeTotalCapacity_QNAME, Integer.class, DinghiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "routeToRevisedDestination", scope = ReclearanceInFlightType.class)
    public JAXBElement<String> createReclearanceInFlightTypeRouteToRevisedDestination(String value) {
        // routeToRevisedDestination is text. Its aerodrome sibling
        // filedRevisedDestinationAerodrome is built further down.
        return new JAXBElement<String>(_ReclearanceInFlightTypeRouteToRevisedDestination_QNAME, String.class, ReclearanceInFlightType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DangerousGoodsDimensionsType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "shipmentDimensions", scope = DangerousGoodsPackageGroupType.class)
    public JAXBElement<DangerousGoodsDimensionsType> createDangerousGoodsPackageGroupTypeShipmentDimensions(DangerousGoodsDimensionsType value) {
        // First user of the shipmentDimensions constant, in DangerousGoodsPackageGroupType scope.
        return new JAXBElement<DangerousGoodsDimensionsType>(_DangerousGoodsPackageGroupTypeShipmentDimensions_QNAME, DangerousGoodsDimensionsType.class, DangerousGoodsPackageGroupType.class, value);
    }

    /**
     * Create an instance of JAXBElement<AllPackedInOneType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "allPackedInOne", scope = DangerousGoodsPackageType.class)
    public JAXBElement<AllPackedInOneType> createDangerousGoodsPackageTypeAllPackedInOne(AllPackedInOneType value) {
        // The DangerousGoodsPackageType children start here. allPackedInOne wraps
        // AllPackedInOneType, the scope of numberOfPackages.
        return new JAXBElement<AllPackedInOneType>(_DangerousGoodsPackageTypeAllPackedInOne_QNAME, AllPackedInOneType.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "compatibilityGroup", scope = DangerousGoodsPackageType.class)
    public JAXBElement<String> createDangerousGoodsPackageTypeCompatibilityGroup(String value) {
        return new JAXBElement<String>(_DangerousGoodsPackageTypeCompatibilityGroup_QNAME, String.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<AircraftDangerousGoodsLimitationType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "dangerousGoodsLimitation", scope = DangerousGoodsPackageType.class)
    public JAXBElement<AircraftDangerousGoodsLimitationType> createDangerousGoodsPackageTypeDangerousGoodsLimitation(AircraftDangerousGoodsLimitationType value) {
        // Uses AircraftDangerousGoodsLimitationType, the same class as aircraftLimitation under
        // DangerousGoodsType.
        return new JAXBElement<AircraftDangerousGoodsLimitationType>(_DangerousGoodsPackageTypeDangerousGoodsLimitation_QNAME, AircraftDangerousGoodsLimitationType.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "dangerousGoodsQuantity", scope = DangerousGoodsPackageType.class)
    public JAXBElement<Integer> createDangerousGoodsPackageTypeDangerousGoodsQuantity(Integer value) {
        // dangerousGoodsQuantity is an Integer with no check. Null gives a nil element.
        return new JAXBElement<Integer>(_DangerousGoodsPackageTypeDangerousGoodsQuantity_QNAME, Integer.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<HazardClassType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "hazardClass", scope = DangerousGoodsPackageType.class)
    public JAXBElement<HazardClassType> createDangerousGoodsPackageTypeHazardClass(HazardClassType value) {
        // Wraps HazardClassType, the scope of class and division.
        return new JAXBElement<HazardClassType>(_DangerousGoodsPackageTypeHazardClass_QNAME, HazardClassType.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<PackingGroupType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "packingGroup", scope = DangerousGoodsPackageType.class)
    public JAXBElement<PackingGroupType> createDangerousGoodsPackageTypePackingGroup(PackingGroupType value) {
        // PackingGroupType is used by no other declaration.
        return new JAXBElement<PackingGroupType>(_DangerousGoodsPackageTypePackingGroup_QNAME, PackingGroupType.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "properShippingName", scope = DangerousGoodsPackageType.class)
    public JAXBElement<String> createDangerousGoodsPackageTypeProperShippingName(String value) {
        return new JAXBElement<String>(_DangerousGoodsPackageTypeProperShippingName_QNAME, String.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<RadioactiveMaterialType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "radioactiveMaterials", scope = DangerousGoodsPackageType.class)
    public JAXBElement<RadioactiveMaterialType> createDangerousGoodsPackageTypeRadioactiveMaterials(RadioactiveMaterialType value) {
        // Wraps RadioactiveMaterialType, the scope of category and two BigDecimal indexes.
        return new JAXBElement<RadioactiveMaterialType>(_DangerousGoodsPackageTypeRadioactiveMaterials_QNAME, RadioactiveMaterialType.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DangerousGoodsDimensionsType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "shipmentDimensions", scope = DangerousGoodsPackageType.class)
    public JAXBElement<DangerousGoodsDimensionsType> createDangerousGoodsPackageTypeShipmentDimensions(DangerousGoodsDimensionsType value) {
        // Second user of the shipmentDimensions constant, in DangerousGoodsPackageType scope, with
        // the same DangerousGoodsDimensionsType value.
        return new JAXBElement<DangerousGoodsDimensionsType>(_DangerousGoodsPackageGroupTypeShipmentDimensions_QNAME, DangerousGoodsDimensionsType.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "unNumber", scope = DangerousGoodsPackageType.class)
    public JAXBElement<String> createDangerousGoodsPackageTypeUnNumber(String value) {
        // The value stays a String, so leading zeros survive exactly as passed.
        return new JAXBElement<String>(_DangerousGoodsPackageTypeUnNumber_QNAME, String.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<WeightType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "grossWeight", scope = DangerousGoodsDimensionsType.class)
    public JAXBElement<WeightType> createDangerousGoodsDimensionsTypeGrossWeight(WeightType value) {
        // Gross and net weight share WeightType and scope, so the constant decides which is which.
        // Nothing checks net against gross.
        return new JAXBElement<WeightType>(_DangerousGoodsDimensionsTypeGrossWeight_QNAME, WeightType.class, DangerousGoodsDimensionsType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "shipmentAuthorizations", scope = ShippingInformationType.class)
    public JAXBElement<String> createShippingInformationTypeShipmentAuthorizations(String value) {
        // Both ShippingInformationType children are String in one scope.
        return new JAXBElement<String>(_ShippingInformationTypeShipmentAuthorizations_QNAME, String.class, ShippingInformationType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "subsidiaryHazardClassAndDivision", scope = ShippingInformationType.class)
    public JAXBElement<String> createShippingInformationTypeSubsidiaryHazardClassAndDivision(String value) {
        return new JAXBElement<String>(_ShippingInformationTypeSubsidiaryHazardClassAndDivision_QNAME, String.class, ShippingInformationType.class, value);
    }

    /**
     * Create an instance of JAXBElement<AircraftDangerousGoodsLimitationType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraftLimitation", scope = DangerousGoodsType.class)
    public JAXBElement<AircraftDangerousGoodsLimitationType> createDangerousGoodsTypeAircraftLimitation(AircraftDangerousGoodsLimitationType value) {
        // The DangerousGoodsType children start here.
        return new JAXBElement<AircraftDangerousGoodsLimitationType>(_DangerousGoodsTypeAircraftLimitation_QNAME, AircraftDangerousGoodsLimitationType.class, DangerousGoodsType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "airWaybillNumber", scope = DangerousGoodsType.class)
    public JAXBElement<String> createDangerousGoodsTypeAirWaybillNumber(String value) {
        return new JAXBElement<String>(_DangerousGoodsTypeAirWaybillNumber_QNAME, String.class, DangerousGoodsType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "onboardLocation", scope = DangerousGoodsType.class)
    public JAXBElement<String> createDangerousGoodsTypeOnboardLocation(String value) {
        return new JAXBElement<String>(_DangerousGoodsTypeOnboardLocation_QNAME, String.class, DangerousGoodsType.class, value);
    }

    /**
     * Create an instance of JAXBElement<ShippingInformationType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "shippingInformation", scope = DangerousGoodsType.class)
    public JAXBElement<ShippingInformationType> createDangerousGoodsTypeShippingInformation(ShippingInformationType value) {
        // Wraps ShippingInformationType, which holds the shipment authorizations and subsidiary
        // hazard text.
        return new JAXBElement<ShippingInformationType>(_DangerousGoodsTypeShippingInformation_QNAME, ShippingInformationType.class, DangerousGoodsType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "class", scope = HazardClassType.class)
    public JAXBElement<String> createHazardClassTypeClass(String value) {
        // The element named class is text. The method name appends Class to the scope name instead
        // of using the keyword.
        return new JAXBElement<String>(_HazardClassTypeClass_QNAME, String.class, HazardClassType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "division", scope = HazardClassType.class)
    public JAXBElement<String> createHazardClassTypeDivision(String value) {
        // division, the other HazardClassType child, is also text.
        return new JAXBElement<String>(_HazardClassTypeDivision_QNAME, String.class, HazardClassType.class, value);
    }

    /**
     * Create an instance of JAXBElement<List<SurveillanceCapabilityCodeType>>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "surveillanceCapabilityCode", scope = SurveillanceCapabilitiesType.class)
    public JAXBElement<List<SurveillanceCapabilityCodeType>> createSurveillanceCapabilitiesTypeSurveillanceCapabilityCode(List<SurveillanceCapabilityCodeType> value) {
        // A list factory with an explicit type argument and a raw (Class) cast. An empty list
        // still yields an element.
        return new JAXBElement<List<SurveillanceCapabilityCodeType>>(_SurveillanceCapabilitiesTypeSurveillanceCapabilityCode_QNAME, ((Class) List.class), SurveillanceCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<List<CommunicationCapabilityCodeType>>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "communicationCapabilityCode", scope = CommunicationCapabilitiesType.class)
    public JAXBElement<List<CommunicationCapabilityCodeType>> createCommunicationCapabilitiesTypeCommunicationCapabilityCode(List<CommunicationCapabilityCodeType> value) {
        // Communication code list, built the same way as the surveillance codes.
        return new JAXBElement<List<CommunicationCapabilityCodeType>>(_CommunicationCapabilitiesTypeCommunicationCapabilityCode_QNAME, ((Class) List.class), CommunicationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<List<DatalinkCommunicationCapabilityCodeType>>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "datalinkCommunicationCapabilityCode", scope = CommunicationCapabilitiesType.class)
    public JAXBElement<List<DatalinkCommunicationCapabilityCodeType>> createCommunicationCapabilitiesTypeDatalinkCommunicationCapabilityCode(List<DatalinkCommunicationCapabilityCodeType> value) {
        // Datalink codes are a list element separate from communicationCapabilityCode, with
        // DatalinkCommunicationCapabilityCodeType values.
        return new JAXBElement<List<DatalinkCommunicationCapabilityCodeType>>(_CommunicationCapabilitiesTypeDatalinkCommunicationCapabilityCode_QNAME, ((Class) List.class), CommunicationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "otherCommunicationCapabilities", scope = CommunicationCapabilitiesType.class)
    public JAXBElement<String> createCommunicationCapabilitiesTypeOtherCommunicationCapabilities(String value) {
        return new JAXBElement<String>(_CommunicationCapabilitiesTypeOtherCommunicationCapabilities_QNAME, String.class, CommunicationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "selectiveCallingCode", scope = CommunicationCapabilitiesType.class)
    public JAXBElement<String> createCommunicationCapabilitiesTypeSelectiveCallingCode(String value) {
        // selectiveCallingCode is text, with no format check here.
        return new JAXBElement<String>(_CommunicationCapabilitiesTypeSelectiveCallingCode_QNAME, String.class, CommunicationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<AerodromeReferenceType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "filedRevisedDestinationAerodrome", scope = ReclearanceInFlightType.class)
    public JAXBElement<AerodromeReferenceType> createReclearanceInFlightTypeFiledRevisedDestinationAerodrome(AerodromeReferenceType value) {
        // The aerodrome half of ReclearanceInFlightType, an AerodromeReferenceType like the
        // departure and destination aerodromes.
        return new JAXBElement<AerodromeReferenceType>(_ReclearanceInFlightTypeFiledRevisedDestinationAerodrome_QNAME, AerodromeReferenceType.class, ReclearanceInFlightType.class, value);
    }

    /**
     * Create an instance of JAXBElement<WeightType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "netWeight", scope = DangerousGoodsDimensionsType.class)
    public JAXBElement<WeightType> createDangerousGoodsDimensionsTypeNetWeight(WeightType value) {
        // Net weight counterpart of grossWeight above.
        return new JAXBElement<WeightType>(_DangerousGoodsDimensionsTypeNetWeight_QNAME, WeightType.class, DangerousGoodsDimensionsType.class, value);
    }

    /**
     * Create an instance of JAXBElement<List<PerformanceBasedNavigationCapabilityCodeType>>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "performanceBasedCode", scope = NavigationCapabilitiesType.class)
    public JAXBElement<List<PerformanceBasedNavigationCapabilityCodeType>> createNavigationCapabilitiesTypePerformanceBasedCode(List<PerformanceBasedNavigationCapabilityCodeType> value) {
        // A list of PerformanceBasedNavigationCapabilityCodeType.
        return new JAXBElement<List<PerformanceBasedNavigationCapabilityCodeType>>(_NavigationCapabilitiesTypePerformanceBasedCode_QNAME, ((Class) List.class), NavigationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "otherNavigationCapabilities", scope = NavigationCapabilitiesType.class)
    public JAXBElement<String> createNavigationCapabilitiesTypeOtherNavigationCapabilities(String value) {
        return new JAXBElement<String>(_NavigationCapabilitiesTypeOtherNavigationCapabilities_QNAME, String.class, NavigationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<List<NavigationCapabilityCodeType>>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "navigationCapabilityCode", scope = NavigationCapabilitiesType.class)
    public JAXBElement<List<NavigationCapabilityCodeType>> createNavigationCapabilitiesTypeNavigationCapabilityCode(List<NavigationCapabilityCodeType> value) {
        // A list of NavigationCapabilityCodeType, the last list factory in this registry.
        return new JAXBElement<List<NavigationCapabilityCodeType>>(_NavigationCapabilitiesTypeNavigationCapabilityCode_QNAME, ((Class) List.class), NavigationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VolumeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "volume", scope = DangerousGoodsDimensionsType.class)
    public JAXBElement<VolumeType> createDangerousGoodsDimensionsTypeVolume(VolumeType value) {
        // volume is VolumeType. Together with gross and net weight it completes
        // DangerousGoodsDimensionsType.
        return new JAXBElement<VolumeType>(_DangerousGoodsDimensionsTypeVolume_QNAME, VolumeType.class, DangerousGoodsDimensionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "numberOfPackages", scope = AllPackedInOneType.class)
    public JAXBElement<Integer> createAllPackedInOneTypeNumberOfPackages(Integer value) {
        // numberOfPackages is a boxed Integer. Zero or negative values are wrapped as given.
        return new JAXBElement<Integer>(_AllPackedInOneTypeNumberOfPackages_QNAME, Integer.class, AllPackedInOneType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadioactiveMaterialCategoryType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RadioactiveMaterialCategoryType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "category", scope = RadioactiveMaterialType.class)
    public JAXBElement<RadioactiveMaterialCategoryType> createRadioactiveMaterialTypeCategory(RadioactiveMaterialCategoryType value) {
        // RadioactiveMaterialCategoryType is used by no other declaration.
        return new JAXBElement<RadioactiveMaterialCategoryType>(_RadioactiveMaterialTypeCategory_QNAME, RadioactiveMaterialCategoryType.class, RadioactiveMaterialType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "criticalSafetyIndex", scope = RadioactiveMaterialType.class)
    public JAXBElement<BigDecimal> createRadioactiveMaterialTypeCriticalSafetyIndex(BigDecimal value) {
        // BigDecimal keeps its scale, so 0.50 and 0.5 are unequal by equals although compareTo
        // returns 0. The element keeps whichever form is passed.
        return new JAXBElement<BigDecimal>(_RadioactiveMaterialTypeCriticalSafetyIndex_QNAME, BigDecimal.class, RadioactiveMaterialType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "transportIndex", scope = RadioactiveMaterialType.class)
    public JAXBElement<BigDecimal> createRadioactiveMaterialTypeTransportIndex(BigDecimal value) {
        // transportIndex uses BigDecimal the same way. No rounding happens here.
        return new JAXBElement<BigDecimal>(_RadioactiveMaterialTypeTransportIndex_QNAME, BigDecimal.class, RadioactiveMaterialType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LastContactType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LastContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "contact", scope = RadioCommunicationFailureType.class)
    public JAXBElement<LastContactType> createRadioCommunicationFailureTypeContact(LastContactType value) {
        // The RadioCommunicationFailureType children start here. contact wraps LastContactType.
        return new JAXBElement<LastContactType>(_RadioCommunicationFailureTypeContact_QNAME, LastContactType.class, RadioCommunicationFailureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "radioFailureRemarks", scope = RadioCommunicationFailureType.class)
    public JAXBElement<String> createRadioCommunicationFailureTypeRadioFailureRemarks(String value) {
        return new JAXBElement<String>(_RadioCommunicationFailureTypeRadioFailureRemarks_QNAME, String.class, RadioCommunicationFailureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "remainingComCapability", scope = RadioCommunicationFailureType.class)
    public JAXBElement<String> createRadioCommunicationFailureTypeRemainingComCapability(String value) {
        // remainingComCapability is text.
        return new JAXBElement<String>(_RadioCommunicationFailureTypeRemainingComCapability_QNAME, String.class, RadioCommunicationFailureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltitudeWithSourceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AltitudeWithSourceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "altitude", scope = LastPositionReportType.class)
    public JAXBElement<AltitudeWithSourceType> createLastPositionReportTypeAltitude(AltitudeWithSourceType value) {
        // The LastPositionReportType children start here. altitude is AltitudeWithSourceType from
        // the base package.
        return new JAXBElement<AltitudeWithSourceType>(_LastPositionReportTypeAltitude_QNAME, AltitudeWithSourceType.class, LastPositionReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "determinationMethod", scope = LastPositionReportType.class)
    public JAXBElement<String> createLastPositionReportTypeDeterminationMethod(String value) {
        return new JAXBElement<String>(_LastPositionReportTypeDeterminationMethod_QNAME, String.class, LastPositionReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroundSpeedType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GroundSpeedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "groundSpeed", scope = LastPositionReportType.class)
    public JAXBElement<GroundSpeedType> createLastPositionReportTypeGroundSpeed(GroundSpeedType value) {
        // groundSpeed uses GroundSpeedType, as predictedGroundspeed does for 4D points.
        return new JAXBElement<GroundSpeedType>(_LastPositionReportTypeGroundSpeed_QNAME, GroundSpeedType.class, LastPositionReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BearingType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BearingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "heading", scope = LastPositionReportType.class)
    public JAXBElement<BearingType> createLastPositionReportTypeHeading(BearingType value) {
        // heading is a BearingType. No normalisation of the value happens here.
        return new JAXBElement<BearingType>(_LastPositionReportTypeHeading_QNAME, BearingType.class, LastPositionReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistanceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DistanceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "horizontalAccuracy", scope = LastPositionReportType.class)
    public JAXBElement<DistanceType> createLastPositionReportTypeHorizontalAccuracy(DistanceType value) {
        // horizontalAccuracy is DistanceType.
        return new JAXBElement<DistanceType>(_LastPositionReportTypeHorizontalAccuracy_QNAME, DistanceType.class, LastPositionReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignificantPointChoiceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SignificantPointChoiceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "position", scope = LastPositionReportType.class)
    public JAXBElement<SignificantPointChoiceType> createLastPositionReportTypePosition(SignificantPointChoiceType value) {
        // Uses the shared position constant, here with SignificantPointChoiceType instead of
        // GeographicalPositionType.
        return new JAXBElement<SignificantPointChoiceType>(_TrajectoryPoint4DTypePosition_QNAME, SignificantPointChoiceType.class, LastPositionReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "timeAtPosition", scope = LastPositionReportType.class)
    public JAXBElement<XMLGregorianCalendar> createLastPositionReportTypeTimeAtPosition(XMLGregorianCalendar value) {
        // timeAtPosition is an XMLGregorianCalendar passed through unchanged.
        return new JAXBElement<XMLGregorianCalendar>(_LastPositionReportTypeTimeAtPosition_QNAME, XMLGregorianCalendar.class, LastPositionReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "lastContactFrequency", scope = LastContactType.class)
    public JAXBElement<FrequencyType> createLastContactTypeLastContactFrequency(FrequencyType value) {
        // The LastContactType children start here. lastContactFrequency is FrequencyType.
        return new JAXBElement<FrequencyType>(_LastContactTypeLastContactFrequency_QNAME, FrequencyType.class, LastContactType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "lastContactTime", scope = LastContactType.class)
    public JAXBElement<XMLGregorianCalendar> createLastContactTypeLastContactTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastContactTypeLastContactTime_QNAME, XMLGregorianCalendar.class, LastContactType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "lastContactUnit", scope = LastContactType.class)
    public JAXBElement<String> createLastContactTypeLastContactUnit(String value) {
        // lastContactUnit is a plain String.
        return new JAXBElement<String>(_LastContactTypeLastContactUnit_QNAME, String.class, LastContactType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LastPositionReportType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LastPositionReportType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "position", scope = LastContactType.class)
    public JAXBElement<LastPositionReportType> createLastContactTypePosition(LastPositionReportType value) {
        // position under LastContactType wraps a whole LastPositionReportType, whose own position
        // child is the SignificantPointChoiceType factory above, so position nests inside
        // position.
        return new JAXBElement<LastPositionReportType>(_TrajectoryPoint4DTypePosition_QNAME, LastPositionReportType.class, LastContactType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "actionTaken", scope = FlightEmergencyType.class)
    public JAXBElement<String> createFlightEmergencyTypeActionTaken(String value) {
        // The FlightEmergencyType children start here. actionTaken, emergencyDescription and
        // otherInformation are text.
        return new JAXBElement<String>(_FlightEmergencyTypeActionTaken_QNAME, String.class, FlightEmergencyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "emergencyDescription", scope = FlightEmergencyType.class)
    public JAXBElement<String> createFlightEmergencyTypeEmergencyDescription(String value) {
        return new JAXBElement<String>(_FlightEmergencyTypeEmergencyDescription_QNAME, String.class, FlightEmergencyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LastContactType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LastContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "lastContact", scope = FlightEmergencyType.class)
    public JAXBElement<LastContactType> createFlightEmergencyTypeLastContact(LastContactType value) {
        // lastContact wraps LastContactType, the same class as contact under
        // RadioCommunicationFailureType.
        return new JAXBElement<LastContactType>(_FlightEmergencyTypeLastContact_QNAME, LastContactType.class, FlightEmergencyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtcUnitReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AtcUnitReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "originator", scope = FlightEmergencyType.class)
    public JAXBElement<AtcUnitReferenceType> createFlightEmergencyTypeOriginator(AtcUnitReferenceType value) {
        // originator is AtcUnitReferenceType from the base package.
        return new JAXBElement<AtcUnitReferenceType>(_FlightEmergencyTypeOriginator_QNAME, AtcUnitReferenceType.class, FlightEmergencyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "otherInformation", scope = FlightEmergencyType.class)
    public JAXBElement<String> createFlightEmergencyTypeOtherInformation(String value) {
        return new JAXBElement<String>(_FlightEmergencyTypeOtherInformation_QNAME, String.class, FlightEmergencyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyPhaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmergencyPhaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "phase", scope = FlightEmergencyType.class)
    public JAXBElement<EmergencyPhaseType> createFlightEmergencyTypePhase(EmergencyPhaseType value) {
        // phase is EmergencyPhaseType, used by no other declaration.
        return new JAXBElement<EmergencyPhaseType>(_FlightEmergencyTypePhase_QNAME, EmergencyPhaseType.class, FlightEmergencyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltitudeInTransitionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AltitudeInTransitionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "altitudeInTransition", scope = BoundaryCrossingType.class)
    public JAXBElement<AltitudeInTransitionType> createBoundaryCrossingTypeAltitudeInTransition(AltitudeInTransitionType value) {
        // The BoundaryCrossingType children start here.
        return new JAXBElement<AltitudeInTransitionType>(_BoundaryCrossingTypeAltitudeInTransition_QNAME, AltitudeInTransitionType.class, BoundaryCrossingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "clearedLevel", scope = BoundaryCrossingType.class)
    public JAXBElement<FlightLevelOrAltitudeChoiceType> createBoundaryCrossingTypeClearedLevel(FlightLevelOrAltitudeChoiceType value) {
        // clearedLevel is FlightLevelOrAltitudeChoiceType on its own constant, not the shared
        // level one.
        return new JAXBElement<FlightLevelOrAltitudeChoiceType>(_BoundaryCrossingTypeClearedLevel_QNAME, FlightLevelOrAltitudeChoiceType.class, BoundaryCrossingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignificantPointChoiceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SignificantPointChoiceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "crossingPoint", scope = BoundaryCrossingType.class)
    public JAXBElement<SignificantPointChoiceType> createBoundaryCrossingTypeCrossingPoint(SignificantPointChoiceType value) {
        // crossingPoint is SignificantPointChoiceType.
        return new JAXBElement<SignificantPointChoiceType>(_BoundaryCrossingTypeCrossingPoint_QNAME, SignificantPointChoiceType.class, BoundaryCrossingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "crossingTime", scope = BoundaryCrossingType.class)
    public JAXBElement<XMLGregorianCalendar> createBoundaryCrossingTypeCrossingTime(XMLGregorianCalendar value) {
        // crossingTime is an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_BoundaryCrossingTypeCrossingTime_QNAME, XMLGregorianCalendar.class, BoundaryCrossingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoundaryCrossingConditionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BoundaryCrossingConditionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "crossingCondition", scope = AltitudeInTransitionType.class)
    public JAXBElement<BoundaryCrossingConditionType> createAltitudeInTransitionTypeCrossingCondition(BoundaryCrossingConditionType value) {
        // crossingCondition is BoundaryCrossingConditionType.
        return new JAXBElement<BoundaryCrossingConditionType>(_AltitudeInTransitionTypeCrossingCondition_QNAME, BoundaryCrossingConditionType.class, AltitudeInTransitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "level", scope = AltitudeInTransitionType.class)
    public JAXBElement<FlightLevelOrAltitudeChoiceType> createAltitudeInTransitionTypeLevel(FlightLevelOrAltitudeChoiceType value) {
        // Last user of the shared level constant, here in AltitudeInTransitionType scope.
        return new JAXBElement<FlightLevelOrAltitudeChoiceType>(_TrajectoryPoint4DTypeLevel_QNAME, FlightLevelOrAltitudeChoiceType.class, AltitudeInTransitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "identifier", scope = TrajectoryPointReferenceType.class)
    public JAXBElement<String> createTrajectoryPointReferenceTypeIdentifier(String value) {
        // identifier is text.
        return new JAXBElement<String>(_TrajectoryPointReferenceTypeIdentifier_QNAME, String.class, TrajectoryPointReferenceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "type", scope = TrajectoryPointReferenceType.class)
    public JAXBElement<String> createTrajectoryPointReferenceTypeType(String value) {
        // type here is a plain String on the shared type constant. Only the
        // TrajectoryPointReferenceType scope sets it apart from the typed departure and arrival
        // variants.
        return new JAXBElement<String>(_ActualTimeOfDepartureTypeType_QNAME, String.class, TrajectoryPointReferenceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "temperature", scope = MeteorologicalDataType.class)
    public JAXBElement<TemperatureType> createMeteorologicalDataTypeTemperature(TemperatureType value) {
        // The MeteorologicalDataType children start here.
        return new JAXBElement<TemperatureType>(_MeteorologicalDataTypeTemperature_QNAME, TemperatureType.class, MeteorologicalDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WindDirectionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WindDirectionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "windDirection", scope = MeteorologicalDataType.class)
    public JAXBElement<WindDirectionType> createMeteorologicalDataTypeWindDirection(WindDirectionType value) {
        return new JAXBElement<WindDirectionType>(_MeteorologicalDataTypeWindDirection_QNAME, WindDirectionType.class, MeteorologicalDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WindSpeedType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WindSpeedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "windSpeed", scope = MeteorologicalDataType.class)
    public JAXBElement<WindSpeedType> createMeteorologicalDataTypeWindSpeed(WindSpeedType value) {
        return new JAXBElement<WindSpeedType>(_MeteorologicalDataTypeWindSpeed_QNAME, WindSpeedType.class, MeteorologicalDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "elapsedTime", scope = EstimatedElapsedTimeType.class)
    public JAXBElement<Duration> createEstimatedElapsedTimeTypeElapsedTime(Duration value) {
        // elapsedTime is a Duration. For example, PT2H wraps unchanged.
        return new JAXBElement<Duration>(_EstimatedElapsedTimeTypeElapsedTime_QNAME, Duration.class, EstimatedElapsedTimeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElapsedTimeLocationChoiceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ElapsedTimeLocationChoiceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "location", scope = EstimatedElapsedTimeType.class)
    public JAXBElement<ElapsedTimeLocationChoiceType> createEstimatedElapsedTimeTypeLocation(ElapsedTimeLocationChoiceType value) {
        // location is ElapsedTimeLocationChoiceType, the last declaration in this registry.
        return new JAXBElement<ElapsedTimeLocationChoiceType>(_EstimatedElapsedTimeTypeLocation_QNAME, ElapsedTimeLocationChoiceType.class, EstimatedElapsedTimeType.class, value);
    }

}
