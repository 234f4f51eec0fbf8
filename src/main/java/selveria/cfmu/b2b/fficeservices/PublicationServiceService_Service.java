/*
 * Builds the JAX-WS Service from which PublicationServiceService client proxies are created. A
 * static block run at class load turns the fixed WSDL path from the annotation into WSDL_LOCATION,
 * which the constructors without a URL argument use. The other constructors let the caller supply
 * a different WSDL document, service name or feature set. Callers construct the service first,
 * then call getPublicationServicePort to get a typed proxy bound to PublicationServicePort.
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

@WebServiceClient(name = "PublicationServiceService", wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices")
public class PublicationServiceService_Service
    extends Service
{

    /**
     * Stays null if the fixed path cannot be parsed as a URL, and the constructors without a URL
     * then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FficeServices", "PublicationServiceService");
    /**
     * Both qualified names must match the service and port elements of the WSDL, or getPort cannot
     * locate the port.
     */
    public final static QName PublicationServicePort = new QName("eurocontrol/cfmu/b2b/FficeServices", "PublicationServicePort");
    static {
        URL url;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException ex) {
            // The exception is only logged at INFO and not rethrown, so class loading still
            // completes.
            Logger.getLogger(PublicationServiceService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl");
            url = null;
        }
        WSDL_LOCATION = url;
    }

    public PublicationServiceService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PublicationServiceService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublicationServiceService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here configure the service as a whole, while those passed to
     * getPublicationServicePort configure only the one proxy it returns.
     */
    public PublicationServiceService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PublicationServiceService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PublicationServiceService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PublicationServiceService
     */
    @WebEndpoint(name = "PublicationServicePort")
    public PublicationServiceService getPublicationServicePort() {
        // Asks the base Service for a dynamic proxy that implements PublicationServiceService,
        // bound to the port named by PublicationServicePort.
        return super.getPort(PublicationServicePort, PublicationServiceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy. Supported features not in the <code>features</code> parameter
     *     will have their default values.
     * @return
     *     returns PublicationServiceService
     */
    @WebEndpoint(name = "PublicationServicePort")
    public PublicationServiceService getPublicationServicePort(WebServiceFeature... features) {
        return super.getPort(PublicationServicePort, PublicationServiceService.class, features);
    }

}
