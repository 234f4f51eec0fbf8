/*
 * Defines the SOAP contract for submitting an FFICE trial request and receiving its reply through
 * a single operation. Under the bare parameter style the TrialRequest object is the whole body
 * element, so the annotated element name and namespace must match the WSDL.
 */
package selveria.cfmu.b2b.fficeservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed factories add the nested FIXM message types to the JAXB context.
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", name = "TrialServiceService")
@XmlSeeAlso({ aero.fixm.base._4.ObjectFactory.class, _int.selveria.nm.fixm.ext._1.ObjectFactory.class, aero.fixm.flight._4.ObjectFactory.class, aero.fixm.app.ffice._1.ObjectFactory.class, ObjectFactory.class, selveria.cfmu.b2b.commonservices.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrialServiceService {

    /**
     * 
     * @param request
     * @return
     *     returns selveria.cfmu.b2b.fficeservices.TrialReply
     */
    @WebMethod
    @WebResult(name = "TrialReply", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
    public TrialReply submitTrialRequest(
        @WebParam(name = "TrialRequest", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", partName = "parameters")
        TrialRequest request);

}
