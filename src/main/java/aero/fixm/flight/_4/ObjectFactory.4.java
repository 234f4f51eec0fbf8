package aero.fixm.flight._4;
import aero.fixm.base._4.DistanceType;
import aero.fixm.base._4.FlightLevelOrAltitudeChoiceType;
import aero.fixm.base._4.GeographicalPositionType;
import aero.fixm.base._4.GroundSpeedType;
import aero.fixm.base._4.IndicatedAirspeedType;
import aero.fixm.base._4.MassType;
import aero.fixm.base._4.PressureType;
import aero.fixm.base._4.RunwayDirectionDesignatorType;
import aero.fixm.base._4.SignificantPointChoiceType;
import aero.fixm.base._4.TrueAirspeedType;
import aero.fixm.base._4.VerticalRangeType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap flight-type values in JAXB elements, each bound to the
 * type that owns its element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DepartureTypeEstimatedRouteStartTime_QNAME = new QName("http://www.fixm.aero/flight/4.3", "estimatedRouteStartTime");
    private final static QName _DepartureTypeEstimatedOffBlockTimePrevious_QNAME = new QName("http://www.fixm.aero/flight/4.3", "estimatedOffBlockTimePrevious");
    private final static QName _DepartureTypeEstimatedRouteStartTimePrevious_QNAME = new QName("http://www.fixm.aero/flight/4.3", "estimatedRouteStartTimePrevious");
    private final static QName _DepartureTypeRunwayDirection_QNAME = new QName("http://www.fixm.aero/flight/4.3", "runwayDirection");

    /**
     * Local names such as description, reference, time, level and position are generic. The scope
     * class on each declaration binds the name to one owning type, so another type can declare the
     * same local name with a different value type.
     */
    private final static QName _TrajectoryPointPropertyTypeDescription_QNAME = new QName("http://www.fixm.aero/flight/4.3", "description");
    private final static QName _TrajectoryPointPropertyTypePropertyType_QNAME = new QName("http://www.fixm.aero/flight/4.3", "propertyType");
    private final static QName _TrajectoryPointPropertyTypeReference_QNAME = new QName("http://www.fixm.aero/flight/4.3", "reference");

    /**
     * The TrajectoryPoint4DType elements below are all scoped to that type. Reusing one for
     * another owner needs a separate declaration with that owner's class as scope.
     */
    private final static QName _TrajectoryPoint4DTypeAltimeterSetting_QNAME = new QName("http://www.fixm.aero/flight/4.3", "altimeterSetting");
    private final static QName _TrajectoryPoint4DTypeLevel_QNAME = new QName("http://www.fixm.aero/flight/4.3", "level");
    private final static QName _TrajectoryPoint4DTypeMetData_QNAME = new QName("http://www.fixm.aero/flight/4.3", "metData");
    private final static QName _TrajectoryPoint4DTypePosition_QNAME = new QName("http://www.fixm.aero/flight/4.3", "position");
    private final static QName _TrajectoryPoint4DTypePredictedAirspeed_QNAME = new QName("http://www.fixm.aero/flight/4.3", "predictedAirspeed");
    private final static QName _TrajectoryPoint4DTypePredictedGroundspeed_QNAME = new QName("http://www.fixm.aero/flight/4.3", "predictedGroundspeed");
    private final static QName _TrajectoryPoint4DTypeTime_QNAME = new QName("http://www.fixm.aero/flight/4.3", "time");
    private final static QName _TrajectoryPoint4DTypeVerticalRange_QNAME = new QName("http://www.fixm.aero/flight/4.3", "verticalRange");

    /**
     * initialSpeed and subsequentSpeed share the value type IndicatedAirspeedType, so only the
     * QName tells them apart in the XML. Swapping the two constants would write a speed under the
     * other element name without any compile error.
     */
    private final static QName _SpeedScheduleTypeInitialSpeed_QNAME = new QName("http://www.fixm.aero/flight/4.3", "initialSpeed");
    private final static QName _SpeedScheduleTypeSubsequentSpeed_QNAME = new QName("http://www.fixm.aero/flight/4.3", "subsequentSpeed");

    /**
     * The climb and descent pairs share value types: PerformanceProfileType for the profiles and
     * SpeedScheduleType for the schedules. Each pair is separated only by its QName, so keep each
     * constant tied to its own factory method.
     */
    private final static QName _RouteTrajectoryGroupTypeClimbProfile_QNAME = new QName("http://www.fixm.aero/flight/4.3", "climbProfile");
    private final static QName _RouteTrajectoryGroupTypeClimbSchedule_QNAME = new QName("http://www.fixm.aero/flight/4.3", "climbSchedule");
    private final static QName _RouteTrajectoryGroupTypeDescentProfile_QNAME = new QName("http://www.fixm.aero/flight/4.3", "descentProfile");
    private final static QName _RouteTrajectoryGroupTypeDescentSchedule_QNAME = new QName("http://www.fixm.aero/flight/4.3", "descentSchedule");
    private final static QName _RouteTrajectoryGroupTypeRouteInformation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "routeInformation");
    private final static QName _RouteTrajectoryGroupTypeTakeoffMass_QNAME = new QName("http://www.fixm.aero/flight/4.3", "takeoffMass");

    /**
     * The RouteTrajectoryElementType declarations that follow all take
     * RouteTrajectoryElementType.class as scope. That scope is what lets them coexist with
     * same-named elements of other types.
     */
    private final static QName _RouteTrajectoryElementTypeAlongRouteDistance_QNAME = new QName("http://www.fixm.aero/flight/4.3", "alongRouteDistance");
    private final static QName _RouteTrajectoryElementTypeElementStartPoint_QNAME = new QName("http://www.fixm.aero/flight/4.3", "elementStartPoint");
    private final static QName _RouteTrajectoryElementTypeFlightRulesChange_QNAME = new QName("http://www.fixm.aero/flight/4.3", "flightRulesChange");
    private final static QName _RouteTrajectoryElementTypeModified_QNAME = new QName("http://www.fixm.aero/flight/4.3", "modified");
    private final static QName _RouteTrajectoryElementTypeModifiedRouteItemReference_QNAME = new QName("http://www.fixm.aero/flight/4.3", "modifiedRouteItemReference");
    private final static QName _RouteTrajectoryElementTypePlannedDelay_QNAME = new QName("http://www.fixm.aero/flight/4.3", "plannedDelay");
    private final static QName _RouteTrajectoryElementTypePoint4D_QNAME = new QName("http://www.fixm.aero/flight/4.3", "point4D");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "estimatedRouteStartTime", scope = DepartureType.class)
    public JAXBElement<XMLGregorianCalendar> createDepartureTypeEstimatedRouteStartTime(XMLGregorianCalendar value) {
        // The third argument is the scope: this declaration belongs only to elements inside
        // DepartureType. The second is the declared type; when the value's runtime class differs
        // from it, JAXB adds an xsi:type attribute on output. A null value gives an element whose
        // isNil() is true rather than no element at all.
        return new JAXBElement<>(_DepartureTypeEstimatedRouteStartTime_QNAME, XMLGregorianCalendar.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "estimatedOffBlockTimePrevious", scope = DepartureType.class)
    public JAXBElement<XMLGregorianCalendar> createDepartureTypeEstimatedOffBlockTimePrevious(XMLGregorianCalendar value) {
        // This and the two neighbouring DepartureType time elements all carry
        // XMLGregorianCalendar. Only the QName tells the current estimates from the previous ones.
        return new JAXBElement<>(_DepartureTypeEstimatedOffBlockTimePrevious_QNAME, XMLGregorianCalendar.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "estimatedRouteStartTimePrevious", scope = DepartureType.class)
    public JAXBElement<XMLGregorianCalendar> createDepartureTypeEstimatedRouteStartTimePrevious(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written in its lexical form, so a calendar with an undefined
        // timezone produces a time with no offset.
        return new JAXBElement<>(_DepartureTypeEstimatedRouteStartTimePrevious_QNAME, XMLGregorianCalendar.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayDirectionDesignatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "runwayDirection", scope = DepartureType.class)
    public JAXBElement<RunwayDirectionDesignatorType> createDepartureTypeRunwayDirection(RunwayDirectionDesignatorType value) {
        return new JAXBElement<>(_DepartureTypeRunwayDirection_QNAME, RunwayDirectionDesignatorType.class, DepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "description", scope = TrajectoryPointPropertyType.class)
    public JAXBElement<String> createTrajectoryPointPropertyTypeDescription(String value) {
        // A String value is written as element text, so an empty string gives an empty element.
        // Null instead makes the JAXBElement nil.
        return new JAXBElement<>(_TrajectoryPointPropertyTypeDescription_QNAME, String.class, TrajectoryPointPropertyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrajectoryPointPropertyTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "propertyType", scope = TrajectoryPointPropertyType.class)
    public JAXBElement<TrajectoryPointPropertyTypeType> createTrajectoryPointPropertyTypePropertyType(TrajectoryPointPropertyTypeType value) {
        return new JAXBElement<>(_TrajectoryPointPropertyTypePropertyType_QNAME, TrajectoryPointPropertyTypeType.class, TrajectoryPointPropertyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrajectoryPointReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "reference", scope = TrajectoryPointPropertyType.class)
    public JAXBElement<TrajectoryPointReferenceType> createTrajectoryPointPropertyTypeReference(TrajectoryPointReferenceType value) {
        return new JAXBElement<>(_TrajectoryPointPropertyTypeReference_QNAME, TrajectoryPointReferenceType.class, TrajectoryPointPropertyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "altimeterSetting", scope = TrajectoryPoint4DType.class)
    public JAXBElement<PressureType> createTrajectoryPoint4DTypeAltimeterSetting(PressureType value) {
        return new JAXBElement<>(_TrajectoryPoint4DTypeAltimeterSetting_QNAME, PressureType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "level", scope = TrajectoryPoint4DType.class)
    public JAXBElement<FlightLevelOrAltitudeChoiceType> createTrajectoryPoint4DTypeLevel(FlightLevelOrAltitudeChoiceType value) {
        // The declared type is the choice type FlightLevelOrAltitudeChoiceType. A value of a
        // subclass marshals with xsi:type naming the subclass.
        return new JAXBElement<>(_TrajectoryPoint4DTypeLevel_QNAME, FlightLevelOrAltitudeChoiceType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeteorologicalDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "metData", scope = TrajectoryPoint4DType.class)
    public JAXBElement<MeteorologicalDataType> createTrajectoryPoint4DTypeMetData(MeteorologicalDataType value) {
        return new JAXBElement<>(_TrajectoryPoint4DTypeMetData_QNAME, MeteorologicalDataType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalPositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "position", scope = TrajectoryPoint4DType.class)
    public JAXBElement<GeographicalPositionType> createTrajectoryPoint4DTypePosition(GeographicalPositionType value) {
        // The value is the base GeographicalPositionType. A subclass instance is written with an
        // xsi:type attribute.
        return new JAXBElement<>(_TrajectoryPoint4DTypePosition_QNAME, GeographicalPositionType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndicatedAirspeedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "predictedAirspeed", scope = TrajectoryPoint4DType.class)
    public JAXBElement<IndicatedAirspeedType> createTrajectoryPoint4DTypePredictedAirspeed(IndicatedAirspeedType value) {
        // The parameter and declared type here are IndicatedAirspeedType. Any other speed type
        // must be a subclass of it to be passed in.
        return new JAXBElement<>(_TrajectoryPoint4DTypePredictedAirspeed_QNAME, IndicatedAirspeedType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroundSpeedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "predictedGroundspeed", scope = TrajectoryPoint4DType.class)
    public JAXBElement<GroundSpeedType> createTrajectoryPoint4DTypePredictedGroundspeed(GroundSpeedType value) {
        // Declared as GroundSpeedType. The marshalled element carries whatever units and value the
        // GroundSpeedType instance holds.
        return new JAXBElement<>(_TrajectoryPoint4DTypePredictedGroundspeed_QNAME, GroundSpeedType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point4DTimeChoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "time", scope = TrajectoryPoint4DType.class)
    public JAXBElement<Point4DTimeChoiceType> createTrajectoryPoint4DTypeTime(Point4DTimeChoiceType value) {
        // The declared type is Point4DTimeChoiceType, and the element name time is generic. The
        // scope keeps this declaration to TrajectoryPoint4DType.
        return new JAXBElement<>(_TrajectoryPoint4DTypeTime_QNAME, Point4DTimeChoiceType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerticalRangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "verticalRange", scope = TrajectoryPoint4DType.class)
    public JAXBElement<VerticalRangeType> createTrajectoryPoint4DTypeVerticalRange(VerticalRangeType value) {
        return new JAXBElement<>(_TrajectoryPoint4DTypeVerticalRange_QNAME, VerticalRangeType.class, TrajectoryPoint4DType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndicatedAirspeedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "initialSpeed", scope = SpeedScheduleType.class)
    public JAXBElement<IndicatedAirspeedType> createSpeedScheduleTypeInitialSpeed(IndicatedAirspeedType value) {
        // Only _SpeedScheduleTypeInitialSpeed_QNAME sets which of the two same-typed speed
        // elements is written. Compare the subsequentSpeed factory below.
        return new JAXBElement<>(_SpeedScheduleTypeInitialSpeed_QNAME, IndicatedAirspeedType.class, SpeedScheduleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndicatedAirspeedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "subsequentSpeed", scope = SpeedScheduleType.class)
    public JAXBElement<IndicatedAirspeedType> createSpeedScheduleTypeSubsequentSpeed(IndicatedAirspeedType value) {
        // Same value type as initialSpeed above; the QName alone makes this the subsequentSpeed
        // element.
        return new JAXBElement<>(_SpeedScheduleTypeSubsequentSpeed_QNAME, IndicatedAirspeedType.class, SpeedScheduleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceProfileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "climbProfile", scope = RouteTrajectoryGroupType.class)
    public JAXBElement<PerformanceProfileType> createRouteTrajectoryGroupTypeClimbProfile(PerformanceProfileType value) {
        // Shares PerformanceProfileType with descentProfile; the QName is what marks this as the
        // climb profile.
        return new JAXBElement<>(_RouteTrajectoryGroupTypeClimbProfile_QNAME, PerformanceProfileType.class, RouteTrajectoryGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeedScheduleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "climbSchedule", scope = RouteTrajectoryGroupType.class)
    public JAXBElement<SpeedScheduleType> createRouteTrajectoryGroupTypeClimbSchedule(SpeedScheduleType value) {
        // Shares SpeedScheduleType with descentSchedule; the QName picks the element name.
        return new JAXBElement<>(_RouteTrajectoryGroupTypeClimbSchedule_QNAME, SpeedScheduleType.class, RouteTrajectoryGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceProfileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "descentProfile", scope = RouteTrajectoryGroupType.class)
    public JAXBElement<PerformanceProfileType> createRouteTrajectoryGroupTypeDescentProfile(PerformanceProfileType value) {
        // Shares PerformanceProfileType with climbProfile; only the QName separates the two on
        // output.
        return new JAXBElement<>(_RouteTrajectoryGroupTypeDescentProfile_QNAME, PerformanceProfileType.class, RouteTrajectoryGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeedScheduleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "descentSchedule", scope = RouteTrajectoryGroupType.class)
    public JAXBElement<SpeedScheduleType> createRouteTrajectoryGroupTypeDescentSchedule(SpeedScheduleType value) {
        // Shares SpeedScheduleType with climbSchedule; the QName picks the element name.
        return new JAXBElement<>(_RouteTrajectoryGroupTypeDescentSchedule_QNAME, SpeedScheduleType.class, RouteTrajectoryGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightRouteInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "routeInformation", scope = RouteTrajectoryGroupType.class)
    public JAXBElement<FlightRouteInformationType> createRouteTrajectoryGroupTypeRouteInformation(FlightRouteInformationType value) {
        return new JAXBElement<>(_RouteTrajectoryGroupTypeRouteInformation_QNAME, FlightRouteInformationType.class, RouteTrajectoryGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "takeoffMass", scope = RouteTrajectoryGroupType.class)
    public JAXBElement<MassType> createRouteTrajectoryGroupTypeTakeoffMass(MassType value) {
        // Declared as MassType and scoped to RouteTrajectoryGroupType, so takeoffMass is valid
        // only inside that owner.
        return new JAXBElement<>(_RouteTrajectoryGroupTypeTakeoffMass_QNAME, MassType.class, RouteTrajectoryGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "alongRouteDistance", scope = RouteTrajectoryElementType.class)
    public JAXBElement<DistanceType> createRouteTrajectoryElementTypeAlongRouteDistance(DistanceType value) {
        // Declared as DistanceType. A null value yields a nil element instead of an absent one.
        return new JAXBElement<>(_RouteTrajectoryElementTypeAlongRouteDistance_QNAME, DistanceType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignificantPointChoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "elementStartPoint", scope = RouteTrajectoryElementType.class)
    public JAXBElement<SignificantPointChoiceType> createRouteTrajectoryElementTypeElementStartPoint(SignificantPointChoiceType value) {
        return new JAXBElement<>(_RouteTrajectoryElementTypeElementStartPoint_QNAME, SignificantPointChoiceType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightRulesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "flightRulesChange", scope = RouteTrajectoryElementType.class)
    public JAXBElement<FlightRulesType> createRouteTrajectoryElementTypeFlightRulesChange(FlightRulesType value) {
        return new JAXBElement<>(_RouteTrajectoryElementTypeFlightRulesChange_QNAME, FlightRulesType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifiedRouteItemIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "modified", scope = RouteTrajectoryElementType.class)
    public JAXBElement<ModifiedRouteItemIndicatorType> createRouteTrajectoryElementTypeModified(ModifiedRouteItemIndicatorType value) {
        return new JAXBElement<>(_RouteTrajectoryElementTypeModified_QNAME, ModifiedRouteItemIndicatorType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "modifiedRouteItemReference", scope = RouteTrajectoryElementType.class)
    public JAXBElement<String> createRouteTrajectoryElementTypeModifiedRouteItemReference(String value) {
        // Same String handling as description: empty text gives an empty element, null gives a nil
        // JAXBElement.
        return new JAXBElement<>(_RouteTrajectoryElementTypeModifiedRouteItemReference_QNAME, String.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlannedDelayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "plannedDelay", scope = RouteTrajectoryElementType.class)
    public JAXBElement<PlannedDelayType> createRouteTrajectoryElementTypePlannedDelay(PlannedDelayType value) {
        return new JAXBElement<>(_RouteTrajectoryElementTypePlannedDelay_QNAME, PlannedDelayType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrajectoryPoint4DType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "point4D", scope = RouteTrajectoryElementType.class)
    public JAXBElement<TrajectoryPoint4DType> createRouteTrajectoryElementTypePoint4D(TrajectoryPoint4DType value) {
        // The value is itself a TrajectoryPoint4DType, so its child elements come from the
        // TrajectoryPoint4DType factories above.
        return new JAXBElement<>(_RouteTrajectoryElementTypePoint4D_QNAME, TrajectoryPoint4DType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteChangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "routeChange", scope = RouteTrajectoryElementType.class)
    public JAXBElement<RouteChangeType> createRouteTrajectoryElementTypeRouteChange(RouteChangeType value) {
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
        return new JAXBElement<>(_RouteTrajectoryElementTypeRouteTruncationIndicator_QNAME, RouteTruncationIndicatorType.class, RouteTrajectoryElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrueAirspeedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "airspeed", scope = ProfilePointType.class)
    public JAXBElement<TrueAirspeedType> createProfilePointTypeAirspeed(TrueAirspeedType value) {
        return new JAXBElement<>(_ProfilePointTypeAirspeed_QNAME, TrueAirspeedType.class, ProfilePointType.class, value);
    }

}
