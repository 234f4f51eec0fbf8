package aero.fixm.flight._4;

import aero.fixm.base._4.AerodromeReferenceType;
import aero.fixm.base._4.DistanceType;
import aero.fixm.base._4.WeightType;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * 		Factory for the JAXB elements of the flight schema.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same flight namespace, and local names repeat across types. So the
     * constant name, not the local name, shows which scope a constant belongs to. The QNames are
     * immutable and static, so all factory calls share them.
     */
    private final static QName _SurveillanceCapabilitiesTypeSurveillanceCapabilityCode_QNAME = new QName("http://www.fixm.aero/flight/4.3", "surveillanceCapabilityCode");

    private final static QName _NavigationCapabilitiesTypeNavigationCapabilityCode_QNAME = new QName("http://www.fixm.aero/flight/4.3", "navigationCapabilityCode");

    private final static QName _NavigationCapabilitiesTypeOtherNavigationCapabilities_QNAME = new QName("http://www.fixm.aero/flight/4.3", "otherNavigationCapabilities");

    private final static QName _NavigationCapabilitiesTypePerformanceBasedCode_QNAME = new QName("http://www.fixm.aero/flight/4.3", "performanceBasedCode");

    private final static QName _NavigationCapabilitiesTypeRequiredRunwayVisualRange_QNAME = new QName("http://www.fixm.aero/flight/4.3", "requiredRunwayVisualRange");

    private final static QName _DinghiesTypeColour_QNAME = new QName("http://www.fixm.aero/flight/4.3", "colour");

    private final static QName _DinghiesTypeCovered_QNAME = new QName("http://www.fixm.aero/flight/4.3", "covered");

    /**
     * The local name "number" is generic. The scope class DinghiesType keeps it apart from any
     * other element of that name in the namespace.
     */
    private final static QName _DinghiesTypeNumber_QNAME = new QName("http://www.fixm.aero/flight/4.3", "number");

    private final static QName _DinghiesTypeTotalCapacity_QNAME = new QName("http://www.fixm.aero/flight/4.3", "totalCapacity");

    private final static QName _CommunicationCapabilitiesTypeCommunicationCapabilityCode_QNAME = new QName("http://www.fixm.aero/flight/4.3", "communicationCapabilityCode");

    private final static QName _CommunicationCapabilitiesTypeDatalinkCommunicationCapabilityCode_QNAME = new QName("http://www.fixm.aero/flight/4.3", "datalinkCommunicationCapabilityCode");

    private final static QName _CommunicationCapabilitiesTypeOtherCommunicationCapabilities_QNAME = new QName("http://www.fixm.aero/flight/4.3", "otherCommunicationCapabilities");

    private final static QName _CommunicationCapabilitiesTypeOtherDatalinkCapabilities_QNAME = new QName("http://www.fixm.aero/flight/4.3", "otherDatalinkCapabilities");

    private final static QName _CommunicationCapabilitiesTypeSelectiveCallingCode_QNAME = new QName("http://www.fixm.aero/flight/4.3", "selectiveCallingCode");

    private final static QName _ReclearanceInFlightTypeFiledRevisedDestinationAerodrome_QNAME = new QName("http://www.fixm.aero/flight/4.3", "filedRevisedDestinationAerodrome");

    private final static QName _ReclearanceInFlightTypeRouteToRevisedDestination_QNAME = new QName("http://www.fixm.aero/flight/4.3", "routeToRevisedDestination");

    private final static QName _ShippingInformationTypeShipmentAuthorizations_QNAME = new QName("http://www.fixm.aero/flight/4.3", "shipmentAuthorizations");

    private final static QName _ShippingInformationTypeSubsidiaryHazardClassAndDivision_QNAME = new QName("http://www.fixm.aero/flight/4.3", "subsidiaryHazardClassAndDivision");

    private final static QName _DangerousGoodsTypeAircraftLimitation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "aircraftLimitation");

    private final static QName _DangerousGoodsTypeAirWaybillNumber_QNAME = new QName("http://www.fixm.aero/flight/4.3", "airWaybillNumber");

    private final static QName _DangerousGoodsTypeOnboardLocation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "onboardLocation");

    private final static QName _DangerousGoodsTypeShippingInformation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "shippingInformation");

    /**
     * The local name "class" is a Java keyword, so it can appear only as a string. The factory
     * method carries it as the suffix "Class" instead.
     */
    private final static QName _HazardClassTypeClass_QNAME = new QName("http://www.fixm.aero/flight/4.3", "class");

    private final static QName _HazardClassTypeDivision_QNAME = new QName("http://www.fixm.aero/flight/4.3", "division");

    /**
     * This constant is also used by createDangerousGoodsPackageTypeShipmentDimensions. Changing
     * its local name renames the element in both scopes, not only in
     * DangerousGoodsPackageGroupType.
     */
    private final static QName _DangerousGoodsPackageGroupTypeShipmentDimensions_QNAME = new QName("http://www.fixm.aero/flight/4.3", "shipmentDimensions");

    private final static QName _DangerousGoodsPackageTypeAllPackedInOne_QNAME = new QName("http://www.fixm.aero/flight/4.3", "allPackedInOne");

    private final static QName _DangerousGoodsPackageTypeCompatibilityGroup_QNAME = new QName("http://www.fixm.aero/flight/4.3", "compatibilityGroup");

    private final static QName _DangerousGoodsPackageTypeDangerousGoodsLimitation_QNAME = new QName("http://www.fixm.aero/flight/4.3", "dangerousGoodsLimitation");

    /**
     * Create an instance of JAXBElement<DistanceType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "requiredRunwayVisualRange", scope = NavigationCapabilitiesType.class)
    public JAXBElement<DistanceType> createNavigationCapabilitiesTypeRequiredRunwayVisualRange(DistanceType value) {
        // Each factory call builds a new JAXBElement, and none is cached. The QName, declared type
        // and scope passed here must agree with the @XmlElementDecl above. A null value gives an
        // element whose isNil() is true. DistanceType comes from the base package, but the element
        // is still named in the flight namespace.
        return new JAXBElement<DistanceType>(_NavigationCapabilitiesTypeRequiredRunwayVisualRange_QNAME, DistanceType.class, NavigationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "colour", scope = DinghiesType.class)
    public JAXBElement<String> createDinghiesTypeColour(String value) {
        // A String is wrapped as given. An empty string is still a present element with empty
        // content, while null makes the element nil.
        return new JAXBElement<String>(_DinghiesTypeColour_QNAME, String.class, DinghiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DinghyCoverIndicatorType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "covered", scope = DinghiesType.class)
    public JAXBElement<DinghyCoverIndicatorType> createDinghiesTypeCovered(DinghyCoverIndicatorType value) {
        // An enum-like indicator value. Null gives a nil element rather than a default.
        return new JAXBElement<DinghyCoverIndicatorType>(_DinghiesTypeCovered_QNAME, DinghyCoverIndicatorType.class, DinghiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "number", scope = DinghiesType.class)
    public JAXBElement<Integer> createDinghiesTypeNumber(Integer value) {
        // The value is a boxed Integer, so null is accepted and yields a nil element. Nothing
        // unboxes it here, so null raises no exception.
        return new JAXBElement<Integer>(_DinghiesTypeNumber_QNAME, Integer.class, DinghiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "otherDatalinkCapabilities", scope = CommunicationCapabilitiesType.class)
    public JAXBElement<String> createCommunicationCapabilitiesTypeOtherDatalinkCapabilities(String value) {
        // Free text that sits beside the datalink code list. Null gives a nil element.
        return new JAXBElement<String>(_CommunicationCapabilitiesTypeOtherDatalinkCapabilities_QNAME, String.class, CommunicationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "totalCapacity", scope = DinghiesType.class)
    public JAXBElement<Integer> createDinghiesTypeTotalCapacity(Integer value) {
        // Same handling as number: null gives a nil element, and no range is checked here, so zero
        // or a negative count passes through.
        return new JAXBElement<Integer>(_DinghiesTypeTotalCapacity_QNAME, Integer.class, DinghiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "routeToRevisedDestination", scope = ReclearanceInFlightType.class)
    public JAXBElement<String> createReclearanceInFlightTypeRouteToRevisedDestination(String value) {
        // The route is kept as one free String. Nothing parses it here.
        return new JAXBElement<String>(_ReclearanceInFlightTypeRouteToRevisedDestination_QNAME, String.class, ReclearanceInFlightType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DangerousGoodsDimensionsType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "shipmentDimensions", scope = DangerousGoodsPackageGroupType.class)
    public JAXBElement<DangerousGoodsDimensionsType> createDangerousGoodsPackageGroupTypeShipmentDimensions(DangerousGoodsDimensionsType value) {
        // Pairs with the factory for DangerousGoodsPackageType. Both use the same QName and differ
        // only in scope.
        return new JAXBElement<DangerousGoodsDimensionsType>(_DangerousGoodsPackageGroupTypeShipmentDimensions_QNAME, DangerousGoodsDimensionsType.class, DangerousGoodsPackageGroupType.class, value);
    }

    /**
     * Create an instance of JAXBElement<AllPackedInOneType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "allPackedInOne", scope = DangerousGoodsPackageType.class)
    public JAXBElement<AllPackedInOneType> createDangerousGoodsPackageTypeAllPackedInOne(AllPackedInOneType value) {
        // The value is wrapped as given and is not copied. Null gives a nil element.
        return new JAXBElement<AllPackedInOneType>(_DangerousGoodsPackageTypeAllPackedInOne_QNAME, AllPackedInOneType.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "compatibilityGroup", scope = DangerousGoodsPackageType.class)
    public JAXBElement<String> createDangerousGoodsPackageTypeCompatibilityGroup(String value) {
        // Passed through unchanged. No group letter is checked here.
        return new JAXBElement<String>(_DangerousGoodsPackageTypeCompatibilityGroup_QNAME, String.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<AircraftDangerousGoodsLimitationType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "dangerousGoodsLimitation", scope = DangerousGoodsPackageType.class)
    public JAXBElement<AircraftDangerousGoodsLimitationType> createDangerousGoodsPackageTypeDangerousGoodsLimitation(AircraftDangerousGoodsLimitationType value) {
        // Shares its value type with aircraftLimitation under DangerousGoodsType. Only the QName
        // and the scope differ between the two.
        return new JAXBElement<AircraftDangerousGoodsLimitationType>(_DangerousGoodsPackageTypeDangerousGoodsLimitation_QNAME, AircraftDangerousGoodsLimitationType.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "dangerousGoodsQuantity", scope = DangerousGoodsPackageType.class)
    public JAXBElement<Integer> createDangerousGoodsPackageTypeDangerousGoodsQuantity(Integer value) {
        return new JAXBElement<Integer>(_DangerousGoodsPackageTypeDangerousGoodsQuantity_QNAME, Integer.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<HazardClassType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "hazardClass", scope = DangerousGoodsPackageType.class)
    public JAXBElement<HazardClassType> createDangerousGoodsPackageTypeHazardClass(HazardClassType value) {
        return new JAXBElement<HazardClassType>(_DangerousGoodsPackageTypeHazardClass_QNAME, HazardClassType.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<PackingGroupType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "packingGroup", scope = DangerousGoodsPackageType.class)
    public JAXBElement<PackingGroupType> createDangerousGoodsPackageTypePackingGroup(PackingGroupType value) {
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
        return new JAXBElement<RadioactiveMaterialType>(_DangerousGoodsPackageTypeRadioactiveMaterials_QNAME, RadioactiveMaterialType.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DangerousGoodsDimensionsType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "shipmentDimensions", scope = DangerousGoodsPackageType.class)
    public JAXBElement<DangerousGoodsDimensionsType> createDangerousGoodsPackageTypeShipmentDimensions(DangerousGoodsDimensionsType value) {
        // This reuses the QName named for the package-group scope, because both elements have the
        // local name "shipmentDimensions" in the same namespace. Only the scope class passed here,
        // DangerousGoodsPackageType, tells this declaration apart from the one for
        // DangerousGoodsPackageGroupType. The scope in the annotation above and the scope here
        // must stay the same.
        return new JAXBElement<DangerousGoodsDimensionsType>(_DangerousGoodsPackageGroupTypeShipmentDimensions_QNAME, DangerousGoodsDimensionsType.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "unNumber", scope = DangerousGoodsPackageType.class)
    public JAXBElement<String> createDangerousGoodsPackageTypeUnNumber(String value) {
        return new JAXBElement<String>(_DangerousGoodsPackageTypeUnNumber_QNAME, String.class, DangerousGoodsPackageType.class, value);
    }

    /**
     * Create an instance of JAXBElement<WeightType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "grossWeight", scope = DangerousGoodsDimensionsType.class)
    public JAXBElement<WeightType> createDangerousGoodsDimensionsTypeGrossWeight(WeightType value) {
        return new JAXBElement<WeightType>(_DangerousGoodsDimensionsTypeGrossWeight_QNAME, WeightType.class, DangerousGoodsDimensionsType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "shipmentAuthorizations", scope = ShippingInformationType.class)
    public JAXBElement<String> createShippingInformationTypeShipmentAuthorizations(String value) {
        // Passed through unchanged. Null gives a nil element.
        return new JAXBElement<String>(_ShippingInformationTypeShipmentAuthorizations_QNAME, String.class, ShippingInformationType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "subsidiaryHazardClassAndDivision", scope = ShippingInformationType.class)
    public JAXBElement<String> createShippingInformationTypeSubsidiaryHazardClassAndDivision(String value) {
        // A String here, while hazardClass elsewhere uses a structured type. No format is checked.
        return new JAXBElement<String>(_ShippingInformationTypeSubsidiaryHazardClassAndDivision_QNAME, String.class, ShippingInformationType.class, value);
    }

    /**
     * Create an instance of JAXBElement<AircraftDangerousGoodsLimitationType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "aircraftLimitation", scope = DangerousGoodsType.class)
    public JAXBElement<AircraftDangerousGoodsLimitationType> createDangerousGoodsTypeAircraftLimitation(AircraftDangerousGoodsLimitationType value) {
        // The same value type is used for dangerousGoodsLimitation under
        // DangerousGoodsPackageType. Each of the two elements has its own QName and scope, so they
        // are separate declarations.
        return new JAXBElement<AircraftDangerousGoodsLimitationType>(_DangerousGoodsTypeAircraftLimitation_QNAME, AircraftDangerousGoodsLimitationType.class, DangerousGoodsType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "airWaybillNumber", scope = DangerousGoodsType.class)
    public JAXBElement<String> createDangerousGoodsTypeAirWaybillNumber(String value) {
        // Passed through unchanged. The number format is not checked here.
        return new JAXBElement<String>(_DangerousGoodsTypeAirWaybillNumber_QNAME, String.class, DangerousGoodsType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "onboardLocation", scope = DangerousGoodsType.class)
    public JAXBElement<String> createDangerousGoodsTypeOnboardLocation(String value) {
        // Passed through unchanged. Null gives a nil element.
        return new JAXBElement<String>(_DangerousGoodsTypeOnboardLocation_QNAME, String.class, DangerousGoodsType.class, value);
    }

    /**
     * Create an instance of JAXBElement<ShippingInformationType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "shippingInformation", scope = DangerousGoodsType.class)
    public JAXBElement<ShippingInformationType> createDangerousGoodsTypeShippingInformation(ShippingInformationType value) {
        // The nested ShippingInformationType is wrapped as given and is not copied. Later changes
        // to it show in the element.
        return new JAXBElement<ShippingInformationType>(_DangerousGoodsTypeShippingInformation_QNAME, ShippingInformationType.class, DangerousGoodsType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "class", scope = HazardClassType.class)
    public JAXBElement<String> createHazardClassTypeClass(String value) {
        // The value goes through as a plain String. No class code is checked here.
        return new JAXBElement<String>(_HazardClassTypeClass_QNAME, String.class, HazardClassType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "division", scope = HazardClassType.class)
    public JAXBElement<String> createHazardClassTypeDivision(String value) {
        // Division is a separate element from class. Both are scoped to HazardClassType and both
        // take plain strings.
        return new JAXBElement<String>(_HazardClassTypeDivision_QNAME, String.class, HazardClassType.class, value);
    }

    /**
     * Create an instance of JAXBElement<List<SurveillanceCapabilityCodeType>>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "surveillanceCapabilityCode", scope = SurveillanceCapabilitiesType.class)
    public JAXBElement<List<SurveillanceCapabilityCodeType>> createSurveillanceCapabilitiesTypeSurveillanceCapabilityCode(List<SurveillanceCapabilityCodeType> value) {
        // Java has no class literal for List<SurveillanceCapabilityCodeType>, so the raw List
        // class is cast through Class to fit the generic constructor. The element type is erased
        // at run time, and nothing here checks what the list holds. One element carries the whole
        // list, not one element per code.
        return new JAXBElement<List<SurveillanceCapabilityCodeType>>(_SurveillanceCapabilitiesTypeSurveillanceCapabilityCode_QNAME, ((Class) List.class), SurveillanceCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<List<CommunicationCapabilityCodeType>>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "communicationCapabilityCode", scope = CommunicationCapabilitiesType.class)
    public JAXBElement<List<CommunicationCapabilityCodeType>> createCommunicationCapabilitiesTypeCommunicationCapabilityCode(List<CommunicationCapabilityCodeType> value) {
        // As with the surveillance codes, the raw List cast stands in for a generic class literal.
        // A list holding other objects than CommunicationCapabilityCodeType is not rejected here.
        return new JAXBElement<List<CommunicationCapabilityCodeType>>(_CommunicationCapabilitiesTypeCommunicationCapabilityCode_QNAME, ((Class) List.class), CommunicationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<List<DatalinkCommunicationCapabilityCodeType>>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "datalinkCommunicationCapabilityCode", scope = CommunicationCapabilitiesType.class)
    public JAXBElement<List<DatalinkCommunicationCapabilityCodeType>> createCommunicationCapabilitiesTypeDatalinkCommunicationCapabilityCode(List<DatalinkCommunicationCapabilityCodeType> value) {
        // Raw List cast for the same reason as the other list elements. The whole list of datalink
        // codes goes into one element.
        return new JAXBElement<List<DatalinkCommunicationCapabilityCodeType>>(_CommunicationCapabilitiesTypeDatalinkCommunicationCapabilityCode_QNAME, ((Class) List.class), CommunicationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "otherCommunicationCapabilities", scope = CommunicationCapabilitiesType.class)
    public JAXBElement<String> createCommunicationCapabilitiesTypeOtherCommunicationCapabilities(String value) {
        // Free text that sits beside the communication code list. Null gives a nil element.
        return new JAXBElement<String>(_CommunicationCapabilitiesTypeOtherCommunicationCapabilities_QNAME, String.class, CommunicationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "selectiveCallingCode", scope = CommunicationCapabilitiesType.class)
    public JAXBElement<String> createCommunicationCapabilitiesTypeSelectiveCallingCode(String value) {
        // The code is passed through as a String. Its length and characters are not checked here.
        return new JAXBElement<String>(_CommunicationCapabilitiesTypeSelectiveCallingCode_QNAME, String.class, CommunicationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<AerodromeReferenceType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "filedRevisedDestinationAerodrome", scope = ReclearanceInFlightType.class)
    public JAXBElement<AerodromeReferenceType> createReclearanceInFlightTypeFiledRevisedDestinationAerodrome(AerodromeReferenceType value) {
        // The value type comes from the base package, but the element name stays in the flight
        // namespace. The namespace follows the declaration, not the value's type.
        return new JAXBElement<AerodromeReferenceType>(_ReclearanceInFlightTypeFiledRevisedDestinationAerodrome_QNAME, AerodromeReferenceType.class, ReclearanceInFlightType.class, value);
    }

    /**
     * Create an instance of JAXBElement<WeightType>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "netWeight", scope = DangerousGoodsDimensionsType.class)
    public JAXBElement<WeightType> createDangerousGoodsDimensionsTypeNetWeight(WeightType value) {
        return new JAXBElement<WeightType>(_DangerousGoodsDimensionsTypeNetWeight_QNAME, WeightType.class, DangerousGoodsDimensionsType.class, value);
    }

    /**
     * Create an instance of JAXBElement<List<PerformanceBasedNavigationCapabilityCodeType>>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "performanceBasedCode", scope = NavigationCapabilitiesType.class)
    public JAXBElement<List<PerformanceBasedNavigationCapabilityCodeType>> createNavigationCapabilitiesTypePerformanceBasedCode(List<PerformanceBasedNavigationCapabilityCodeType> value) {
        // Raw List cast for the same reason as the other list elements. The list is wrapped as
        // given, without a copy or a check of its contents.
        return new JAXBElement<List<PerformanceBasedNavigationCapabilityCodeType>>(_NavigationCapabilitiesTypePerformanceBasedCode_QNAME, ((Class) List.class), NavigationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "otherNavigationCapabilities", scope = NavigationCapabilitiesType.class)
    public JAXBElement<String> createNavigationCapabilitiesTypeOtherNavigationCapabilities(String value) {
        // Free text that sits beside the navigation code lists. An empty string still gives a
        // present element.
        return new JAXBElement<String>(_NavigationCapabilitiesTypeOtherNavigationCapabilities_QNAME, String.class, NavigationCapabilitiesType.class, value);
    }

    /**
     * Create an instance of JAXBElement<List<NavigationCapabilityCodeType>>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/flight/4.3", name = "navigationCapabilityCode", scope = NavigationCapabilitiesType.class)
    public JAXBElement<List<NavigationCapabilityCodeType>> createNavigationCapabilitiesTypeNavigationCapabilityCode(List<NavigationCapabilityCodeType> value) {
        // Raw List cast for the same reason as the other list elements. A null list yields an
        // element that reports itself nil.
        return new JAXBElement<List<NavigationCapabilityCodeType>>(_NavigationCapabilitiesTypeNavigationCapabilityCode_QNAME, ((Class) List.class), NavigationCapabilitiesType.class, value);
    }

}
