/*
 * Gives the service test classes, through inheritance, a running server and a set of message
 * builders. Before a class's tests run, startServer picks a free port, starts FilingServer on it
 * and stores the base URL in server. The client factories then turn server into each service's
 * WSDL address, and stopServer stops the endpoints after the last test. Tests build a request in
 * three steps: request stamps a send time, flight builds the flight, and message wraps it in an
 * FFICE message. file and requestData combine these steps into ready-made round trips for filing a
 * plan and looking one up.
 */
package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeMessageType;
import aero.fixm.base._4.AerodromeReferenceType;
import aero.fixm.base._4.GloballyUniqueFlightIdentifierType;
import aero.fixm.base._4.UniversallyUniqueIdentifierType;
import aero.fixm.flight._4.ArrivalType;
import aero.fixm.flight._4.DepartureType;
import aero.fixm.flight._4.FlightIdentificationType;
import aero.fixm.flight._4.FlightType;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.time.Instant;
import java.util.List;
import java.util.UUID;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import filingserver.FilingServer;
import selveria.cfmu.b2b.commonservices.Request;

/** Starts the stand-in filing server for a test class, and builds the messages the tests send. */
abstract class StandIn {

    /**
     * JAXB factories used by the builders below. A value is created by its own package's factory
     * but wrapped by the factory of the type that holds it; for example, the gufi value comes from
     * BASE and is wrapped by FIXM.
     */
    static final aero.fixm.app.ffice._1.ObjectFactory APP = new aero.fixm.app.ffice._1.ObjectFactory();
    static final aero.fixm.base._4.ObjectFactory BASE = new aero.fixm.base._4.ObjectFactory();
    static final aero.fixm.flight._4.ObjectFactory FIXM = new aero.fixm.flight._4.ObjectFactory();

    static String server;
    /**
     * Holds the endpoints returned by the latest start, which stopServer stops.
     */
    private static List<Endpoint> endpoints;

    @BeforeAll
    static void startServer() throws IOException {
        int port;
        // Binding port 0 lets the operating system choose a free port. Closing the socket
        // afterwards leaves that number free for FilingServer.start to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = FilingServer.start(port);
        server = "http://localhost:" + port;
    }

    @AfterAll
    static void stopServer() {
        // Stops each endpoint the last start returned.
        endpoints.forEach(Endpoint::stop);
    }

    static URL wsdl(String service) throws IOException {
        return new URL(server + "/" + service + "?wsdl");
    }

    /**
     * Each call builds a new service object, which reads the WSDL again, and returns a new port.
     */
    static FilingServiceService filing() throws IOException {
        return new FilingServiceService_Service(wsdl("FilingServiceService")).getFilingServicePort();
    }

    static FlightDataRequestServiceService flightData() throws IOException {
        return new FlightDataRequestServiceService_Service(wsdl("FlightDataRequestServiceService"))
                .getFlightDataRequestServicePort();
    }

    /**
     * Stamps the send time as ISO-8601 text from Instant.toString and returns the same object, so
     * the call can wrap a constructor.
     */
    static <R extends Request> R request(R request) {
        request.setSendTime(Instant.now().toString());
        return request;
    }

    /** Gives the message a fresh uniqueMessageIdentifier and the flight. */
    static <M extends FficeMessageType> M message(M message, FlightType flight) {
        UniversallyUniqueIdentifierType identifier = BASE.createUniversallyUniqueIdentifierType();
        identifier.setValue(UUID.randomUUID().toString());
        message.setUniqueMessageIdentifier(identifier);
        message.setFlight(flight);
        return message;
    }

    /**
     * Wraps a location indicator such as EBBR in an aerodrome reference, as both the departure and
     * the destination need.
     */
    static AerodromeReferenceType aerodrome(String locationIndicator) {
        AerodromeReferenceType aerodrome = BASE.createAerodromeReferenceType();
        aerodrome.setLocationIndicator(BASE.createAerodromeReferenceTypeLocationIndicator(locationIndicator));
        return aerodrome;
    }

    /** A flight with the given parts; a null leaves that part out. */
    static FlightType flight(String aircraftIdentification, String gufi, String departureAerodrome,
            String destinationAerodrome) {
        // The identification element is set in every case, even when both aircraftIdentification
        // and gufi are null, so identification() can read it on any flight built here.
        FlightType flight = FIXM.createFlightType();
        FlightIdentificationType identification = FIXM.createFlightIdentificationType();
        if (aircraftIdentification != null) {
            identification.setAircraftIdentification(
                    FIXM.createFlightIdentificationTypeAircraftIdentification(aircraftIdentification));
        }
        if (gufi != null) {
            GloballyUniqueFlightIdentifierType value = BASE.createGloballyUniqueFlightIdentifierType();
            value.setValue(gufi);
            identification.setGufi(FIXM.createFlightIdentificationTypeGufi(value));
        }
        flight.setFlightIdentification(FIXM.createFlightTypeFlightIdentification(identification));
        // Departure and arrival are created only for a given aerodrome. The notification tests
        // call this with nulls and then attach their own departure or arrival carrying a time.
        if (departureAerodrome != null) {
            DepartureType departure = FIXM.createDepartureType();
            departure.setDepartureAerodrome(FIXM.createDepartureTypeDepartureAerodrome(aerodrome(departureAerodrome)));
            flight.setDeparture(FIXM.createFlightTypeDeparture(departure));
        }
        if (destinationAerodrome != null) {
            ArrivalType arrival = FIXM.createArrivalType();
            arrival.setDestinationAerodrome(FIXM.createArrivalTypeDestinationAerodrome(aerodrome(destinationAerodrome)));
            flight.setArrival(FIXM.createFlightTypeArrival(arrival));
        }
        return flight;
    }

    /** Files a complete flight plan and returns the reply. */
    static FiledFlightPlanReply file(String aircraftIdentification) throws IOException {
        // The gufi is left null; callers read the one the filing reply carries through gufi().
        FiledFlightPlanRequest request = request(new FiledFlightPlanRequest());
        request.setFiledFlightPlanV11(message(APP.createFficeFFPFficeMessageType(),
                flight(aircraftIdentification, null, "EBBR", "LFPG")));
        return filing().submitFiledFlightPlanRequest(request);
    }

    /**
     * Unwraps the flight identification from its JAXBElement; this throws NullPointerException if
     * the message has no flight or no identification.
     */
    static FlightIdentificationType identification(FficeMessageType message) {
        return message.getFlight().getFlightIdentification().getValue();
    }

    /**
     * Unwraps twice: from the JAXBElement to the identifier type, then from that type to its
     * string.
     */
    static String gufi(FficeMessageType message) {
        return identification(message).getGufi().getValue().getValue();
    }

    /**
     * Sends an FDRQ message that uses the given flight as the query. The parts set on it are what
     * the lookup can match: NotificationServiceTest passes only a gufi, TrialServiceTest an
     * aircraft identification and a departure aerodrome.
     */
    static FlightDataReply requestData(FlightType flight) throws IOException {
        FlightDataRequest request = request(new FlightDataRequest());
        request.setFlightDataRequestV11(message(APP.createFficeFDRQFficeMessageType(), flight));
        return flightData().submitFlightDataRequest(request);
    }

    /**
     * Throws NullPointerException if the message has no flight or the flight has no arrival or
     * destination.
     */
    static String destination(FficeMessageType message) {
        return message.getFlight().getArrival().getValue().getDestinationAerodrome().getValue().getLocationIndicator()
                .getValue();
    }

}
