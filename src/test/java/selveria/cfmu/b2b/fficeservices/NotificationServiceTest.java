package selveria.cfmu.b2b.fficeservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.fixm.app.ffice._1.FficeMessageType;
import aero.fixm.app.ffice._1.SubmissionStatusValueType;
import aero.fixm.flight._4.ActualTimeOfArrivalType;
import aero.fixm.flight._4.ActualTimeOfDepartureType;
import aero.fixm.flight._4.ArrivalType;
import aero.fixm.flight._4.DepartureType;
import aero.fixm.flight._4.FlightType;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class NotificationServiceTest extends StandIn {

    /**
     * Builds a new client from the WSDL the running server publishes, so it only works after
     * startServer has set server; each call fetches the WSDL again.
     */
    static NotificationServiceService notification() throws Exception {
        return new NotificationServiceService_Service(wsdl("NotificationServiceService")).getNotificationServicePort();
    }

    /**
     * Sends an FD message whose flight holds only the gufi and the actual time of departure, so
     * the gufi is the only identification the message carries.
     */
    static FlightDepartureReply notifyDeparture(String gufi, XMLGregorianCalendar time) throws Exception {
        ActualTimeOfDepartureType actual = FIXM.createActualTimeOfDepartureType();
        actual.setTime(FIXM.createActualTimeOfDepartureTypeTime(time));
        DepartureType departure = FIXM.createDepartureType();
        departure.setActualTimeOfDeparture(FIXM.createDepartureTypeActualTimeOfDeparture(actual));
        // No departure aerodrome is passed, so flight() leaves departure unset and the departure
        // set below replaces nothing.
        FlightType flight = flight(null, gufi, null, null);
        flight.setDeparture(FIXM.createFlightTypeDeparture(departure));
        FlightDepartureRequest request = request(new FlightDepartureRequest());
        request.setFlightDepartureV11(message(APP.createFficeFDFficeMessageType(), flight));
        return notification().submitFlightDepartureRequest(request);
    }

    @Test
    void departureAndArrivalTimesReachTheFiledFlight() throws Exception {
        // Files a complete EBBR to LFPG plan for NTF001 without a gufi and reads the gufi that the
        // filing reply carries back.
        String gufi = gufi(file("NTF001").getData().getSubmissionResponseV11());
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        XMLGregorianCalendar departed = datatypes.newXMLGregorianCalendar("2026-12-17T08:05:00Z");
        XMLGregorianCalendar arrived = datatypes.newXMLGregorianCalendar("2026-12-17T09:10:00Z");

        // The departure is sent before the arrival message is built; both must end up on the same
        // stored flight.
        FlightDepartureReply departureReply = notifyDeparture(gufi, departed);
        ActualTimeOfArrivalType actual = FIXM.createActualTimeOfArrivalType();
        actual.setTime(FIXM.createActualTimeOfArrivalTypeTime(arrived));
        ArrivalType arrival = FIXM.createArrivalType();
        arrival.setActualTimeOfArrival(FIXM.createArrivalTypeActualTimeOfArrival(actual));
        // The arrival message is likewise a bare flight holding only the gufi plus the arrival
        // part.
        FlightType flight = flight(null, gufi, null, null);
        flight.setArrival(FIXM.createFlightTypeArrival(arrival));
        FlightArrivalRequest request = request(new FlightArrivalRequest());
        request.setFlightArrivalV11(message(APP.createFficeFAFficeMessageType(), flight));
        FlightArrivalReply arrivalReply = notification().submitFlightArrivalRequest(request);

        assertEquals(SubmissionStatusValueType.ACK,
                departureReply.getData().getSubmissionResponseV11().getSubmissionStatus().getValue());
        assertEquals(SubmissionStatusValueType.ACK,
                arrivalReply.getData().getSubmissionResponseV11().getSubmissionStatus().getValue());
        // Looks the flight up by gufi alone. The test expects the filed destination LFPG to
        // survive even though neither notification carried a destination, so the notifications
        // must add to the stored flight rather than replace it.
        FficeMessageType data = requestData(flight(null, gufi, null, null)).getData().getFlightDataResponseV11();
        FlightType stored = data.getFlight();
        // The time is unwrapped through four JAXB layers; any missing layer throws
        // NullPointerException and errors the test instead of failing it.
        assertEquals(departed, stored.getDeparture().getValue().getActualTimeOfDeparture().getValue().getTime().getValue());
        assertEquals(arrived, stored.getArrival().getValue().getActualTimeOfArrival().getValue().getTime().getValue());
        assertEquals("LFPG", destination(data));
    }

    @Test
    void aDepartureForAnUnknownGufiIsRejected() throws Exception {
        // No flight was ever filed with the gufi unknown-gufi, so a REJ is expected, with the
        // first explanation line quoting that gufi.
        FlightDepartureReply reply = notifyDeparture("unknown-gufi",
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T08:05:00Z"));

        FficeMessageType response = reply.getData().getSubmissionResponseV11();
        assertEquals(SubmissionStatusValueType.REJ, response.getSubmissionStatus().getValue());
        assertTrue(response.getSubmissionStatus().getExplanation().get(0).contains("unknown-gufi"));
    }

}
