/*
 * Builds JAX-WS client proxies for the filing service. Its constructors hand a WSDL location and a
 * service QName to javax.xml.ws.Service. getFilingServicePort then returns a proxy implementing
 * FilingServiceService for the FilingServicePort port. The no-argument and features-only
 * constructors fall back to WSDL_LOCATION, which is resolved once in the static block. The other
 * constructors let the caller pass a WSDL URL of their own.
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

/**
 * wsdlLocation here is the same text that the static block parses into WSDL_LOCATION.
 */
@WebServiceClient(name = "FilingServiceService", targetNamespace = "eurocontrol/cfmu/b2b/FficeServices", wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl")
public class FilingServiceService_Service
    extends Service
{

    /**
     * Stays null when the URL text can't be parsed; the default constructors then pass that null
     * on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FficeServices", "FilingServiceService");
    /**
     * The getPort calls below build an equal QName inline instead of reading this constant.
     */
    public final static QName FilingServicePort = new QName("eurocontrol/cfmu/b2b/FficeServices", "FilingServicePort");

    static {
        URL url = null;
        // A MalformedURLException is only logged at INFO level, so class loading goes on instead
        // of failing.
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(FilingServiceService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FficeServices_PREOPS_27.0.0.wsdl");
        }
        // Assigned outside the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public FilingServiceService_Service(URL wsdlLocation) {
        // The service name is fixed and only the WSDL is chosen by the caller.
        super(wsdlLocation, new QName("eurocontrol/cfmu/b2b/FficeServices", "FilingServiceService"));
    }

    public FilingServiceService_Service(URL wsdlLocation, QName serviceName) {
        // Both the WSDL and the service name come from the caller; the name must exist in that
        // WSDL.
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which may be null if the static block failed to parse it.
     */
    public FilingServiceService_Service() {
        super(WSDL_LOCATION, new QName("eurocontrol/cfmu/b2b/FficeServices", "FilingServiceService"));
    }

    /**
     * Features apply to the service as a whole; each one stays at its default unless listed.
     */
    public FilingServiceService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("eurocontrol/cfmu/b2b/FficeServices", "FilingServiceService"), features);
    }

    public FilingServiceService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("eurocontrol/cfmu/b2b/FficeServices", "FilingServiceService"), features);
    }

    /**
     * The most general form, to which all the other constructors correspond.
     */
    public FilingServiceService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FilingServiceService
     */
    @WebEndpoint(name = "FilingServicePort")
    public FilingServiceService getFilingServicePort() {
        // The port QName selects the endpoint in the WSDL, and the interface class supplies the
        // JAX-WS and JAXB annotations the proxy uses to map each call.
        return super.getPort(new QName("eurocontrol/cfmu/b2b/FficeServices", "FilingServicePort"), FilingServiceService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FilingServiceService
     */
    @WebEndpoint(name = "FilingServicePort")
    public FilingServiceService getFilingServicePort(WebServiceFeature... features) {
        // As in the no-argument form, but the given features configure this proxy only.
        return super.getPort(new QName("eurocontrol/cfmu/b2b/FficeServices", "FilingServicePort"), FilingServiceService.class, features);
    }

}
