package aero.fixm.flight._4;

import aero.fixm.base._4.AltitudeWithSourceType;
import aero.fixm.base._4.AtcUnitReferenceType;
import aero.fixm.base._4.BearingType;
import aero.fixm.base._4.DistanceType;
import aero.fixm.base._4.FlightLevelOrAltitudeChoiceType;
import aero.fixm.base._4.FrequencyType;
import aero.fixm.base._4.GroundSpeedType;
import aero.fixm.base._4.SignificantPointChoiceType;
import aero.fixm.base._4.TemperatureType;
import aero.fixm.base._4.VolumeType;
import aero.fixm.base._4.WindDirectionType;
import aero.fixm.base._4.WindSpeedType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * There is one QName per distinct local name, shared by every scope that declares an element
     * with that name. Editing the namespace or local part here changes every factory method that
     * refers to the constant, whatever its scope.
     */
    private final static QName _TrajectoryPoint4DTypeLevel_QNAME = new QName("http://www.fixm.aero/flight/4.3", "level");
    /**
     * Two factory methods with different value types use this constant, so a change here renames
     * both elements in the output.
     */
    private final static QName _TrajectoryPoint4DTypePosition_QNAME = new QName("http://www.fixm.aero/flight/4.3", "position");
    private final static QName _DangerousGoodsDimensionsTypeVolume_QNAME = new QName("http://www.fixm.aero/flight/4.3", "volume");
    private final static QName _AllPackedInOneTypeNumberOfPackages_QNAME = new QName("http://www.fixm.aero/flight/4.3", "numberOfPackages");
    private final static QName _RadioactiveMaterialTypeCategory_QNAME = new QName("http://www.fixm.aero/flight/4.3", "category");
    private final static QName _RadioactiveMaterialTypeCriticalSafetyIndex_QNAME = new QName("http://www.fixm.aero/flight/4.3", "criticalSafetyIndex");
    private final static QName _RadioactiveMaterialTypeTransportIndex_QNAME = new QName("http://www.fixm.aero/flight/4.3", "transportIndex");
    private final static QName _RadioCommunicationFailureTypeContact_QNAME = new QName("http://www.fixm.aero/flight/4.3", "contact");
    private final static QName _RadioCommunicationFailureTypeRadioFailureRemarks_QNAME = new QName("http://www.fixm.aero/flight/4.3", "radioFailureRemarks");
    private final static QName _RadioCommunicationFailureTypeRemainingComCapability_QNAME = new QName("http://www.fixm.aero/flight/4.3", "remainingComCapability");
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
    private final static QName _TrajectoryPointReferenceTypeIdentifier_QNAME = new QName("http://www.fixm.aero/flight/4.3", "identifier");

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
        // This rule holds for every factory in the class. The QName, declared type and scope
        // passed here must agree with the namespace, name and scope in the method's
        // @XmlElementDecl. If they disagree, the element is written under one name but registered
        // under another, and it does not round-trip. Each call builds a new JAXBElement and
        // nothing is cached. The QName fields are static, final and immutable, so sharing them
        // between calls is harmless.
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
        // The value is a boxed Integer so the element can carry null. A JAXBElement with a null
        // value reports isNil() as true and is marshalled as an element marked nil, not left out.
        // Leaving the element out needs a null JAXBElement reference on the owning property
        // instead.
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
        // The value type is enumerated, and passing null gives a nil element, not a default
        // category.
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
        // BigDecimal keeps the index exactly as written in the XML decimal. For example, 0.1 stays
        // 0.1 instead of becoming the nearest binary double, and 1.50 keeps its scale of 2.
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
        // This has the same value type and scope as the critical safety index factory, and only
        // the QName differs. Swapping the two constants would exchange the two indices in the
        // output without any type error.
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
        // LastContactType is also the value of lastContact under FlightEmergencyType. The same
        // Java type appears under two names and two scopes, so each needs its own factory.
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
        // For String values, an empty string yields an empty element that is not nil, while null
        // yields a nil element. The two read back differently.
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
        // This has the same value type and scope as the radio failure remarks factory, so the
        // QName alone tells the two elements apart.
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
        // All LastPositionReportType children share this scope class. Within it, the QName is the
        // only thing that identifies which child is meant.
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
        // The value is free text with no enumeration at this level, so any string, including an
        // empty one, is accepted when the element is built.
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
        // The ground speed value type comes from the base package, and this factory only wraps it,
        // with no unit conversion or range check.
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
        // The heading uses BearingType. Nothing here limits the value to a range of degrees; the
        // factory wraps whatever it is given.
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
        // The accuracy value is a DistanceType wrapped as given. The factory does not compare or
        // normalise it against the position.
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
        // Every element with the local name "position" shares one QName constant, the one whose
        // field name mentions TrajectoryPoint4DType. Only the scope class passed third separates
        // this declaration from the LastContactType one, which maps the same name to a different
        // Java type.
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
        // XMLGregorianCalendar keeps the timezone and fractional seconds exactly as present or
        // absent in the XML. A time without a zone stays zone-less instead of being pinned to the
        // local zone.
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
        // The frequency value type comes from the base package. Any unit it carries travels with
        // the value, and this factory does not inspect it.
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
        // The value is XMLGregorianCalendar, as for timeAtPosition, so an absent timezone survives
        // a round trip.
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
        // The unit is plain text here, not the AtcUnitReferenceType used for a flight emergency
        // originator.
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
        // This uses the same QName as the LastPositionReportType position element, but the value
        // type is LastPositionReportType and the scope is LastContactType. JAXB picks the
        // declaration whose scope matches the enclosing element, so this scope class must stay
        // equal to the scope in the annotation. Otherwise a "position" inside a last contact would
        // be read as a SignificantPointChoiceType.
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
        // With FlightEmergencyType as the scope, this declaration applies only to lastContact
        // elements directly inside a flight emergency. The same local name under any other parent
        // is not matched to it.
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
        // The originator is an AtcUnitReferenceType object, unlike the text fields around it in
        // FlightEmergencyType. A String cannot be passed here.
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
        // This has the same scope and value type as actionTaken and emergencyDescription, so only
        // the QName keeps the three apart.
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
        // The phase value type is enumerated, and null produces a nil phase element, not an
        // omitted one.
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
        // AltitudeInTransitionType is the value here and also the scope of the crossingCondition
        // and level factories below. Those two therefore only match when they are nested inside an
        // altitudeInTransition element.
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
        // clearedLevel and the level element of AltitudeInTransitionType carry the same value
        // type. The QName and scope decide which property the value lands in.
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
        // The value type matches the position element of LastPositionReportType, but the name
        // differs, so this uses its own QName, not the shared position constant.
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
        // The crossing time uses XMLGregorianCalendar, so its zone handling matches the other time
        // elements in this class.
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
        // The scope is AltitudeInTransitionType, not BoundaryCrossingType. This element is
        // recognised only one level deeper than the other boundary crossing children.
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
        // This reuses the "level" QName whose field name mentions TrajectoryPoint4DType. A field
        // name records only which type the constant was named after, not where the element may be
        // used. Here it serves AltitudeInTransitionType.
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
        // The identifier is plain text. Nothing here checks that it refers to an existing
        // trajectory point, and duplicates are accepted.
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
        return new JAXBElement<ElapsedTimeLocationChoiceType>(_EstimatedElapsedTimeTypeLocation_QNAME, ElapsedTimeLocationChoiceType.class, EstimatedElapsedTimeType.class, value);
    }

}
