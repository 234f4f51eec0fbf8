package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants for many of the flight-model elements
 * and the factory methods that create their types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality looks only at the namespace URI and the local part, never the prefix. Every
     * constant below uses the same flight namespace string, so a change to that string must be
     * made in all of them together. An element written under any other namespace will not match.
     */
    private final static QName _ReclearanceInFlightTypeFiledRevisedDestinationAerodrome_QNAME = new QName("http://www.fixm.aero/flight/4.3", "filedRevisedDestinationAerodrome");
    private final static QName _ReclearanceInFlightTypeRouteToRevisedDestination_QNAME = new QName("http://www.fixm.aero/flight/4.3", "routeToRevisedDestination");
    private final static QName _ShippingInformationTypeShipmentAuthorizations_QNAME = new QName("http://www.fixm.aero/flight/4.3", "shipmentAuthorizations");
    private final static QName _ShippingInformationTypeSubsidiaryHazardClassAndDivision_QNAME = new QName("http://www.fixm.aero/flight/4.3", "subsidiaryHazardClassAndDivision");
    private final static QName _DangerousGoodsTypeAircraftLimitation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "aircraftLimitation");
    private final static QName _DangerousGoodsTypeAirWaybillNumber_QNAME = new QName("http://www.fixm.aero/flight/4.3", "airWaybillNumber");
    private final static QName _DangerousGoodsTypeOnboardLocation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "onboardLocation");
    private final static QName _DangerousGoodsTypeShippingInformation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "shippingInformation");
    /**
     * The XML element name stays "class" even though Java cannot use it as an identifier. Only the
     * string decides what is matched, so it must not be adjusted to suit Java naming.
     */
    private final static QName _HazardClassTypeClass_QNAME = new QName("http://www.fixm.aero/flight/4.3", "class");
    private final static QName _HazardClassTypeDivision_QNAME = new QName("http://www.fixm.aero/flight/4.3", "division");
    private final static QName _DangerousGoodsPackageGroupTypeShipmentDimensions_QNAME = new QName("http://www.fixm.aero/flight/4.3", "shipmentDimensions");
    private final static QName _DangerousGoodsPackageTypeAllPackedInOne_QNAME = new QName("http://www.fixm.aero/flight/4.3", "allPackedInOne");
    private final static QName _DangerousGoodsPackageTypeCompatibilityGroup_QNAME = new QName("http://www.fixm.aero/flight/4.3", "compatibilityGroup");
    private final static QName _DangerousGoodsPackageTypeDangerousGoodsLimitation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "dangerousGoodsLimitation");
    private final static QName _DangerousGoodsPackageTypeDangerousGoodsQuantity_QNAME = new QName("http://www.fixm.aero/flight/4.3", "dangerousGoodsQuantity");
    private final static QName _DangerousGoodsPackageTypeHazardClass_QNAME = new QName("http://www.fixm.aero/flight/4.3", "hazardClass");
    private final static QName _DangerousGoodsPackageTypePackingGroup_QNAME = new QName("http://www.fixm.aero/flight/4.3", "packingGroup");
    private final static QName _DangerousGoodsPackageTypeProperShippingName_QNAME = new QName("http://www.fixm.aero/flight/4.3", "properShippingName");
    private final static QName _DangerousGoodsPackageTypeRadioactiveMaterials_QNAME = new QName("http://www.fixm.aero/flight/4.3", "radioactiveMaterials");
    private final static QName _DangerousGoodsPackageTypeUnNumber_QNAME = new QName("http://www.fixm.aero/flight/4.3", "unNumber");
    private final static QName _DangerousGoodsDimensionsTypeGrossWeight_QNAME = new QName("http://www.fixm.aero/flight/4.3", "grossWeight");
    private final static QName _DangerousGoodsDimensionsTypeNetWeight_QNAME = new QName("http://www.fixm.aero/flight/4.3", "netWeight");
    private final static QName _DangerousGoodsDimensionsTypeVolume_QNAME = new QName("http://www.fixm.aero/flight/4.3", "volume");
    private final static QName _AllPackedInOneTypeNumberOfPackages_QNAME = new QName("http://www.fixm.aero/flight/4.3", "numberOfPackages");
    private final static QName _RadioactiveMaterialTypeCategory_QNAME = new QName("http://www.fixm.aero/flight/4.3", "category");
    private final static QName _RadioactiveMaterialTypeCriticalSafetyIndex_QNAME = new QName("http://www.fixm.aero/flight/4.3", "criticalSafetyIndex");
    private final static QName _RadioactiveMaterialTypeTransportIndex_QNAME = new QName("http://www.fixm.aero/flight/4.3", "transportIndex");
    private final static QName _RadioCommunicationFailureTypeContact_QNAME = new QName("http://www.fixm.aero/flight/4.3", "contact");
    private final static QName _RadioCommunicationFailureTypeRadioFailureRemarks_QNAME = new QName("http://www.fixm.aero/flight/4.3", "radioFailureRemarks");
    private final static QName _RadioCommunicationFailureTypeRemainingComCapability_QNAME = new QName("http://www.fixm.aero/flight/4.3", "remainingComCapability");
    /**
     * Any element called altitude in this namespace maps to this one value, not only the one under
     * LastPositionReportType. A second constant with the same local part would be equal to this
     * one under QName.equals.
     */
    private final static QName _LastPositionReportTypeAltitude_QNAME = new QName("http://www.fixm.aero/flight/4.3", "altitude");
    private final static QName _LastPositionReportTypeDeterminationMethod_QNAME = new QName("http://www.fixm.aero/flight/4.3", "determinationMethod");
    private final static QName _LastPositionReportTypeGroundSpeed_QNAME = new QName("http://www.fixm.aero/flight/4.3", "groundSpeed");
    private final static QName _LastPositionReportTypeHeading_QNAME = new QName("http://www.fixm.aero/flight/4.3", "heading");
    private final static QName _LastPositionReportTypeHorizontalAccuracy_QNAME = new QName("http://www.fixm.aero/flight/4.3", "horizontalAccuracy");
    private final static QName _LastPositionReportTypeTimeAtPosition_QNAME = new QName("http://www.fixm.aero/flight/4.3", "timeAtPosition");
    private final static QName _LastContactTypeLastContactFrequency_QNAME = new QName("http://www.fixm.aero/flight/4.3", "lastContactFrequency");
    private final static QName _LastContactTypeLastContactTime_QNAME = new QName("http://www.fixm.aero/flight/4.3", "lastContactTime");
    private final static QName _LastContactTypeLastContactUnit_QNAME = new QName("http://www.fixm.aero/flight/4.3", "lastContactUnit");
    private final static QName _FlightEmergencyTypeActionTaken_QNAME = new QName("http://www.fixm.aero/flight/4.3", "actionTaken");
    private final static QName _FlightEmergencyTypeEmergencyDescription_QNAME = new QName("http://www.fixm.aero/flight/4.3", "emergencyDescription");
    private final static QName _FlightEmergencyTypeLastContact_QNAME = new QName("http://www.fixm.aero/flight/4.3", "lastContact");
    private final static QName _FlightEmergencyTypeOriginator_QNAME = new QName("http://www.fixm.aero/flight/4.3", "originator");
    private final static QName _FlightEmergencyTypeOtherInformation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "otherInformation");
    private final static QName _FlightEmergencyTypePhase_QNAME = new QName("http://www.fixm.aero/flight/4.3", "phase");
    private final static QName _BoundaryCrossingTypeAltitudeInTransition_QNAME = new QName("http://www.fixm.aero/flight/4.3", "altitudeInTransition");
    private final static QName _BoundaryCrossingTypeClearedLevel_QNAME = new QName("http://www.fixm.aero/flight/4.3", "clearedLevel");
    private final static QName _BoundaryCrossingTypeCrossingPoint_QNAME = new QName("http://www.fixm.aero/flight/4.3", "crossingPoint");
    private final static QName _BoundaryCrossingTypeCrossingTime_QNAME = new QName("http://www.fixm.aero/flight/4.3", "crossingTime");
    private final static QName _AltitudeInTransitionTypeCrossingCondition_QNAME = new QName("http://www.fixm.aero/flight/4.3", "crossingCondition");
    /**
     * "identifier" is a generic name that other flight types may also carry. Do not assume this
     * constant is specific to trajectory point references.
     */
    private final static QName _TrajectoryPointReferenceTypeIdentifier_QNAME = new QName("http://www.fixm.aero/flight/4.3", "identifier");
    private final static QName _MeteorologicalDataTypeTemperature_QNAME = new QName("http://www.fixm.aero/flight/4.3", "temperature");
    private final static QName _MeteorologicalDataTypeWindDirection_QNAME = new QName("http://www.fixm.aero/flight/4.3", "windDirection");
    private final static QName _MeteorologicalDataTypeWindSpeed_QNAME = new QName("http://www.fixm.aero/flight/4.3", "windSpeed");
    private final static QName _EstimatedElapsedTimeTypeElapsedTime_QNAME = new QName("http://www.fixm.aero/flight/4.3", "elapsedTime");
    /**
     * "location" and "onboardLocation" are distinct local parts. Matching is exact and
     * case-sensitive, so neither one matches the other.
     */
    private final static QName _EstimatedElapsedTimeTypeLocation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "location");

    /**
     * Create a new FlightType instance.
     * 
     */
    public FlightType createFlightType() {
        // The class is an XmlRegistry, so JAXB reads the return type of each method to learn which
        // classes belong to a context built from this package. Deleting a method can drop its type
        // from such a context when nothing else refers to that type. Each call must return a new
        // object. A shared instance would make separate documents or subtrees alias the same
        // state.
        return new FlightType();
    }

    /**
     * Create a new CruiseClimbStartType instance.
     * 
     */
    public CruiseClimbStartType createCruiseClimbStartType() {
        return new CruiseClimbStartType();
    }

    /**
     * Create a new CruisingLevelChangeType instance.
     * 
     */
    public CruisingLevelChangeType createCruisingLevelChangeType() {
        return new CruisingLevelChangeType();
    }

    /**
     * Create a new CruisingSpeedChangeType instance.
     * 
     */
    public CruisingSpeedChangeType createCruisingSpeedChangeType() {
        return new CruisingSpeedChangeType();
    }

    /**
     * Create a new RouteChangeType instance.
     * 
     */
    public RouteChangeType createRouteChangeType() {
        return new RouteChangeType();
    }

    /**
     * Create a new UpperLevelChoiceType instance.
     * 
     */
    public UpperLevelChoiceType createUpperLevelChoiceType() {
        return new UpperLevelChoiceType();
    }

    /**
     * Create a new LevelConstraintType instance.
     * 
     */
    public LevelConstraintType createLevelConstraintType() {
        return new LevelConstraintType();
    }

    /**
     * Create a new RouteTrajectoryConstraintType instance.
     * 
     */
    public RouteTrajectoryConstraintType createRouteTrajectoryConstraintType() {
        return new RouteTrajectoryConstraintType();
    }

    /**
     * Create a new SpeedConstraintType instance.
     * 
     */
    public SpeedConstraintType createSpeedConstraintType() {
        return new SpeedConstraintType();
    }

    /**
     * Create a new TimeConstraintType instance.
     * 
     */
    public TimeConstraintType createTimeConstraintType() {
        return new TimeConstraintType();
    }

    /**
     * Create a new ElapsedTimeLocationChoiceType instance.
     * 
     */
    public ElapsedTimeLocationChoiceType createElapsedTimeLocationChoiceType() {
        return new ElapsedTimeLocationChoiceType();
    }

    /**
     * Create a new EstimatedElapsedTimeType instance.
     * 
     */
    public EstimatedElapsedTimeType createEstimatedElapsedTimeType() {
        return new EstimatedElapsedTimeType();
    }

    /**
     * Create a new FlightRouteInformationType instance.
     * 
     */
    public FlightRouteInformationType createFlightRouteInformationType() {
        return new FlightRouteInformationType();
    }

    /**
     * Create a new MeteorologicalDataType instance.
     * 
     */
    public MeteorologicalDataType createMeteorologicalDataType() {
        return new MeteorologicalDataType();
    }

    /**
     * Create a new PerformanceProfileType instance.
     * 
     */
    public PerformanceProfileType createPerformanceProfileType() {
        return new PerformanceProfileType();
    }

    /**
     * Create a new PlannedDelayType instance.
     * 
     */
    public PlannedDelayType createPlannedDelayType() {
        return new PlannedDelayType();
    }

    /**
     * Create a new Point4DTimeChoiceType instance.
     * 
     */
    public Point4DTimeChoiceType createPoint4DTimeChoiceType() {
        // This type and the other ...ChoiceType classes get their own factory methods. That keeps
        // them registered even when they appear only as nested content.
        return new Point4DTimeChoiceType();
    }

    /**
     * Create a new ProfilePointType instance.
     * 
     */
    public ProfilePointType createProfilePointType() {
        return new ProfilePointType();
    }

    /**
     * Create a new RouteDesignatorToNextElementChoiceType instance.
     * 
     */
    public RouteDesignatorToNextElementChoiceType createRouteDesignatorToNextElementChoiceType() {
        return new RouteDesignatorToNextElementChoiceType();
    }

    /**
     * Create a new RouteTrajectoryElementType instance.
     * 
     */
    public RouteTrajectoryElementType createRouteTrajectoryElementType() {
        return new RouteTrajectoryElementType();
    }

    /**
     * Create a new RouteTrajectoryGroupType instance.
     * 
     */
    public RouteTrajectoryGroupType createRouteTrajectoryGroupType() {
        return new RouteTrajectoryGroupType();
    }

    /**
     * Create a new SpeedScheduleType instance.
     * 
     */
    public SpeedScheduleType createSpeedScheduleType() {
        return new SpeedScheduleType();
    }

    /**
     * Create a new TrajectoryPoint4DType instance.
     * 
     */
    public TrajectoryPoint4DType createTrajectoryPoint4DType() {
        return new TrajectoryPoint4DType();
    }

    /**
     * Create a new TrajectoryPointPropertyType instance.
     * 
     */
    public TrajectoryPointPropertyType createTrajectoryPointPropertyType() {
        return new TrajectoryPointPropertyType();
    }

    /**
     * Create a new TrajectoryPointReferenceType instance.
     * 
     */
    public TrajectoryPointReferenceType createTrajectoryPointReferenceType() {
        return new TrajectoryPointReferenceType();
    }

    /**
     * Create a new ActualTimeOfDepartureType instance.
     * 
     */
    public ActualTimeOfDepartureType createActualTimeOfDepartureType() {
        return new ActualTimeOfDepartureType();
    }

    /**
     * Create a new DepartureType instance.
     * 
     */
    public DepartureType createDepartureType() {
        return new DepartureType();
    }

    /**
     * Create a new DeparturePointChoiceType instance.
     * 
     */
    public DeparturePointChoiceType createDeparturePointChoiceType() {
        return new DeparturePointChoiceType();
    }

    /**
     * Create a new FficeTRPDepartureType instance.
     * 
     */
    public FficeTRPDepartureType createFficeTRPDepartureType() {
        // This method is placed among the departure types, not beside the other FficeTRP methods
        // further down. JAXB does not depend on method order, so moving it changes nothing.
        return new FficeTRPDepartureType();
    }

    /**
     * Create a new AltitudeInTransitionType instance.
     * 
     */
    public AltitudeInTransitionType createAltitudeInTransitionType() {
        return new AltitudeInTransitionType();
    }

    /**
     * Create a new BoundaryCrossingType instance.
     * 
     */
    public BoundaryCrossingType createBoundaryCrossingType() {
        return new BoundaryCrossingType();
    }

    /**
     * Create a new EnRouteType instance.
     * 
     */
    public EnRouteType createEnRouteType() {
        return new EnRouteType();
    }

    /**
     * Create a new FlightEmergencyType instance.
     * 
     */
    public FlightEmergencyType createFlightEmergencyType() {
        return new FlightEmergencyType();
    }

    /**
     * Create a new LastContactType instance.
     * 
     */
    public LastContactType createLastContactType() {
        return new LastContactType();
    }

    /**
     * Create a new LastPositionReportType instance.
     * 
     */
    public LastPositionReportType createLastPositionReportType() {
        return new LastPositionReportType();
    }

    /**
     * Create a new RadioCommunicationFailureType instance.
     * 
     */
    public RadioCommunicationFailureType createRadioCommunicationFailureType() {
        return new RadioCommunicationFailureType();
    }

    /**
     * Create a new RadioactiveMaterialType instance.
     * 
     */
    public RadioactiveMaterialType createRadioactiveMaterialType() {
        return new RadioactiveMaterialType();
    }

    /**
     * Create a new AllPackedInOneType instance.
     * 
     */
    public AllPackedInOneType createAllPackedInOneType() {
        return new AllPackedInOneType();
    }

    /**
     * Create a new DangerousGoodsDimensionsType instance.
     * 
     */
    public DangerousGoodsDimensionsType createDangerousGoodsDimensionsType() {
        return new DangerousGoodsDimensionsType();
    }

    /**
     * Create a new DangerousGoodsPackageType instance.
     * 
     */
    public DangerousGoodsPackageType createDangerousGoodsPackageType() {
        return new DangerousGoodsPackageType();
    }

    /**
     * Create a new DangerousGoodsPackageGroupType instance.
     * 
     */
    public DangerousGoodsPackageGroupType createDangerousGoodsPackageGroupType() {
        return new DangerousGoodsPackageGroupType();
    }

    /**
     * Create a new HazardClassType instance.
     * 
     */
    public HazardClassType createHazardClassType() {
        return new HazardClassType();
    }

    /**
     * Create a new DangerousGoodsType instance.
     * 
     */
    public DangerousGoodsType createDangerousGoodsType() {
        return new DangerousGoodsType();
    }

    /**
     * Create a new ShippingInformationType instance.
     * 
     */
    public ShippingInformationType createShippingInformationType() {
        return new ShippingInformationType();
    }

    /**
     * Create a new ActualTimeOfArrivalType instance.
     * 
     */
    public ActualTimeOfArrivalType createActualTimeOfArrivalType() {
        return new ActualTimeOfArrivalType();
    }

    /**
     * Create a new ArrivalType instance.
     * 
     */
    public ArrivalType createArrivalType() {
        return new ArrivalType();
    }

    /**
     * Create a new ReclearanceInFlightType instance.
     * 
     */
    public ReclearanceInFlightType createReclearanceInFlightType() {
        return new ReclearanceInFlightType();
    }

    /**
     * Create a new CommunicationCapabilitiesType instance.
     * 
     */
    public CommunicationCapabilitiesType createCommunicationCapabilitiesType() {
        return new CommunicationCapabilitiesType();
    }

    /**
     * Create a new DinghiesType instance.
     * 
     */
    public DinghiesType createDinghiesType() {
        return new DinghiesType();
    }

    /**
     * Create a new FlightCapabilitiesType instance.
     * 
     */
    public FlightCapabilitiesType createFlightCapabilitiesType() {
        return new FlightCapabilitiesType();
    }

    /**
     * Create a new NavigationCapabilitiesType instance.
     * 
     */
    public NavigationCapabilitiesType createNavigationCapabilitiesType() {
        return new NavigationCapabilitiesType();
    }

    /**
     * Create a new SurveillanceCapabilitiesType instance.
     * 
     */
    public SurveillanceCapabilitiesType createSurveillanceCapabilitiesType() {
        return new SurveillanceCapabilitiesType();
    }

    /**
     * Create a new SurvivalCapabilitiesType instance.
     * 
     */
    public SurvivalCapabilitiesType createSurvivalCapabilitiesType() {
        return new SurvivalCapabilitiesType();
    }

    /**
     * Create a new AircraftType instance.
     * 
     */
    public AircraftType createAircraftType() {
        return new AircraftType();
    }

    /**
     * Create a new AircraftTypeType instance.
     * 
     */
    public AircraftTypeType createAircraftTypeType() {
        return new AircraftTypeType();
    }

    /**
     * Create a new FlightConstraintType instance.
     * 
     */
    public FlightConstraintType createFlightConstraintType() {
        return new FlightConstraintType();
    }

    /**
     * Create a new FlightIdentificationType instance.
     * 
     */
    public FlightIdentificationType createFlightIdentificationType() {
        return new FlightIdentificationType();
    }

    /**
     * Create a new IataFlightDesignatorType instance.
     * 
     */
    public IataFlightDesignatorType createIataFlightDesignatorType() {
        return new IataFlightDesignatorType();
    }

    /**
     * Create a new RouteTrajectoryGroupContainerType instance.
     * 
     */
    public RouteTrajectoryGroupContainerType createRouteTrajectoryGroupContainerType() {
        return new RouteTrajectoryGroupContainerType();
    }

    /**
     * Create a new SupplementaryInformationType instance.
     * 
     */
    public SupplementaryInformationType createSupplementaryInformationType() {
        return new SupplementaryInformationType();
    }

    /**
     * Create a new SupplementaryInformationSourceChoiceType instance.
     * 
     */
    public SupplementaryInformationSourceChoiceType createSupplementaryInformationSourceChoiceType() {
        return new SupplementaryInformationSourceChoiceType();
    }

    /**
     * Create a new FficeSRFlightType instance.
     * 
     */
    public FficeSRFlightType createFficeSRFlightType() {
        // Each Ffice-prefixed variant is a separate class with its own factory method, not a
        // subclass chosen at run time. Adding a new variant type needs its own method here for the
        // type to be registered the same way.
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
        // The name follows the type exactly as it is spelled. A rename of the type has to be
        // matched by the return type and the constructor call here.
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
        // This mirrors the method at 620 for a different variant. The two are unrelated classes,
        // and neither is built from the other.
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
        // Every method in this class takes no arguments and sets no fields. Every property of the
        // returned object starts at its Java default (null, zero or false) until the caller or the
        // unmarshaller fills it.
        return new FficeTRPCruisingLevelChangeType();
    }

}
