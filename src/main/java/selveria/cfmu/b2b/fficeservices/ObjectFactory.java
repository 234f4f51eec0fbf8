package selveria.cfmu.b2b.fficeservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the selveria.cfmu.b2b.fficeservices package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The registry keeps no state beyond these immutable QName constants, so one instance can be
     * shared, or a new one made per use, with the same result. JAXBContext.newInstance given this
     * package name looks this class up by the name ObjectFactory, so renaming or moving it stops a
     * package-based context from finding any of these types.
     */
    private final static QName _FficeFlightFilingSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficeFlightFilingSubscriptionCreationRequest");
    private final static QName _FficeFlightFilingSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficeFlightFilingSubscriptionRetrievalRequest");
    private final static QName _FficeFlightFilingSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficeFlightFilingSubscriptionUpdateRequest");
    private final static QName _FficePublicationSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficePublicationSubscriptionCreationRequest");
    private final static QName _FficePublicationSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficePublicationSubscriptionRetrievalRequest");
    private final static QName _FficePublicationSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficePublicationSubscriptionUpdateRequest");
    private final static QName _FiledFlightPlanRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FiledFlightPlanRequest");
    private final static QName _FlightArrivalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FlightArrivalRequest");
    private final static QName _FlightDataRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FlightDataRequest");
    private final static QName _FlightDepartureRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FlightDepartureRequest");
    private final static QName _FlightPlanCancellationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FlightPlanCancellationRequest");
    private final static QName _FlightPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FlightPlanUpdateRequest");
    private final static QName _SubmissionStatusRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "SubmissionStatusRetrievalRequest");
    private final static QName _TrialRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "TrialRequest");
    /**
     * Replies share the namespace of the requests, but the request and reply of one operation are
     * separate global elements. For example, FlightDataRequest and FlightDataReply each have their
     * own constant and factory method and cannot stand in for each other.
     */
    private final static QName _FficeFlightFilingSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficeFlightFilingSubscriptionCreationReply");
    private final static QName _FficeFlightFilingSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficeFlightFilingSubscriptionRetrievalReply");
    private final static QName _FficeFlightFilingSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficeFlightFilingSubscriptionUpdateReply");
    private final static QName _FficePublicationSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficePublicationSubscriptionCreationReply");
    private final static QName _FficePublicationSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficePublicationSubscriptionRetrievalReply");
    private final static QName _FficePublicationSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficePublicationSubscriptionUpdateReply");
    private final static QName _FiledFlightPlanReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FiledFlightPlanReply");
    private final static QName _FlightArrivalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FlightArrivalReply");
    private final static QName _FlightDataReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FlightDataReply");
    private final static QName _FlightDepartureReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FlightDepartureReply");
    private final static QName _FlightPlanCancellationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FlightPlanCancellationReply");
    private final static QName _FlightPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FlightPlanUpdateReply");
    private final static QName _SubmissionStatusRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "SubmissionStatusRetrievalReply");
    private final static QName _TrialReply_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "TrialReply");
    private final static QName _FficeFlightFilingMessage_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficeFlightFilingMessage");
    private final static QName _FficePublicationMessage_QNAME = new QName("eurocontrol/cfmu/b2b/FficeServices", "FficePublicationMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: selveria.cfmu.b2b.fficeservices
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FlightSetDefinitionElement }
     */
    public FlightSetDefinitionElement createFlightSetDefinitionElement() {
        // Each no-arg create method returns a new, unpopulated object on every call. Nothing is
        // cached, so two calls never share an instance. Every return type listed in this registry
        // becomes a class known to a context built from it.
        return new FlightSetDefinitionElement();
    }

    /**
     * Create an instance of {@link FficePublicationMessageFilter }
     */
    public FficePublicationMessageFilter createFficePublicationMessageFilter() {
        return new FficePublicationMessageFilter();
    }

    /**
     * Create an instance of {@link AircraftOperatorFilter }
     */
    public AircraftOperatorFilter createAircraftOperatorFilter() {
        return new AircraftOperatorFilter();
    }

    /**
     * Create an instance of {@link FficePublicationMessage }
     */
    public FficePublicationMessage createFficePublicationMessage() {
        // This no-arg form builds the bare FficePublicationMessage; the overload taking a value
        // wraps one as the named element. EventHistory and ConcernedUnits have their own factories
        // further down.
        return new FficePublicationMessage();
    }

    /**
     * Create an instance of {@link FficeFlightFilingSubscriptionCreationRequest }
     */
    public FficeFlightFilingSubscriptionCreationRequest createFficeFlightFilingSubscriptionCreationRequest() {
        return new FficeFlightFilingSubscriptionCreationRequest();
    }

    /**
     * Create an instance of {@link FficeFlightFilingSubscriptionRetrievalRequest }
     */
    public FficeFlightFilingSubscriptionRetrievalRequest createFficeFlightFilingSubscriptionRetrievalRequest() {
        return new FficeFlightFilingSubscriptionRetrievalRequest();
    }

    /**
     * Create an instance of {@link FficeFlightFilingSubscriptionUpdateRequest }
     */
    public FficeFlightFilingSubscriptionUpdateRequest createFficeFlightFilingSubscriptionUpdateRequest() {
        return new FficeFlightFilingSubscriptionUpdateRequest();
    }

    /**
     * Create an instance of {@link FficePublicationSubscriptionCreationRequest }
     */
    public FficePublicationSubscriptionCreationRequest createFficePublicationSubscriptionCreationRequest() {
        return new FficePublicationSubscriptionCreationRequest();
    }

    /**
     * Create an instance of {@link FficePublicationSubscriptionRetrievalRequest }
     */
    public FficePublicationSubscriptionRetrievalRequest createFficePublicationSubscriptionRetrievalRequest() {
        return new FficePublicationSubscriptionRetrievalRequest();
    }

    /**
     * Create an instance of {@link FficePublicationSubscriptionUpdateRequest }
     */
    public FficePublicationSubscriptionUpdateRequest createFficePublicationSubscriptionUpdateRequest() {
        return new FficePublicationSubscriptionUpdateRequest();
    }

    /**
     * Create an instance of {@link FiledFlightPlanRequest }
     */
    public FiledFlightPlanRequest createFiledFlightPlanRequest() {
        return new FiledFlightPlanRequest();
    }

    /**
     * Create an instance of {@link FlightArrivalRequest }
     */
    public FlightArrivalRequest createFlightArrivalRequest() {
        return new FlightArrivalRequest();
    }

    /**
     * Create an instance of {@link FlightDataRequest }
     */
    public FlightDataRequest createFlightDataRequest() {
        return new FlightDataRequest();
    }

    /**
     * Create an instance of {@link FlightDepartureRequest }
     */
    public FlightDepartureRequest createFlightDepartureRequest() {
        return new FlightDepartureRequest();
    }

    /**
     * Create an instance of {@link FlightPlanCancellationRequest }
     */
    public FlightPlanCancellationRequest createFlightPlanCancellationRequest() {
        return new FlightPlanCancellationRequest();
    }

    /**
     * Create an instance of {@link FlightPlanUpdateRequest }
     */
    public FlightPlanUpdateRequest createFlightPlanUpdateRequest() {
        return new FlightPlanUpdateRequest();
    }

    /**
     * Create an instance of {@link SubmissionStatusRetrievalRequest }
     */
    public SubmissionStatusRetrievalRequest createSubmissionStatusRetrievalRequest() {
        return new SubmissionStatusRetrievalRequest();
    }

    /**
     * Create an instance of {@link TrialRequest }
     */
    public TrialRequest createTrialRequest() {
        return new TrialRequest();
    }

    /**
     * Create an instance of {@link FficeFlightFilingSubscriptionCreationReply }
     */
    public FficeFlightFilingSubscriptionCreationReply createFficeFlightFilingSubscriptionCreationReply() {
        return new FficeFlightFilingSubscriptionCreationReply();
    }

    /**
     * Create an instance of {@link FficeFlightFilingSubscriptionRetrievalReply }
     */
    public FficeFlightFilingSubscriptionRetrievalReply createFficeFlightFilingSubscriptionRetrievalReply() {
        return new FficeFlightFilingSubscriptionRetrievalReply();
    }

    /**
     * Create an instance of {@link FficeFlightFilingSubscriptionUpdateReply }
     */
    public FficeFlightFilingSubscriptionUpdateReply createFficeFlightFilingSubscriptionUpdateReply() {
        return new FficeFlightFilingSubscriptionUpdateReply();
    }

    /**
     * Create an instance of {@link FficePublicationSubscriptionCreationReply }
     */
    public FficePublicationSubscriptionCreationReply createFficePublicationSubscriptionCreationReply() {
        return new FficePublicationSubscriptionCreationReply();
    }

    /**
     * Create an instance of {@link FficePublicationSubscriptionRetrievalReply }
     */
    public FficePublicationSubscriptionRetrievalReply createFficePublicationSubscriptionRetrievalReply() {
        return new FficePublicationSubscriptionRetrievalReply();
    }

    /**
     * Create an instance of {@link FficePublicationSubscriptionUpdateReply }
     */
    public FficePublicationSubscriptionUpdateReply createFficePublicationSubscriptionUpdateReply() {
        return new FficePublicationSubscriptionUpdateReply();
    }

    /**
     * Create an instance of {@link FiledFlightPlanReply }
     */
    public FiledFlightPlanReply createFiledFlightPlanReply() {
        return new FiledFlightPlanReply();
    }

    /**
     * Create an instance of {@link FlightArrivalReply }
     */
    public FlightArrivalReply createFlightArrivalReply() {
        return new FlightArrivalReply();
    }

    /**
     * Create an instance of {@link FlightDataReply }
     */
    public FlightDataReply createFlightDataReply() {
        return new FlightDataReply();
    }

    /**
     * Create an instance of {@link FlightDepartureReply }
     */
    public FlightDepartureReply createFlightDepartureReply() {
        return new FlightDepartureReply();
    }

    /**
     * Create an instance of {@link FlightPlanCancellationReply }
     */
    public FlightPlanCancellationReply createFlightPlanCancellationReply() {
        return new FlightPlanCancellationReply();
    }

    /**
     * Create an instance of {@link FlightPlanUpdateReply }
     */
    public FlightPlanUpdateReply createFlightPlanUpdateReply() {
        return new FlightPlanUpdateReply();
    }

    /**
     * Create an instance of {@link SubmissionStatusRetrievalReply }
     */
    public SubmissionStatusRetrievalReply createSubmissionStatusRetrievalReply() {
        return new SubmissionStatusRetrievalReply();
    }

    /**
     * Create an instance of {@link TrialReply }
     */
    public TrialReply createTrialReply() {
        return new TrialReply();
    }

    /**
     * Create an instance of {@link FficeFlightFilingMessage }
     */
    public FficeFlightFilingMessage createFficeFlightFilingMessage() {
        return new FficeFlightFilingMessage();
    }

    /**
     * Create an instance of {@link FficeFlightFilingMessageFilter }
     */
    public FficeFlightFilingMessageFilter createFficeFlightFilingMessageFilter() {
        return new FficeFlightFilingMessageFilter();
    }

    /**
     * Create an instance of {@link FficeFlightFilingSubscription }
     */
    public FficeFlightFilingSubscription createFficeFlightFilingSubscription() {
        return new FficeFlightFilingSubscription();
    }

    /**
     * Create an instance of {@link FficeFlightFilingSubscriptionCreationReplyData }
     */
    public FficeFlightFilingSubscriptionCreationReplyData createFficeFlightFilingSubscriptionCreationReplyData() {
        return new FficeFlightFilingSubscriptionCreationReplyData();
    }

    /**
     * Create an instance of {@link FficeFlightFilingSubscriptionRetrievalReplyData }
     */
    public FficeFlightFilingSubscriptionRetrievalReplyData createFficeFlightFilingSubscriptionRetrievalReplyData() {
        return new FficeFlightFilingSubscriptionRetrievalReplyData();
    }

    /**
     * Create an instance of {@link FficeFlightFilingSubscriptionUpdateReplyData }
     */
    public FficeFlightFilingSubscriptionUpdateReplyData createFficeFlightFilingSubscriptionUpdateReplyData() {
        return new FficeFlightFilingSubscriptionUpdateReplyData();
    }

    /**
     * Create an instance of {@link FficePublicationPayloadConfiguration }
     */
    public FficePublicationPayloadConfiguration createFficePublicationPayloadConfiguration() {
        return new FficePublicationPayloadConfiguration();
    }

    /**
     * Create an instance of {@link FficePublicationSubscription }
     */
    public FficePublicationSubscription createFficePublicationSubscription() {
        return new FficePublicationSubscription();
    }

    /**
     * Create an instance of {@link FficePublicationSubscriptionCreationReplyData }
     */
    public FficePublicationSubscriptionCreationReplyData createFficePublicationSubscriptionCreationReplyData() {
        return new FficePublicationSubscriptionCreationReplyData();
    }

    /**
     * Create an instance of {@link FficePublicationSubscriptionRetrievalReplyData }
     */
    public FficePublicationSubscriptionRetrievalReplyData createFficePublicationSubscriptionRetrievalReplyData() {
        return new FficePublicationSubscriptionRetrievalReplyData();
    }

    /**
     * Create an instance of {@link FficePublicationSubscriptionUpdateReplyData }
     */
    public FficePublicationSubscriptionUpdateReplyData createFficePublicationSubscriptionUpdateReplyData() {
        return new FficePublicationSubscriptionUpdateReplyData();
    }

    /**
     * Create an instance of {@link FiledFlightPlanReplyData }
     */
    public FiledFlightPlanReplyData createFiledFlightPlanReplyData() {
        return new FiledFlightPlanReplyData();
    }

    /**
     * Create an instance of {@link FlightArrivalReplyData }
     */
    public FlightArrivalReplyData createFlightArrivalReplyData() {
        return new FlightArrivalReplyData();
    }

    /**
     * Create an instance of {@link FlightDataReplyData }
     */
    public FlightDataReplyData createFlightDataReplyData() {
        return new FlightDataReplyData();
    }

    /**
     * Create an instance of {@link FlightDepartureReplyData }
     */
    public FlightDepartureReplyData createFlightDepartureReplyData() {
        return new FlightDepartureReplyData();
    }

    /**
     * Create an instance of {@link FlightPlanCancellationReplyData }
     */
    public FlightPlanCancellationReplyData createFlightPlanCancellationReplyData() {
        return new FlightPlanCancellationReplyData();
    }

    /**
     * Create an instance of {@link FlightPlanEvent }
     */
    public FlightPlanEvent createFlightPlanEvent() {
        return new FlightPlanEvent();
    }

    /**
     * Create an instance of {@link FlightPlanEventHistoryItem }
     */
    public FlightPlanEventHistoryItem createFlightPlanEventHistoryItem() {
        return new FlightPlanEventHistoryItem();
    }

    /**
     * Create an instance of {@link FlightPlanUpdateReplyData }
     */
    public FlightPlanUpdateReplyData createFlightPlanUpdateReplyData() {
        return new FlightPlanUpdateReplyData();
    }

    /**
     * Create an instance of {@link RevalidationInformation }
     */
    public RevalidationInformation createRevalidationInformation() {
        return new RevalidationInformation();
    }

    /**
     * Create an instance of {@link SubmissionStatusRetrievalReplyData }
     */
    public SubmissionStatusRetrievalReplyData createSubmissionStatusRetrievalReplyData() {
        return new SubmissionStatusRetrievalReplyData();
    }

    /**
     * Create an instance of {@link TrialReplyData }
     */
    public TrialReplyData createTrialReplyData() {
        return new TrialReplyData();
    }

    /**
     * Create an instance of {@link FlightSetDefinitionElement.AircraftOperatorDesignatorsV43 }
     */
    public FlightSetDefinitionElement.AircraftOperatorDesignatorsV43 createFlightSetDefinitionElementAircraftOperatorDesignatorsV43() {
        // The nested types are created with no outer instance, which Java allows only for static
        // nested classes. Each can be built and filled on its own and attached to a
        // FlightSetDefinitionElement afterwards.
        return new FlightSetDefinitionElement.AircraftOperatorDesignatorsV43();
    }

    /**
     * Create an instance of {@link FlightSetDefinitionElement.AircraftRegistrationsV43 }
     */
    public FlightSetDefinitionElement.AircraftRegistrationsV43 createFlightSetDefinitionElementAircraftRegistrationsV43() {
        return new FlightSetDefinitionElement.AircraftRegistrationsV43();
    }

    /**
     * Create an instance of {@link FlightSetDefinitionElement.AerodromesOfDeparture }
     */
    public FlightSetDefinitionElement.AerodromesOfDeparture createFlightSetDefinitionElementAerodromesOfDeparture() {
        return new FlightSetDefinitionElement.AerodromesOfDeparture();
    }

    /**
     * Create an instance of {@link FlightSetDefinitionElement.AerodromesOfArrival }
     */
    public FlightSetDefinitionElement.AerodromesOfArrival createFlightSetDefinitionElementAerodromesOfArrival() {
        return new FlightSetDefinitionElement.AerodromesOfArrival();
    }

    /**
     * Create an instance of {@link FlightSetDefinitionElement.AlternateAerodromes }
     */
    public FlightSetDefinitionElement.AlternateAerodromes createFlightSetDefinitionElementAlternateAerodromes() {
        return new FlightSetDefinitionElement.AlternateAerodromes();
    }

    /**
     * Create an instance of {@link FlightSetDefinitionElement.AnuIds }
     */
    public FlightSetDefinitionElement.AnuIds createFlightSetDefinitionElementAnuIds() {
        return new FlightSetDefinitionElement.AnuIds();
    }

    /**
     * Create an instance of {@link FlightSetDefinitionElement.FlightPlanOriginators }
     */
    public FlightSetDefinitionElement.FlightPlanOriginators createFlightSetDefinitionElementFlightPlanOriginators() {
        return new FlightSetDefinitionElement.FlightPlanOriginators();
    }

    /**
     * Create an instance of {@link FficePublicationMessageFilter.Events }
     */
    public FficePublicationMessageFilter.Events createFficePublicationMessageFilterEvents() {
        // Events and FlightSet are separate nested classes of FficePublicationMessageFilter, with
        // their own factories, so they must be created through these methods rather than through
        // the filter itself.
        return new FficePublicationMessageFilter.Events();
    }

    /**
     * Create an instance of {@link FficePublicationMessageFilter.FlightSet }
     */
    public FficePublicationMessageFilter.FlightSet createFficePublicationMessageFilterFlightSet() {
        return new FficePublicationMessageFilter.FlightSet();
    }

    /**
     * Create an instance of {@link AircraftOperatorFilter.ArcidAircraftOperatorDesignatorsV43 }
     */
    public AircraftOperatorFilter.ArcidAircraftOperatorDesignatorsV43 createAircraftOperatorFilterArcidAircraftOperatorDesignatorsV43() {
        // The three AircraftOperatorFilter designator lists are separate classes even if their
        // contents look alike; use the factory that matches the property being filled.
        return new AircraftOperatorFilter.ArcidAircraftOperatorDesignatorsV43();
    }

    /**
     * Create an instance of {@link AircraftOperatorFilter.OprAircraftOperatorDesignatorsV43 }
     */
    public AircraftOperatorFilter.OprAircraftOperatorDesignatorsV43 createAircraftOperatorFilterOprAircraftOperatorDesignatorsV43() {
        return new AircraftOperatorFilter.OprAircraftOperatorDesignatorsV43();
    }

    /**
     * Create an instance of {@link AircraftOperatorFilter.OperatingAircraftOperatorDesignatorsV43 }
     */
    public AircraftOperatorFilter.OperatingAircraftOperatorDesignatorsV43 createAircraftOperatorFilterOperatingAircraftOperatorDesignatorsV43() {
        return new AircraftOperatorFilter.OperatingAircraftOperatorDesignatorsV43();
    }

    /**
     * Create an instance of {@link FficePublicationMessage.EventHistory }
     */
    public FficePublicationMessage.EventHistory createFficePublicationMessageEventHistory() {
        return new FficePublicationMessage.EventHistory();
    }

    /**
     * Create an instance of {@link FficePublicationMessage.ConcernedUnits }
     */
    public FficePublicationMessage.ConcernedUnits createFficePublicationMessageConcernedUnits() {
        return new FficePublicationMessage.ConcernedUnits();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficeFlightFilingSubscriptionCreationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficeFlightFilingSubscriptionCreationRequest")
    public JAXBElement<FficeFlightFilingSubscriptionCreationRequest> createFficeFlightFilingSubscriptionCreationRequest(FficeFlightFilingSubscriptionCreationRequest value) {
        // Overloads the no-arg createFficeFlightFilingSubscriptionCreationRequest: that one builds
        // the bare value, and this one wraps an existing value as a named global element for
        // marshalling. The null scope makes JAXBElement use its GlobalScope, marking a top-level
        // declaration rather than one local to a class. The QName used here and the name in
        // @XmlElementDecl must agree; if they drift, the marshaller writes the QName's name, which
        // the unmarshaller then cannot map back to this declaration.
        return new JAXBElement<>(_FficeFlightFilingSubscriptionCreationRequest_QNAME, FficeFlightFilingSubscriptionCreationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficeFlightFilingSubscriptionRetrievalRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficeFlightFilingSubscriptionRetrievalRequest")
    public JAXBElement<FficeFlightFilingSubscriptionRetrievalRequest> createFficeFlightFilingSubscriptionRetrievalRequest(FficeFlightFilingSubscriptionRetrievalRequest value) {
        // Same wrapping rules as the creation request. Retrieval, creation and update each have
        // their own element name, so wrapping a value with the wrong factory names it as a
        // different operation.
        return new JAXBElement<>(_FficeFlightFilingSubscriptionRetrievalRequest_QNAME, FficeFlightFilingSubscriptionRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficeFlightFilingSubscriptionUpdateRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficeFlightFilingSubscriptionUpdateRequest")
    public JAXBElement<FficeFlightFilingSubscriptionUpdateRequest> createFficeFlightFilingSubscriptionUpdateRequest(FficeFlightFilingSubscriptionUpdateRequest value) {
        return new JAXBElement<>(_FficeFlightFilingSubscriptionUpdateRequest_QNAME, FficeFlightFilingSubscriptionUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficePublicationSubscriptionCreationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficePublicationSubscriptionCreationRequest")
    public JAXBElement<FficePublicationSubscriptionCreationRequest> createFficePublicationSubscriptionCreationRequest(FficePublicationSubscriptionCreationRequest value) {
        // The publication subscription elements follow the same pattern as the flight filing ones
        // above. Each pairs with its own _QNAME constant, and none is interchangeable with its
        // flight filing counterpart.
        return new JAXBElement<>(_FficePublicationSubscriptionCreationRequest_QNAME, FficePublicationSubscriptionCreationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficePublicationSubscriptionRetrievalRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficePublicationSubscriptionRetrievalRequest")
    public JAXBElement<FficePublicationSubscriptionRetrievalRequest> createFficePublicationSubscriptionRetrievalRequest(FficePublicationSubscriptionRetrievalRequest value) {
        return new JAXBElement<>(_FficePublicationSubscriptionRetrievalRequest_QNAME, FficePublicationSubscriptionRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficePublicationSubscriptionUpdateRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficePublicationSubscriptionUpdateRequest")
    public JAXBElement<FficePublicationSubscriptionUpdateRequest> createFficePublicationSubscriptionUpdateRequest(FficePublicationSubscriptionUpdateRequest value) {
        return new JAXBElement<>(_FficePublicationSubscriptionUpdateRequest_QNAME, FficePublicationSubscriptionUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiledFlightPlanRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FiledFlightPlanRequest")
    public JAXBElement<FiledFlightPlanRequest> createFiledFlightPlanRequest(FiledFlightPlanRequest value) {
        // Wraps a FiledFlightPlanRequest under its global element name; the rules on null values
        // and subtypes given for the first element factory apply here too.
        return new JAXBElement<>(_FiledFlightPlanRequest_QNAME, FiledFlightPlanRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightArrivalRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FlightArrivalRequest")
    public JAXBElement<FlightArrivalRequest> createFlightArrivalRequest(FlightArrivalRequest value) {
        return new JAXBElement<>(_FlightArrivalRequest_QNAME, FlightArrivalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDataRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FlightDataRequest")
    public JAXBElement<FlightDataRequest> createFlightDataRequest(FlightDataRequest value) {
        return new JAXBElement<>(_FlightDataRequest_QNAME, FlightDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDepartureRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FlightDepartureRequest")
    public JAXBElement<FlightDepartureRequest> createFlightDepartureRequest(FlightDepartureRequest value) {
        return new JAXBElement<>(_FlightDepartureRequest_QNAME, FlightDepartureRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanCancellationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FlightPlanCancellationRequest")
    public JAXBElement<FlightPlanCancellationRequest> createFlightPlanCancellationRequest(FlightPlanCancellationRequest value) {
        return new JAXBElement<>(_FlightPlanCancellationRequest_QNAME, FlightPlanCancellationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanUpdateRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FlightPlanUpdateRequest")
    public JAXBElement<FlightPlanUpdateRequest> createFlightPlanUpdateRequest(FlightPlanUpdateRequest value) {
        return new JAXBElement<>(_FlightPlanUpdateRequest_QNAME, FlightPlanUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmissionStatusRetrievalRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "SubmissionStatusRetrievalRequest")
    public JAXBElement<SubmissionStatusRetrievalRequest> createSubmissionStatusRetrievalRequest(SubmissionStatusRetrievalRequest value) {
        return new JAXBElement<>(_SubmissionStatusRetrievalRequest_QNAME, SubmissionStatusRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrialRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "TrialRequest")
    public JAXBElement<TrialRequest> createTrialRequest(TrialRequest value) {
        // TrialRequest and TrialReply are declared as global elements like the others; their
        // constants must stay in step with these annotations.
        return new JAXBElement<>(_TrialRequest_QNAME, TrialRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficeFlightFilingSubscriptionCreationReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficeFlightFilingSubscriptionCreationReply")
    public JAXBElement<FficeFlightFilingSubscriptionCreationReply> createFficeFlightFilingSubscriptionCreationReply(FficeFlightFilingSubscriptionCreationReply value) {
        // The reply factories mirror the request factories one for one. Each reply element name
        // pairs with its own constant, for example FficeFlightFilingSubscriptionCreationReply with
        // _FficeFlightFilingSubscriptionCreationReply_QNAME.
        return new JAXBElement<>(_FficeFlightFilingSubscriptionCreationReply_QNAME, FficeFlightFilingSubscriptionCreationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficeFlightFilingSubscriptionRetrievalReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficeFlightFilingSubscriptionRetrievalReply")
    public JAXBElement<FficeFlightFilingSubscriptionRetrievalReply> createFficeFlightFilingSubscriptionRetrievalReply(FficeFlightFilingSubscriptionRetrievalReply value) {
        return new JAXBElement<>(_FficeFlightFilingSubscriptionRetrievalReply_QNAME, FficeFlightFilingSubscriptionRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficeFlightFilingSubscriptionUpdateReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficeFlightFilingSubscriptionUpdateReply")
    public JAXBElement<FficeFlightFilingSubscriptionUpdateReply> createFficeFlightFilingSubscriptionUpdateReply(FficeFlightFilingSubscriptionUpdateReply value) {
        return new JAXBElement<>(_FficeFlightFilingSubscriptionUpdateReply_QNAME, FficeFlightFilingSubscriptionUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficePublicationSubscriptionCreationReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficePublicationSubscriptionCreationReply")
    public JAXBElement<FficePublicationSubscriptionCreationReply> createFficePublicationSubscriptionCreationReply(FficePublicationSubscriptionCreationReply value) {
        return new JAXBElement<>(_FficePublicationSubscriptionCreationReply_QNAME, FficePublicationSubscriptionCreationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficePublicationSubscriptionRetrievalReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficePublicationSubscriptionRetrievalReply")
    public JAXBElement<FficePublicationSubscriptionRetrievalReply> createFficePublicationSubscriptionRetrievalReply(FficePublicationSubscriptionRetrievalReply value) {
        return new JAXBElement<>(_FficePublicationSubscriptionRetrievalReply_QNAME, FficePublicationSubscriptionRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficePublicationSubscriptionUpdateReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficePublicationSubscriptionUpdateReply")
    public JAXBElement<FficePublicationSubscriptionUpdateReply> createFficePublicationSubscriptionUpdateReply(FficePublicationSubscriptionUpdateReply value) {
        return new JAXBElement<>(_FficePublicationSubscriptionUpdateReply_QNAME, FficePublicationSubscriptionUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiledFlightPlanReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FiledFlightPlanReply")
    public JAXBElement<FiledFlightPlanReply> createFiledFlightPlanReply(FiledFlightPlanReply value) {
        // FiledFlightPlanReply wraps only its own class; the matching FiledFlightPlanReplyData has
        // a no-arg factory but no element declaration, so it is never written as a top-level
        // element through this registry.
        return new JAXBElement<>(_FiledFlightPlanReply_QNAME, FiledFlightPlanReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightArrivalReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FlightArrivalReply")
    public JAXBElement<FlightArrivalReply> createFlightArrivalReply(FlightArrivalReply value) {
        return new JAXBElement<>(_FlightArrivalReply_QNAME, FlightArrivalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDataReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FlightDataReply")
    public JAXBElement<FlightDataReply> createFlightDataReply(FlightDataReply value) {
        return new JAXBElement<>(_FlightDataReply_QNAME, FlightDataReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDepartureReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FlightDepartureReply")
    public JAXBElement<FlightDepartureReply> createFlightDepartureReply(FlightDepartureReply value) {
        return new JAXBElement<>(_FlightDepartureReply_QNAME, FlightDepartureReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanCancellationReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FlightPlanCancellationReply")
    public JAXBElement<FlightPlanCancellationReply> createFlightPlanCancellationReply(FlightPlanCancellationReply value) {
        return new JAXBElement<>(_FlightPlanCancellationReply_QNAME, FlightPlanCancellationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanUpdateReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FlightPlanUpdateReply")
    public JAXBElement<FlightPlanUpdateReply> createFlightPlanUpdateReply(FlightPlanUpdateReply value) {
        return new JAXBElement<>(_FlightPlanUpdateReply_QNAME, FlightPlanUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmissionStatusRetrievalReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "SubmissionStatusRetrievalReply")
    public JAXBElement<SubmissionStatusRetrievalReply> createSubmissionStatusRetrievalReply(SubmissionStatusRetrievalReply value) {
        // SubmissionStatusRetrievalReply follows the same wrapping rules; its data type,
        // SubmissionStatusRetrievalReplyData, is likewise only reachable as content, not as a root
        // element from this registry.
        return new JAXBElement<>(_SubmissionStatusRetrievalReply_QNAME, SubmissionStatusRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrialReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "TrialReply")
    public JAXBElement<TrialReply> createTrialReply(TrialReply value) {
        return new JAXBElement<>(_TrialReply_QNAME, TrialReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficeFlightFilingMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficeFlightFilingMessage")
    public JAXBElement<FficeFlightFilingMessage> createFficeFlightFilingMessage(FficeFlightFilingMessage value) {
        // FficeFlightFilingMessage has no request or reply wrapper, so this factory is the only
        // way in this registry to give it an element name for marshalling.
        return new JAXBElement<>(_FficeFlightFilingMessage_QNAME, FficeFlightFilingMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficePublicationMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FficePublicationMessage")
    public JAXBElement<FficePublicationMessage> createFficePublicationMessage(FficePublicationMessage value) {
        // Overloads the no-arg createFficePublicationMessage. Keep the QName and the
        // @XmlElementDecl name equal, or a marshalled message will not unmarshal back to this
        // type.
        return new JAXBElement<>(_FficePublicationMessage_QNAME, FficePublicationMessage.class, null, value);
    }

}
