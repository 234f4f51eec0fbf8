package aero.fixm.flight._4;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * QName constants for the element names of the FIXM flight namespace.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Each constant pairs one namespace URI with one local name. QName equality compares only
	 * those two parts, so an element matches a constant only when both strings agree exactly,
	 * including case. The namespace string is repeated literally in every constant. Changing it in
	 * one place but not the others would split these elements across two namespaces. QName is
	 * immutable, so these shared static instances can be handed to any thread or marshalling call
	 * without copying. This is the only constant with no enclosing type in its field name. It is
	 * also the only local name that starts with a capital letter, so it never equals any of the
	 * lowercase child names below.
	 */
	private final static QName _Flight_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"Flight");
	/**
	 * Field names follow the pattern enclosing type plus child element, but only the child element
	 * name goes into the QName. If two types declared the same child name, their constants would
	 * be equal QNames under different field names.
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
	private final static QName _FlightIdentificationTypeAircraftIdentification_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"aircraftIdentification");
	/**
	 * The Previous variants are separate element names, not a marker on the base element. Renaming
	 * a base element leaves its Previous counterpart unchanged.
	 */
	private final static QName _FlightIdentificationTypeAircraftIdentificationPrevious_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"aircraftIdentificationPrevious");
	/**
	 * gufi and gufiLegacy are distinct local names, so neither matches the other.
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
	 * The flight type children listed from here on must keep the exact spelling of the schema's
	 * element names. A changed string changes which element is read and which name is written,
	 * with no compile-time error.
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
	 * The repeated word reflects both names involved. The enclosing type is FlightType and the
	 * child element is flightType, and the local part stays lowercase.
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
	private final static QName _FlightTypeRouteTrajectoryGroup_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"routeTrajectoryGroup");
	private final static QName _FlightTypeSpecialHandling_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"specialHandling");
	private final static QName _FlightTypeSupplementaryInformation_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"supplementaryInformation");
	/**
	 * These four containers (agreed, current, desired and negotiating) differ only by local name.
	 * Swapping two of the strings would exchange those route groups when reading or writing, and
	 * nothing else here would detect it.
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
	private final static QName _DepartureTypeActualTimeOfDeparture_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"actualTimeOfDeparture");
	private final static QName _DepartureTypeAirfileIndicator_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"airfileIndicator");
	private final static QName _DepartureTypeAirportSlotIdentification_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"airportSlotIdentification");
	private final static QName _DepartureTypeDepartureAerodrome_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"departureAerodrome");
	private final static QName _DepartureTypeDeparturePoint_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"departurePoint");
	private final static QName _DepartureTypeDepartureAerodromePrevious_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"departureAerodromePrevious");
	private final static QName _DepartureTypeDeparturePointPrevious_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"departurePointPrevious");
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
	private final static QName _DepartureTypeRunwayDirection_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"runwayDirection");
	/**
	 * Short generic names such as description, reference, type, time, speed and number are told
	 * apart from same-named elements in other namespaces only by the namespace URI.
	 */
	private final static QName _TrajectoryPointPropertyTypeDescription_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"description");
	private final static QName _TrajectoryPointPropertyTypePropertyType_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"propertyType");
	private final static QName _TrajectoryPointPropertyTypeReference_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"reference");
	private final static QName _TrajectoryPoint4DTypeAltimeterSetting_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"altimeterSetting");
	/**
	 * level, lowerLevel, upperLevel and cruisingLevel are four unrelated names. Matching is always
	 * on the whole local name, never on a shared suffix.
	 */
	private final static QName _TrajectoryPoint4DTypeLevel_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"level");
	private final static QName _TrajectoryPoint4DTypeMetData_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"metData");
	private final static QName _TrajectoryPoint4DTypePosition_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"position");
	private final static QName _TrajectoryPoint4DTypePredictedAirspeed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"predictedAirspeed");
	private final static QName _TrajectoryPoint4DTypePredictedGroundspeed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"predictedGroundspeed");
	/**
	 * time is matched as the exact local name. It is separate from actualTimeOfDeparture,
	 * estimatedOffBlockTime and the other time elements.
	 */
	private final static QName _TrajectoryPoint4DTypeTime_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"time");
	private final static QName _TrajectoryPoint4DTypeVerticalRange_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"verticalRange");
	/**
	 * initialSpeed and subsequentSpeed are separate elements from the plain speed element and from
	 * cruisingSpeed, despite the common word.
	 */
	private final static QName _SpeedScheduleTypeInitialSpeed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"initialSpeed");
	private final static QName _SpeedScheduleTypeSubsequentSpeed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"subsequentSpeed");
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
	 * modified and modifiedRouteItemReference are separate elements. Neither name acts as a prefix
	 * form of the other.
	 */
	private final static QName _RouteTrajectoryElementTypeModified_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"modified");
	private final static QName _RouteTrajectoryElementTypeModifiedRouteItemReference_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"modifiedRouteItemReference");
	private final static QName _RouteTrajectoryElementTypePlannedDelay_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"plannedDelay");
	private final static QName _RouteTrajectoryElementTypePoint4D_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"point4D");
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
	 * airspeed here differs from predictedAirspeed under the trajectory point, even though both
	 * describe speed.
	 */
	private final static QName _ProfilePointTypeAirspeed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"airspeed");
	private final static QName _ProfilePointTypeDistance_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"distance");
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
	private final static QName _ArrivalTypeReclearanceInFlight_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"reclearanceInFlight");
	private final static QName _EnRouteTypeBoundaryCrossingCoordination_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"boundaryCrossingCoordination");
	private final static QName _EnRouteTypeCurrentModeACode_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"currentModeACode");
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
	private final static QName _AircraftTypeRegistration_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"registration");
	private final static QName _AircraftTypeWakeTurbulence_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"wakeTurbulence");
	private final static QName _SpeedConstraintTypeActivation_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"activation");
	/**
	 * speed here is the plain local name. It is distinct from cruisingSpeed, initialSpeed and
	 * subsequentSpeed.
	 */
	private final static QName _SpeedConstraintTypeSpeed_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"speed");
	private final static QName _RouteTrajectoryConstraintTypeDepartureOrArrivalIndicator_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"departureOrArrivalIndicator");
	private final static QName _RouteTrajectoryConstraintTypeRestrictionReference_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"restrictionReference");
	private final static QName _TimeConstraintTypeTimeSpecification_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"timeSpecification");
	/**
	 * Hex is part of the element name only. The constant holds no identifier value.
	 */
	private final static QName _SurvivalCapabilitiesTypeCarriedEltHexIdentifier_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"carriedEltHexIdentifier");
	private final static QName _SurvivalCapabilitiesTypeDinghyInformation_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"dinghyInformation");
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
	private final static QName _RouteChangeTypeCruiseClimbStart_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"cruiseClimbStart");
	/**
	 * The lower and upper level bounds of a cruise climb start have their own element names,
	 * separate from the level element of a trajectory point.
	 */
	private final static QName _CruiseClimbStartTypeLowerLevel_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"lowerLevel");
	private final static QName _CruiseClimbStartTypeUpperLevel_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"upperLevel");
	/**
	 * The doubled Type comes from the enclosing type's own name. These constants are separate from
	 * the AircraftType constants, although equal QNames would result if both types declared the
	 * same child name.
	 */
	private final static QName _AircraftTypeTypeAircraftCount_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"aircraftCount");
	/**
	 * The local part is just type. Any other constant built from the same namespace and the word
	 * type would be equal to this one.
	 */
	private final static QName _ActualTimeOfDepartureTypeType_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"type");
	private final static QName _SupplementaryInformationTypeFuelEndurance_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"fuelEndurance");
	private final static QName _SupplementaryInformationTypePersonsOnBoard_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"personsOnBoard");
	private final static QName _SupplementaryInformationTypePilotInCommand_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"pilotInCommand");
	private final static QName _SupplementaryInformationTypeSupplementaryInformationSource_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"supplementaryInformationSource");
	/**
	 * applicability and impact are plain local names. Their meaning depends on the enclosing
	 * flight constraint element.
	 */
	private final static QName _FlightConstraintTypeApplicability_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"applicability");
	private final static QName _FlightConstraintTypeImpact_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"impact");
	private final static QName _SurveillanceCapabilitiesTypeOtherSurveillanceCapabilities_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"otherSurveillanceCapabilities");
	private final static QName _SurveillanceCapabilitiesTypeSurveillanceCapabilityCode_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"surveillanceCapabilityCode");
	/**
	 * The navigation capability names include a code element, a free-text element and a
	 * performance-based code. Each is a separate local name, so a code written under one name is
	 * never read back under another.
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
	private final static QName _DinghiesTypeColour_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"colour");
	private final static QName _DinghiesTypeCovered_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"covered");
	/**
	 * number is distinct from flightNumber. A partial match never applies.
	 */
	private final static QName _DinghiesTypeNumber_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"number");
	private final static QName _DinghiesTypeTotalCapacity_QNAME = new QName(
			"http://www.fixm.aero/flight/4.3",
			"totalCapacity");
	/**
	 * The communication capability names come in plain and datalink pairs, each pair with its own
	 * local names. Keeping the datalink prefix is what separates the two groups when reading or
	 * writing.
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
}
