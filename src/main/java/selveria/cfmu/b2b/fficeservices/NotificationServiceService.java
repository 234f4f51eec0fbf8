/*
 * Declares the two SOAP operations of the notification port: an arrival request and a departure
 * request, each sent as one message and answered with the matching reply type. With the BARE
 * parameter style, each request object is itself the body element, and so is each reply.
 */
package selveria.cfmu.b2b.fficeservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", name = "NotificationServiceService")
@XmlSeeAlso({
    // Each listed factory adds its package's classes to the JAXB context, so nested message types
    // from those packages can be marshalled and unmarshalled.
    aero.fixm.base._4.ObjectFactory.class,
    aero.fixm.app.ffice._1.ObjectFactory.class,
    _int.selveria.nm.fixm.ext._1.ObjectFactory.class,
    selveria.cfmu.b2b.commonservices.ObjectFactory.class,
    selveria.cfmu.b2b.fficeservices.ObjectFactory.class,
    aero.fixm.flight._4.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationServiceService {


    /**
     * @return returns selveria.cfmu.b2b.fficeservices.FlightArrivalReply
     */
    @WebMethod
    @WebResult(name = "FlightArrivalReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    public FlightArrivalReply submitFlightArrivalRequest(
        @WebParam(name = "FlightArrivalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
            FlightArrivalRequest parameters);

    /**
     * @return returns selveria.cfmu.b2b.fficeservices.FlightDepartureReply
     */
    @WebMethod
    @WebResult(name = "FlightDepartureReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    public FlightDepartureReply submitFlightDepartureRequest(
        @WebParam(name = "FlightDepartureRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
            FlightDepartureRequest parameters);

}
