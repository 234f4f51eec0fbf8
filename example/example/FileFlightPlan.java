/*
 * Files one flight plan with a filing web service and prints parts of its reply. A flight with a
 * callsign, departure aerodrome and destination aerodrome is built from the FIXM object factories.
 * It is wrapped in a filed-flight-plan message with a fresh identifier, and then in a request
 * stamped with the send time. The request goes to a port resolved from the server's WSDL. The
 * reply's status, GUFI, submission status and filing status are printed.
 */
package example;

import aero.fixm.app.ffice._1.FficeFFPFficeMessageType;
import aero.fixm.app.ffice._1.MessageTypeType;
import aero.fixm.base._4.AerodromeReferenceType;
import aero.fixm.base._4.UniversallyUniqueIdentifierType;
import aero.fixm.flight._4.ArrivalType;
import aero.fixm.flight._4.DepartureType;
import aero.fixm.flight._4.FlightIdentificationType;
import aero.fixm.flight._4.FlightType;

import selveria.cfmu.b2b.fficeservices.FiledFlightPlanReply;
import selveria.cfmu.b2b.fficeservices.FiledFlightPlanRequest;
import selveria.cfmu.b2b.fficeservices.FilingServiceService;
import selveria.cfmu.b2b.fficeservices.FilingServiceService_Service;

import java.net.URL;
import java.time.Instant;
import java.util.UUID;

/**
 * Files one flight plan with the filing service at the server URL given as argument, and prints
 * what the service answers.
 */
public class FileFlightPlan {

    public static void main(String[] args) throws Exception {
        String server = args.length > 0 ? args[0] : "http://localhost:8080";
        // One factory per schema package; its create methods for fields wrap a value in the
        // element form that the matching setter takes.
        aero.fixm.app.ffice._1.ObjectFactory app = new aero.fixm.app.ffice._1.ObjectFactory();
        aero.fixm.base._4.ObjectFactory base = new aero.fixm.base._4.ObjectFactory();
        aero.fixm.flight._4.ObjectFactory fixm = new aero.fixm.flight._4.ObjectFactory();

        FlightIdentificationType identification = fixm.createFlightIdentificationType();
        identification.setAircraftIdentification(fixm.createFlightIdentificationTypeAircraftIdentification("ABC123"));
        AerodromeReferenceType brussels = base.createAerodromeReferenceType();
        brussels.setLocationIndicator(base.createAerodromeReferenceTypeLocationIndicator("EBBR"));
        DepartureType departure = fixm.createDepartureType();
        departure.setDepartureAerodrome(fixm.createDepartureTypeDepartureAerodrome(brussels));
        AerodromeReferenceType paris = base.createAerodromeReferenceType();
        paris.setLocationIndicator(base.createAerodromeReferenceTypeLocationIndicator("LFPG"));
        ArrivalType arrival = fixm.createArrivalType();
        arrival.setDestinationAerodrome(fixm.createArrivalTypeDestinationAerodrome(paris));
        FlightType flight = fixm.createFlightType();
        flight.setFlightIdentification(fixm.createFlightTypeFlightIdentification(identification));
        flight.setDeparture(fixm.createFlightTypeDeparture(departure));
        flight.setArrival(fixm.createFlightTypeArrival(arrival));

        FficeFFPFficeMessageType message = app.createFficeFFPFficeMessageType();
        message.setType(MessageTypeType.FILED_FLIGHT_PLAN);
        UniversallyUniqueIdentifierType messageId = base.createUniversallyUniqueIdentifierType();
        // A new random UUID on each run, so repeated runs never reuse a message identifier.
        messageId.setValue(UUID.randomUUID().toString());
        message.setUniqueMessageIdentifier(messageId);
        message.setFlight(flight);
        FiledFlightPlanRequest request = new FiledFlightPlanRequest();
        // Instant.toString gives ISO-8601 text in UTC, ending in Z.
        request.setSendTime(Instant.now().toString());
        request.setFiledFlightPlanV11(message);

        // The service object reads the WSDL from the server when it is built, so an unreachable
        // server fails here, before any request is sent.
        FilingServiceService port = new FilingServiceService_Service(
                new URL(server + "/FilingServiceService?wsdl")).getFilingServicePort();
        // Any fault or transport error is not caught and ends main through its throws clause.
        FiledFlightPlanReply reply = port.submitFiledFlightPlanRequest(request);

        System.out.println("Reply status: " + reply.getStatus());
        // Each getter in this chain must return a value, as must the GUFI getters below.
        FlightIdentificationType filed = reply.getData().getSubmissionResponseV11().getFlight()
                .getFlightIdentification().getValue();
        // Two getValue calls unwrap the GUFI element and then its value type to reach the
        // identifier text.
        System.out.println("GUFI: " + filed.getGufi().getValue().getValue());
        System.out.println("Submission status: "
                + reply.getData().getSubmissionResponseV11().getSubmissionStatus().getValue());
        System.out.println("Filing status: " + reply.getData().getFilingStatusV11().getFilingStatus().getValue());
    }

}
