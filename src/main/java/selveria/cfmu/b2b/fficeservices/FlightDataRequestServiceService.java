/*
 * Declares the client contract of a SOAP service that answers flight data queries and reports
 * submission status. Each of its two operations takes one bare request element and returns one
 * bare reply element.
 */
package selveria.cfmu.b2b.fficeservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Its namespace, JAXB types and BARE style are the same as FilingServiceService.
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", name = "FlightDataRequestServiceService")
@XmlSeeAlso({aero.fixm.base._4.ObjectFactory.class,aero.fixm.app.ffice._1.ObjectFactory.class,_int.selveria.nm.fixm.ext._1.ObjectFactory.class,selveria.cfmu.b2b.commonservices.ObjectFactory.class,ObjectFactory.class,aero.fixm.flight._4.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlightDataRequestServiceService {


    // The reply's data carries a required submission response plus optional filing status and
    // flight data response.
    @WebResult(name = "FlightDataReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    @WebMethod
    public FlightDataReply submitFlightDataRequest(
        @WebParam(partName = "parameters", name = "FlightDataRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices")
        FlightDataRequest parameters);

    // Asks for the status of an earlier submission.
    @WebResult(name = "SubmissionStatusRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    @WebMethod
    public SubmissionStatusRetrievalReply submitSubmissionStatusRetrievalRequest(
        @WebParam(partName = "parameters", name = "SubmissionStatusRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices")
        SubmissionStatusRetrievalRequest parameters);
}
