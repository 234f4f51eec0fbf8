/*
 * Builds JAX-WS client proxies for the NotificationServicePort endpoint, typed as the
 * NotificationServiceService interface. The default WSDL URL is parsed once in a static block.
 * Each constructor passes either that default or a caller-supplied URL to javax.xml.ws.Service,
 * along with either SERVICE or a caller-supplied QName. The port getters then ask Service.getPort
 * for a proxy bound to NotificationServicePort.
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

@WebServiceClient(name = "NotificationServiceService", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl")
public class NotificationServiceService_Service
    extends Service
{

    /**
     * Assigned once, at the end of the static block, and left null if the URL string does not
     * parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FficeServices", "NotificationServiceService");
    /**
     * Port name that both getters pass to getPort.
     */
    public final static QName NotificationServicePort = new QName("eurocontrol/cfmu/b2b/FficeServices", "NotificationServicePort");
    static {
        // Initialised to null so the final field is assigned on both the success and the failure
        // path.
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed, so a bad URL never stops the class from loading.
            Logger.getLogger(NotificationServiceService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationServiceService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotificationServiceService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationServiceService_Service() {
        // Takes both static defaults, so a failed URL parse shows up here as a null location.
        super(WSDL_LOCATION, SERVICE);
    }

    public NotificationServiceService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NotificationServiceService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NotificationServiceService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        // Apart from the two-argument URL and QName constructor, this is the only one that lets
        // the caller replace SERVICE.
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NotificationServiceService
     */
    @WebEndpoint(name = "NotificationServicePort")
    public NotificationServiceService getNotificationServicePort() {
        return super.getPort(NotificationServicePort, NotificationServiceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationServiceService
     */
    @WebEndpoint(name = "NotificationServicePort")
    public NotificationServiceService getNotificationServicePort(WebServiceFeature... features) {
        // Same port lookup as the plain getter, with the given features handed to getPort for this
        // proxy.
        return super.getPort(NotificationServicePort, NotificationServiceService.class, features);
    }

}
