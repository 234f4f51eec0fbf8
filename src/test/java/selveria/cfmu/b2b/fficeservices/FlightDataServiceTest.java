/*
 * Checks lookups through the flight data service. Flights filed with file() are found either by
 * GUFI or by aircraft identification plus departure aerodrome, and a filing's status is fetched by
 * the unique message identifier it was submitted under. Unknown keys are handled differently on
 * the two paths: an unknown flight gives an FFICE rejection with no flight data, while an unknown
 * submission gives OBJECT_NOT_FOUND at reply level.
 */
package selveria.cfmu.b2b.fficeservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.fixm.app.ffice._1.FficeMessageType;
import aero.fixm.app.ffice._1.FilingStatusValueType;
import aero.fixm.app.ffice._1.MessageTypeType;
import aero.fixm.app.ffice._1.SubmissionStatusValueType;

import org.junit.jupiter.api.Test;

import selveria.cfmu.b2b.commonservices.ReplyStatus;

class FlightDataServiceTest extends StandIn {

    @Test
    void aFiledFlightIsFoundByItsGufi() throws Exception {
        String gufi = gufi(file("DAT001").getData().getSubmissionResponseV11());

        // With only the GUFI set, the GUFI is the one key the lookup can use.
        FlightDataReply reply = requestData(flight(null, gufi, null, null));

        FficeMessageType data = reply.getData().getFlightDataResponseV11();
        assertEquals(MessageTypeType.FLIGHT_DATA_RESPONSE, data.getType());
        assertEquals(SubmissionStatusValueType.ACK,
                reply.getData().getSubmissionResponseV11().getSubmissionStatus().getValue());
        assertEquals("DAT001", identification(data).getAircraftIdentification().getValue());
        assertEquals("EBBR", data.getFlight().getDeparture().getValue().getDepartureAerodrome().getValue()
                .getLocationIndicator().getValue());
        assertEquals("LFPG", destination(data));
    }

    @Test
    void aFiledFlightIsFoundByAircraftIdentificationAndDepartureAerodrome() throws Exception {
        String gufi = gufi(file("DAT002").getData().getSubmissionResponseV11());

        // No GUFI is given, so DAT002 with EBBR must find the same flight, proven by comparing its
        // GUFI with the one returned at filing.
        FlightDataReply reply = requestData(flight("DAT002", null, "EBBR", null));

        assertEquals(gufi, gufi(reply.getData().getFlightDataResponseV11()));
    }

    @Test
    void aFlightNeverFiledIsRejected() throws Exception {
        // NONE99 was never filed, so the explanation must name it and the flight data must stay
        // null.
        FlightDataReply reply = requestData(flight("NONE99", null, "EBBR", null));

        assertEquals(SubmissionStatusValueType.REJ,
                reply.getData().getSubmissionResponseV11().getSubmissionStatus().getValue());
        assertTrue(reply.getData().getSubmissionResponseV11().getSubmissionStatus().getExplanation().get(0)
                .contains("NONE99"));
        assertNull(reply.getData().getFlightDataResponseV11());
    }

    @Test
    void theStatusOfAFilingIsRetrievedByItsMessageIdentifier() throws Exception {
        // Filed directly instead of through file() so that the request, and with it the unique
        // message identifier, stays at hand for the status query.
        FiledFlightPlanRequest filing = request(new FiledFlightPlanRequest());
        filing.setFiledFlightPlanV11(message(APP.createFficeFFPFficeMessageType(), flight("STS001", null, "EBBR", "LFPG")));
        filing().submitFiledFlightPlanRequest(filing);
        SubmissionStatusRetrievalRequest request = request(new SubmissionStatusRetrievalRequest());
        // Despite its name, setSubmissionStatus here receives the message identifier of the
        // earlier filing.
        request.setSubmissionStatus(filing.getFiledFlightPlanV11().getUniqueMessageIdentifier().getValue());

        SubmissionStatusRetrievalReply reply = flightData().submitSubmissionStatusRetrievalRequest(request);

        assertEquals(ReplyStatus.OK, reply.getStatus());
        assertEquals(SubmissionStatusValueType.ACK,
                reply.getData().getSubmissionResponseV11().getSubmissionStatus().getValue());
        assertEquals(FilingStatusValueType.ACCEPTABLE, reply.getData().getFilingStatusV11().getFilingStatus().getValue());
    }

    @Test
    void theStatusOfAnUnknownSubmissionIsNotFound() throws Exception {
        SubmissionStatusRetrievalRequest request = request(new SubmissionStatusRetrievalRequest());
        request.setSubmissionStatus("never-submitted");

        SubmissionStatusRetrievalReply reply = flightData().submitSubmissionStatusRetrievalRequest(request);

        // Unlike an unknown flight, an unknown identifier is reported at reply level, with a
        // validation error that names it.
        assertEquals(ReplyStatus.OBJECT_NOT_FOUND, reply.getStatus());
        assertTrue(reply.getInputValidationErrors().get(0).getMessage().contains("never-submitted"));
    }

}
