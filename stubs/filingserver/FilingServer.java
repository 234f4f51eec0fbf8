/*
 * Stand-in for the flight-plan filing server, which can't be had here: publishes the five service
 * interfaces on localhost with JAX-WS Endpoint, all sharing one in-memory FlightStore. Each is at
 * http://localhost:<port>/<ServiceName>, its WSDL at ...?wsdl.
 */
package filingserver;

import selveria.cfmu.b2b.fficeservices.FilingServiceService_Service;
import selveria.cfmu.b2b.fficeservices.FlightDataRequestServiceService_Service;
import selveria.cfmu.b2b.fficeservices.NotificationServiceService_Service;
import selveria.cfmu.b2b.fficeservices.PublicationServiceService_Service;
import selveria.cfmu.b2b.fficeservices.TrialServiceService_Service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

public class FilingServer {

    /** The port when neither an argument nor the system property filing.port gives one. */
    public static final int DEFAULT_PORT = 8080;

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("filing.port", DEFAULT_PORT);
        start(port);
        System.out.println("Stand-in filing server on http://localhost:" + port + "/");
    }

    /** Publishes the five services on localhost; stop each returned endpoint to shut down. */
    public static List<Endpoint> start(int port) {
        FlightStore store = new FlightStore();
        List<Endpoint> endpoints = new ArrayList<>();
        // The service and port names, namespace included, are the ones the client classes ask for.
        endpoints.add(publish(port, new FilingEndpoint(store), FilingServiceService_Service.SERVICE,
                FilingServiceService_Service.FilingServicePort));
        endpoints.add(publish(port, new TrialEndpoint(store), TrialServiceService_Service.SERVICE,
                TrialServiceService_Service.TrialServicePort));
        endpoints.add(publish(port, new PublicationEndpoint(store), PublicationServiceService_Service.SERVICE,
                PublicationServiceService_Service.PublicationServicePort));
        endpoints.add(publish(port, new NotificationEndpoint(store), NotificationServiceService_Service.SERVICE,
                NotificationServiceService_Service.NotificationServicePort));
        endpoints.add(publish(port, new FlightDataEndpoint(store), FlightDataRequestServiceService_Service.SERVICE,
                FlightDataRequestServiceService_Service.FlightDataRequestServicePort));
        return endpoints;
    }

    private static Endpoint publish(int port, Object implementor, QName service, QName portName) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, service, Endpoint.WSDL_PORT, portName));
        endpoint.publish("http://localhost:" + port + "/" + service.getLocalPart());
        return endpoint;
    }

}
