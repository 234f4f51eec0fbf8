package selveria.cfmu.b2b.fficeservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.fixm.app.ffice._1.MessageTypeType;
import aero.fixm.app.ffice._1.PlanningStatusType;
import aero.fixm.app.ffice._1.PlanningStatusValueType;
import aero.fixm.app.ffice._1.SubmissionStatusValueType;
import aero.fixm.flight._4.FlightType;

import org.junit.jupiter.api.Test;

class TrialServiceTest extends StandIn {

    /**
     * Sends a TRQ message and returns the reply, building a new client from the WSDL on each call.
     */
    static TrialReply tryFlight(FlightType flight) throws Exception {
        TrialRequest request = request(new TrialRequest());
        request.setTrialRequestV11(message(APP.createFficeTRQFficeMessageType(), flight));
        return new TrialServiceService_Service(wsdl("TrialServiceService")).getTrialServicePort().submitTrialRequest(request);
    }

    @Test
    void aCompleteFlightConcursAndIsNotFiled() throws Exception {
        TrialReply reply = tryFlight(flight("TRY001", null, "EBBR", "LFPG"));

        assertEquals(MessageTypeType.TRIAL_RESPONSE, reply.getData().getTrialResponseV11().getType());
        assertEquals(PlanningStatusValueType.CONCUR, reply.getData().getTrialResponseV11().getPlanningStatus().getValue());
        assertEquals("TRY001", identification(reply.getData().getTrialResponseV11()).getAircraftIdentification().getValue());
        assertEquals(SubmissionStatusValueType.ACK,
                reply.getData().getSubmissionResponseV11().getSubmissionStatus().getValue());
        // Looks the flight up by aircraft identification and departure aerodrome. A null flight
        // data response means no stored flight matched, which shows the trial did not file the
        // flight.
        assertNull(requestData(flight("TRY001", null, "EBBR", null)).getData().getFlightDataResponseV11());
    }

    @Test
    void aFlightWithoutDestinationDoesNotConcur() throws Exception {
        TrialReply reply = tryFlight(flight("TRY002", null, "EBBR", null));

        PlanningStatusType status = reply.getData().getTrialResponseV11().getPlanningStatus();
        assertEquals(PlanningStatusValueType.NON_CONCUR, status.getValue());
        // The first explanation line has to name the missing field; get(0) throws if the list is
        // empty.
        assertTrue(status.getExplanation().get(0).contains("destinationAerodrome"));
    }

}
