package _int.selveria.nm.fixm.ext._1;

import aero.fixm.base._4.WeightType;
import aero.fixm.flight._4.RouteTrajectoryGroupType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each
* Java content interface and Java element interface
* generated in the _int.selveria.nm.fixm.ext._1 package.
* <p>An ObjectFactory allows you to programatically
* construct new instances of the Java representation
* for XML content. The Java representation of XML
* content can consist of schema derived interfaces
* and classes representing the binding of schema
* type definitions, element declarations and model
* groups.  Factory methods for each of these are
* provided in this class.
* <p/>
*/
@XmlRegistry
public class ObjectFactory
{

	private final static QName _NmSubmissionStatusExtensionTypeFilingId_QNAME = new QName("http://www.selveria.int/nm/fixm/ext/1.5", "filingId");
	private final static QName _NmRouteTrajectoryGroupContainerExtensionTypeRejected_QNAME = new QName("http://www.selveria.int/nm/fixm/ext/1.5", "rejected");
	private final static QName _NmRouteTrajectoryElementExtensionTypeMilitaryFlightRulesChange_QNAME = new QName("http://www.selveria.int/nm/fixm/ext/1.5", "militaryFlightRulesChange");
	private final static QName _NmRouteTrajectoryElementExtensionTypeWeight_QNAME = new QName("http://www.selveria.int/nm/fixm/ext/1.5", "weight");
	private final static QName _NmFlightRouteInformationExtensionTypeRouteText_QNAME = new QName("http://www.selveria.int/nm/fixm/ext/1.5", "routeText");
	private final static QName _NmFlightExtensionTypeAoWhatIfReRouteIndicator_QNAME = new QName("http://www.selveria.int/nm/fixm/ext/1.5", "aoWhatIfReRouteIndicator");
	private final static QName _NmFlightExtensionTypeEurSpecialHandling_QNAME = new QName("http://www.selveria.int/nm/fixm/ext/1.5", "eurSpecialHandling");
	private final static QName _NmFlightExtensionTypeIfpsIdentifier_QNAME = new QName("http://www.selveria.int/nm/fixm/ext/1.5", "ifpsIdentifier");
	private final static QName _NmFlightExtensionTypeReplacementFlightPlanIndicator_QNAME = new QName("http://www.selveria.int/nm/fixm/ext/1.5", "replacementFlightPlanIndicator");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _int.selveria.nm.fixm.ext._1
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link NmFficeMessageExtensionType }

	 */
	public NmFficeMessageExtensionType createNmFficeMessageExtensionType()
	{
		// JAXBContext finds the @XmlElementDecl methods through this @XmlRegistry class; without
		// them the JAXBElement fields cannot be resolved.
		return new NmFficeMessageExtensionType();
	}

	/**
	 * Create an instance of {@link NmFlightExtensionType }

	 */
	public NmFlightExtensionType createNmFlightExtensionType()
	{
		// These factories only call the no-argument constructor: every field starts null, and
		// lists are created on first get.
		return new NmFlightExtensionType();
	}

	/**
	 * Create an instance of {@link NmFlightRouteInformationExtensionType }

	 */
	public NmFlightRouteInformationExtensionType createNmFlightRouteInformationExtensionType()
	{
		return new NmFlightRouteInformationExtensionType();
	}

	/**
	 * Create an instance of {@link NmRouteTrajectoryElementExtensionType }

	 */
	public NmRouteTrajectoryElementExtensionType createNmRouteTrajectoryElementExtensionType()
	{
		return new NmRouteTrajectoryElementExtensionType();
	}

	/**
	 * Create an instance of {@link NmRouteTrajectoryGroupContainerExtensionType }

	 */
	public NmRouteTrajectoryGroupContainerExtensionType createNmRouteTrajectoryGroupContainerExtensionType()
	{
		return new NmRouteTrajectoryGroupContainerExtensionType();
	}

	/**
	 * Create an instance of {@link NmSubmissionStatusExtensionType }

	 */
	public NmSubmissionStatusExtensionType createNmSubmissionStatusExtensionType()
	{
		return new NmSubmissionStatusExtensionType();
	}

	/**
	 * Create an instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "filingId", scope = NmSubmissionStatusExtensionType.class)
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "filingId", scope = NmSubmissionStatusExtensionType.class)
	 */
	@XmlElementDecl(namespace = "http://www.selveria.int/nm/fixm/ext/1.5", name = "filingId", scope = NmSubmissionStatusExtensionType.class)
	public JAXBElement<String> createNmSubmissionStatusExtensionTypeFilingId(String value)
	{
		// Arguments are name, declared type, scope and value. The scope ties this declaration to
		// filingId inside NmSubmissionStatusExtensionType, so the same local name under another
		// owner does not match it.
		return new JAXBElement<String>(_NmSubmissionStatusExtensionTypeFilingId_QNAME, String.class, NmSubmissionStatusExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "rejected", scope = NmRouteTrajectoryGroupContainerExtensionType.class)
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "rejected", scope = NmRouteTrajectoryGroupContainerExtensionType.class)
	 */
	@XmlElementDecl(namespace = "http://www.selveria.int/nm/fixm/ext/1.5", name = "rejected", scope = NmRouteTrajectoryGroupContainerExtensionType.class)
	public JAXBElement<RouteTrajectoryGroupType> createNmRouteTrajectoryGroupContainerExtensionTypeRejected(RouteTrajectoryGroupType value)
	{
		// Passing null yields a JAXBElement whose isNil() is true, so it is written as a nil
		// element. To omit the element, leave the owning field null instead.
		return new JAXBElement<RouteTrajectoryGroupType>(_NmRouteTrajectoryGroupContainerExtensionTypeRejected_QNAME, RouteTrajectoryGroupType.class, NmRouteTrajectoryGroupContainerExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "militaryFlightRulesChange", scope = NmRouteTrajectoryElementExtensionType.class)
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "militaryFlightRulesChange", scope = NmRouteTrajectoryElementExtensionType.class)
	 */
	@XmlElementDecl(namespace = "http://www.selveria.int/nm/fixm/ext/1.5", name = "militaryFlightRulesChange", scope = NmRouteTrajectoryElementExtensionType.class)
	public JAXBElement<MilitaryFlightRules> createNmRouteTrajectoryElementExtensionTypeMilitaryFlightRulesChange(MilitaryFlightRules value)
	{
		// The declared type is the enum class, so marshalling writes the constant name.
		return new JAXBElement<MilitaryFlightRules>(_NmRouteTrajectoryElementExtensionTypeMilitaryFlightRulesChange_QNAME, MilitaryFlightRules.class, NmRouteTrajectoryElementExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "weight", scope = NmRouteTrajectoryElementExtensionType.class)
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "weight", scope = NmRouteTrajectoryElementExtensionType.class)
	 */
	@XmlElementDecl(namespace = "http://www.selveria.int/nm/fixm/ext/1.5", name = "weight", scope = NmRouteTrajectoryElementExtensionType.class)
	public JAXBElement<WeightType> createNmRouteTrajectoryElementExtensionTypeWeight(WeightType value)
	{
		return new JAXBElement<WeightType>(_NmRouteTrajectoryElementExtensionTypeWeight_QNAME, WeightType.class, NmRouteTrajectoryElementExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "routeText", scope = NmFlightRouteInformationExtensionType.class)
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "routeText", scope = NmFlightRouteInformationExtensionType.class)
	 */
	@XmlElementDecl(namespace = "http://www.selveria.int/nm/fixm/ext/1.5", name = "routeText", scope = NmFlightRouteInformationExtensionType.class)
	public JAXBElement<String> createNmFlightRouteInformationExtensionTypeRouteText(String value)
	{
		// Only routeText needs a factory here; estimatedElapsedTime in the same class is a plain
		// list.
		return new JAXBElement<String>(_NmFlightRouteInformationExtensionTypeRouteText_QNAME, String.class, NmFlightRouteInformationExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "aoWhatIfReRouteIndicator", scope = NmFlightExtensionType.class)
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "aoWhatIfReRouteIndicator", scope = NmFlightExtensionType.class)
	 */
	@XmlElementDecl(namespace = "http://www.selveria.int/nm/fixm/ext/1.5", name = "aoWhatIfReRouteIndicator", scope = NmFlightExtensionType.class)
	public JAXBElement<Integer> createNmFlightExtensionTypeAoWhatIfReRouteIndicator(Integer value)
	{
		// Both indicator elements declare Integer, and no range is checked on the value.
		return new JAXBElement<Integer>(_NmFlightExtensionTypeAoWhatIfReRouteIndicator_QNAME, Integer.class, NmFlightExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "eurSpecialHandling", scope = NmFlightExtensionType.class)
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "eurSpecialHandling", scope = NmFlightExtensionType.class)
	 */
	@XmlElementDecl(namespace = "http://www.selveria.int/nm/fixm/ext/1.5", name = "eurSpecialHandling", scope = NmFlightExtensionType.class)
	public JAXBElement<EurIndicatorType> createNmFlightExtensionTypeEurSpecialHandling(EurIndicatorType value)
	{
		// eurSpecialHandling, ifpsIdentifier and replacementFlightPlanIndicator share the
		// NmFlightExtensionType scope, so each local name must stay distinct within it.
		return new JAXBElement<EurIndicatorType>(_NmFlightExtensionTypeEurSpecialHandling_QNAME, EurIndicatorType.class, NmFlightExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "ifpsIdentifier", scope = NmFlightExtensionType.class)
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "ifpsIdentifier", scope = NmFlightExtensionType.class)
	 */
	@XmlElementDecl(namespace = "http://www.selveria.int/nm/fixm/ext/1.5", name = "ifpsIdentifier", scope = NmFlightExtensionType.class)
	public JAXBElement<String> createNmFlightExtensionTypeIfpsIdentifier(String value)
	{
		return new JAXBElement<String>(_NmFlightExtensionTypeIfpsIdentifier_QNAME, String.class, NmFlightExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "replacementFlightPlanIndicator", scope = NmFlightExtensionType.class)
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }(http://www.selveria.int/nm/fixm/ext/1.5", name = "replacementFlightPlanIndicator", scope = NmFlightExtensionType.class)
	 */
	@XmlElementDecl(namespace = "http://www.selveria.int/nm/fixm/ext/1.5", name = "replacementFlightPlanIndicator", scope = NmFlightExtensionType.class)
	public JAXBElement<Integer> createNmFlightExtensionTypeReplacementFlightPlanIndicator(Integer value)
	{
		return new JAXBElement<Integer>(_NmFlightExtensionTypeReplacementFlightPlanIndicator_QNAME, Integer.class, NmFlightExtensionType.class, value);
	}

}
