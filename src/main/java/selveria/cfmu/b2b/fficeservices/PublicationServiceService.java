/*
 * Defines the SOAP contract that a client proxy uses to create, update and retrieve FFICE
 * publication subscriptions. Each operation takes one JAXB request object and returns one reply
 * object. With the bare parameter style the request object is itself the SOAP body element, so the
 * element names and namespace in the annotations must match the WSDL exactly. Proxies that
 * implement this interface come from PublicationServiceService_Service.getPublicationServicePort.
 */
package selveria.cfmu.b2b.fficeservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed ObjectFactory classes are added to the JAXB context so that FIXM types nested inside
 * requests and replies can be marshalled, even though no method signature names them directly.
 * Removing one would leave its nested types unknown to the binding.
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", name = "PublicationServiceService")
@XmlSeeAlso({ aero.fixm.base._4.ObjectFactory.class, _int.selveria.nm.fixm.ext._1.ObjectFactory.class, aero.fixm.flight._4.ObjectFactory.class, aero.fixm.app.ffice._1.ObjectFactory.class, ObjectFactory.class, selveria.cfmu.b2b.commonservices.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PublicationServiceService {

    /**
     * 
     * @param request
     * @return
     *     returns selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionUpdateReply
     */
    @WebMethod
    @WebResult(name = "FficePublicationSubscriptionUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    public FficePublicationSubscriptionUpdateReply updateFficePublicationSubscription(
        @WebParam(name = "FficePublicationSubscriptionUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
        FficePublicationSubscriptionUpdateRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionCreationReply
     */
    @WebMethod
    @WebResult(name = "FficePublicationSubscriptionCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    public FficePublicationSubscriptionCreationReply createFficePublicationSubscription(
        @WebParam(name = "FficePublicationSubscriptionCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
        FficePublicationSubscriptionCreationRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionRetrievalReply
     */
    @WebMethod
    @WebResult(name = "FficePublicationSubscriptionRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    public FficePublicationSubscriptionRetrievalReply retrieveFficePublicationSubscription(
        @WebParam(name = "FficePublicationSubscriptionRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
        FficePublicationSubscriptionRetrievalRequest request);

}
