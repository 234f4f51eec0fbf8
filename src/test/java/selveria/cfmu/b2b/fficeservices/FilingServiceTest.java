/*
 * Drives the filing service through the StandIn helpers: each test builds a request, wraps a FIXM
 * flight in an FFICE message, submits it and checks the reply status, the submission response and
 * the filing status. The update and cancellation tests first file a flight with file() and reuse
 * the GUFI it returns, so they only refer to a flight the service already holds. The effect of an
 * update is then read back through the flight data lookup.
 */
package selveria.cfmu.b2b.fficeservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.fixm.app.ffice._1.FficeMessageType;
import aero.fixm.app.ffice._1.FilingStatusValueType;
import aero.fixm.app.ffice._1.MessageTypeType;
import aero.fixm.app.ffice._1.SubmissionStatusValueType;

import org.junit.jupiter.api.Test;

import selveria.cfmu.b2b.commonservices.ReplyStatus;

/**
 * The unqualified helpers used below, such as filing(), flight(), gufi() and APP, come from
 * StandIn.
 */
class FilingServiceTest extends StandIn {

    @Test
    void filingAFlightPlanIsAcknowledgedWithAGufi() throws Exception {
        FiledFlightPlanRequest request = request(new FiledFlightPlanRequest());
        // flight takes aircraft identification, GUFI, departure and destination in that order; the
        // GUFI is left null here, yet the last assertion expects the response to carry one.
        request.setFiledFlightPlanV11(message(APP.createFficeFFPFficeMessageType(),
                flight("ABC123", null, "EBBR", "LFPG")));

        FiledFlightPlanReply reply = filing().submitFiledFlightPlanRequest(request);

        assertEquals(ReplyStatus.OK, reply.getStatus());
        assertNotNull(reply.getRequestId());
        assertNotNull(reply.getSendTime());
        assertEquals(MessageTypeType.SUBMISSION_RESPONSE, reply.getData().getSubmissionResponseV11().getType());
        // The response must point back at the submitted message through its unique message
        // identifier, which is how a caller matches a reply to its filing.
        assertEquals(request.getFiledFlightPlanV11().getUniqueMessageIdentifier().getValue(),
                reply.getData().getSubmissionResponseV11().getReferencedMessageIdentifier().getValue());
        assertEquals(SubmissionStatusValueType.ACK,
                reply.getData().getSubmissionResponseV11().getSubmissionStatus().getValue());
        assertEquals(FilingStatusValueType.ACCEPTABLE, reply.getData().getFilingStatusV11().getFilingStatus().getValue());
        assertEquals("ABC123",
                identification(reply.getData().getSubmissionResponseV11()).getAircraftIdentification().getValue());
        assertNotNull(gufi(reply.getData().getSubmissionResponseV11()));
    }

    @Test
    void anUpdateNamingOnlyTheGufiKeepsTheRestOfTheFiledFlight() throws Exception {
        // file() files the flight from EBBR to LFPG, so the stored destination is LFPG before this
        // update.
        String gufi = gufi(file("UPD001").getData().getSubmissionResponseV11());
        FlightPlanUpdateRequest request = request(new FlightPlanUpdateRequest());
        // Only the GUFI and a new destination EGLL are given; aircraft identification and
        // departure are null, yet the reply below still reports UPD001, so the rest comes from the
        // filed flight.
        request.setFlightPlanUpdateV11(message(APP.createFficeFPUFficeMessageType(), flight(null, gufi, null, "EGLL")));

        FlightPlanUpdateReply reply = filing().submitFlightPlanUpdateRequest(request);

        assertEquals(SubmissionStatusValueType.ACK,
                reply.getData().getSubmissionResponseV11().getSubmissionStatus().getValue());
        assertEquals(FilingStatusValueType.ACCEPTABLE, reply.getData().getFilingStatusV11().getFilingStatus().getValue());
        assertEquals("UPD001",
                identification(reply.getData().getSubmissionResponseV11()).getAircraftIdentification().getValue());
        // Looking the flight up by GUFI alone confirms that the destination changed from LFPG to
        // EGLL.
        FficeMessageType stored = requestData(flight(null, gufi, null, null)).getData()
                .getFlightDataResponseV11();
        assertEquals("EGLL", destination(stored));
    }

    @Test
    void aCancelledFlightCanNoLongerBeUpdated() throws Exception {
        String gufi = gufi(file("CNL001").getData().getSubmissionResponseV11());
        FlightPlanCancellationRequest cancellation = request(new FlightPlanCancellationRequest());
        cancellation.setFlightPlanCancellationV11(message(APP.createFficeFCFficeMessageType(),
                flight(null, gufi, null, null)));

        FlightPlanCancellationReply cancelled = filing().submitFlightPlanCancellationRequest(cancellation);
        FlightPlanUpdateRequest update = request(new FlightPlanUpdateRequest());
        update.setFlightPlanUpdateV11(message(APP.createFficeFPUFficeMessageType(), flight(null, gufi, null, "EGLL")));
        // The update is sent only after the cancellation reply has returned, so it must meet a
        // cancelled flight.
        FlightPlanUpdateReply updated = filing().submitFlightPlanUpdateRequest(update);

        assertEquals(SubmissionStatusValueType.ACK,
                cancelled.getData().getSubmissionResponseV11().getSubmissionStatus().getValue());
        assertEquals(SubmissionStatusValueType.REJ,
                updated.getData().getSubmissionResponseV11().getSubmissionStatus().getValue());
        // The rejection's first explanation names the GUFI, which tells the caller which flight
        // refused the update.
        assertTrue(updated.getData().getSubmissionResponseV11().getSubmissionStatus().getExplanation().get(0)
                .contains(gufi));
    }

    @Test
    void filingWithoutAircraftIdentificationIsInvalidInput() throws Exception {
        FiledFlightPlanRequest request = request(new FiledFlightPlanRequest());
        // Passing null as the aircraft identification must fail at two levels, checked below: the
        // B2B reply status and the FFICE submission response.
        request.setFiledFlightPlanV11(message(APP.createFficeFFPFficeMessageType(), flight(null, null, "EBBR", "LFPG")));

        FiledFlightPlanReply reply = filing().submitFiledFlightPlanRequest(request);

        assertEquals(ReplyStatus.INVALID_INPUT, reply.getStatus());
        // The first input validation error names the missing field.
        assertTrue(reply.getInputValidationErrors().get(0).getMessage().contains("aircraftIdentification"));
        assertEquals(SubmissionStatusValueType.REJ,
                reply.getData().getSubmissionResponseV11().getSubmissionStatus().getValue());
        assertTrue(reply.getData().getSubmissionResponseV11().getSubmissionStatus().getExplanation().get(0)
                .contains("aircraftIdentification"));
    }

}
