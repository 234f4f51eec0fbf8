/*
 * Builds the JAX-WS Service that hands out TrialServiceService client proxies. A static block
 * turns the fixed WSDL path into WSDL_LOCATION when the class loads, and the constructors without
 * a URL argument use it. The remaining constructors accept a caller-chosen WSDL document, service
 * name or feature set. Construct the service first, then call getTrialServicePort to obtain a
 * typed proxy for TrialServicePort.
 */
package selveria.cfmu.b2b.fficeservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrialServiceService", wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices")
public class TrialServiceService_Service
    extends Service
{

    /**
     * Null when the fixed path fails to parse as a URL, and the constructors without a URL then
     * hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FficeServices", "TrialServiceService");
    /**
     * Must match the service and port names declared in the WSDL, or getPort cannot resolve the
     * endpoint.
     */
    public final static QName TrialServicePort = new QName("eurocontrol/cfmu/b2b/FficeServices", "TrialServicePort");
    static {
        URL url;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException ex) {
            // Logging at INFO without rethrowing lets class initialisation finish despite the bad
            // URL.
            Logger.getLogger(TrialServiceService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl");
            url = null;
        }
        WSDL_LOCATION = url;
    }

    public TrialServiceService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrialServiceService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrialServiceService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features apply to the whole service, whereas those given to getTrialServicePort affect
     * only that proxy.
     */
    public TrialServiceService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TrialServiceService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TrialServiceService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TrialServiceService
     */
    @WebEndpoint(name = "TrialServicePort")
    public TrialServiceService getTrialServicePort() {
        return super.getPort(TrialServicePort, TrialServiceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy. Supported features not in the <code>features</code> parameter
     *     will have their default values.
     * @return
     *     returns TrialServiceService
     */
    @WebEndpoint(name = "TrialServicePort")
    public TrialServiceService getTrialServicePort(WebServiceFeature... features) {
        return super.getPort(TrialServicePort, TrialServiceService.class, features);
    }

}
