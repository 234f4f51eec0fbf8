/*
 * Declares the client-side contract of a SOAP filing service, where each method is one operation
 * whose request object is sent as the whole message body and whose reply object is read back the
 * same way. Three methods submit flight plan messages (filing, update, cancellation) and three
 * manage a filing subscription (creation, update, retrieval). Callers get an implementation of
 * this interface as a proxy from FilingServiceService_Service.getFilingServicePort rather than
 * writing one.
 */
package selveria.cfmu.b2b.fficeservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FilingServiceService")
@XmlSeeAlso({aero.fixm.base._4.ObjectFactory.class,aero.fixm.app.ffice._1.ObjectFactory.class,_int.selveria.nm.fixm.ext._1.ObjectFactory.class,selveria.cfmu.b2b.commonservices.ObjectFactory.class,ObjectFactory.class,aero.fixm.flight._4.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FilingServiceService {


    // The request object becomes the FiledFlightPlanRequest body element, and the
    // FiledFlightPlanReply element is unmarshalled into the return value. Its data may be null,
    // since the schema marks it minOccurs 0.
    @WebResult(name = "FiledFlightPlanReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    @WebMethod
    public FiledFlightPlanReply submitFiledFlightPlanRequest(
        @WebParam(partName = "parameters", name = "FiledFlightPlanRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices")
        FiledFlightPlanRequest parameters);

    // Same bare request and reply pattern as the filing operation, applied to a flight plan update
    // message.
    @WebResult(name = "FlightPlanUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    @WebMethod
    public FlightPlanUpdateReply submitFlightPlanUpdateRequest(
        @WebParam(partName = "parameters", name = "FlightPlanUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices")
        FlightPlanUpdateRequest parameters);

    // Same bare pattern, applied to a flight plan cancellation message.
    @WebResult(name = "FlightPlanCancellationReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    @WebMethod
    public FlightPlanCancellationReply submitFlightPlanCancellationRequest(
        @WebParam(partName = "parameters", name = "FlightPlanCancellationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices")
        FlightPlanCancellationRequest parameters);

    // Creates a filing subscription; the reply element name pairs with the request element name.
    @WebResult(name = "FficeFlightFilingSubscriptionCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    @WebMethod
    public FficeFlightFilingSubscriptionCreationReply createFficeFlightFilingSubscription(
        @WebParam(partName = "parameters", name = "FficeFlightFilingSubscriptionCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices")
        FficeFlightFilingSubscriptionCreationRequest parameters);

    // Changes an existing filing subscription.
    @WebResult(name = "FficeFlightFilingSubscriptionUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    @WebMethod
    public FficeFlightFilingSubscriptionUpdateReply updateFficeFlightFilingSubscription(
        @WebParam(partName = "parameters", name = "FficeFlightFilingSubscriptionUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices")
        FficeFlightFilingSubscriptionUpdateRequest parameters);

    // Reads back a filing subscription.
    @WebResult(name = "FficeFlightFilingSubscriptionRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    @WebMethod
    public FficeFlightFilingSubscriptionRetrievalReply retrieveFficeFlightFilingSubscription(
        @WebParam(partName = "parameters", name = "FficeFlightFilingSubscriptionRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices")
        FficeFlightFilingSubscriptionRetrievalRequest parameters);
}
