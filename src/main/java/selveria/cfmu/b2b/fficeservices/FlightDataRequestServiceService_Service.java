/*
 * Builds JAX-WS client proxies for the FlightDataRequestServicePort endpoint. A static block
 * resolves the default WSDL URL once, when the class loads. The constructors hand either that URL
 * or a caller-supplied one, along with a service QName, to javax.xml.ws.Service. The getters then
 * ask Service.getPort for a proxy typed as FlightDataRequestServiceService.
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

@WebServiceClient(name = "FlightDataRequestServiceService", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl")
public class FlightDataRequestServiceService_Service
    extends Service
{

    /**
     * Final, so it is set exactly once, at the end of the static block; it stays null when the URL
     * string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FficeServices", "FlightDataRequestServiceService");
    /**
     * Port name given to getPort below; together with SERVICE it selects the port declared in the
     * WSDL.
     */
    public final static QName FlightDataRequestServicePort = new QName("eurocontrol/cfmu/b2b/FficeServices", "FlightDataRequestServicePort");
    static {
        // Starts as null so the final field gets a value whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so class loading still completes.
            Logger.getLogger(FlightDataRequestServiceService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlightDataRequestServiceService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FlightDataRequestServiceService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FlightDataRequestServiceService_Service() {
        // Relies on both static defaults; if the URL failed to parse, null is what reaches
        // Service.
        super(WSDL_LOCATION, SERVICE);
    }

    public FlightDataRequestServiceService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FlightDataRequestServiceService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Only this constructor and the two-argument URL and QName one let the caller replace SERVICE;
     * the other four always pass SERVICE.
     */
    public FlightDataRequestServiceService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FlightDataRequestServiceService
     */
    @WebEndpoint(name = "FlightDataRequestServicePort")
    public FlightDataRequestServiceService getFlightDataRequestServicePort() {
        return super.getPort(FlightDataRequestServicePort, FlightDataRequestServiceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlightDataRequestServiceService
     */
    @WebEndpoint(name = "FlightDataRequestServicePort")
    public FlightDataRequestServiceService getFlightDataRequestServicePort(WebServiceFeature... features) {
        // Same lookup as the getter above, with the features passed on to getPort for this proxy.
        return super.getPort(FlightDataRequestServicePort, FlightDataRequestServiceService.class, features);
    }

}
