/*
 * Stand-in for the flight-plan filing server, which can't be had here: answers flight data and
 * submission status requests from the shared FlightStore.
 */
package filingserver;

import aero.fixm.app.ffice._1.FficeFDRPFficeMessageType;
import aero.fixm.app.ffice._1.FficeMessageType;
import aero.fixm.app.ffice._1.MessageTypeType;
import aero.fixm.app.ffice._1.SubmissionStatusValueType;
import aero.fixm.flight._4.FlightIdentificationType;
import aero.fixm.flight._4.FlightType;

import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.fficeservices.FlightDataReply;
import selveria.cfmu.b2b.fficeservices.FlightDataReplyData;
import selveria.cfmu.b2b.fficeservices.FlightDataRequest;
import selveria.cfmu.b2b.fficeservices.FlightDataRequestServiceService;
import selveria.cfmu.b2b.fficeservices.SubmissionStatusRetrievalReply;
import selveria.cfmu.b2b.fficeservices.SubmissionStatusRetrievalReplyData;
import selveria.cfmu.b2b.fficeservices.SubmissionStatusRetrievalRequest;

import java.time.Instant;
import java.util.Objects;

import javax.jws.WebService;

@WebService(endpointInterface = "selveria.cfmu.b2b.fficeservices.FlightDataRequestServiceService",
        serviceName = "FlightDataRequestServiceService", portName = "FlightDataRequestServicePort")
public class FlightDataEndpoint implements FlightDataRequestServiceService {

    private final FlightStore store;

    public FlightDataEndpoint(FlightStore store) {
        this.store = store;
    }

    @Override
    public FlightDataReply submitFlightDataRequest(FlightDataRequest parameters) {
        Instant received = Instant.now();
        FficeMessageType message = parameters.getFlightDataRequestV11();
        FlightType asked = message.getFlight();
        String gufi = FlightStore.gufi(asked);
        FlightType found;
        String wanted;
        if (gufi != null) {
            found = store.flights.get(gufi);
            wanted = "GUFI " + gufi;
        } else {
            FlightIdentificationType identification = FlightStore.identification(asked);
            String aircraftIdentification = identification == null ? null
                    : FlightStore.value(identification.getAircraftIdentification());
            String departureAerodrome = FlightStore.departureAerodrome(asked);
            found = store.flights.values().stream()
                    .filter(flight -> aircraftIdentification != null && aircraftIdentification.equals(
                            FlightStore.value(FlightStore.identification(flight).getAircraftIdentification())))
                    .filter(flight -> Objects.equals(departureAerodrome, FlightStore.departureAerodrome(flight)))
                    .findFirst().orElse(null);
            wanted = "aircraft " + aircraftIdentification + " departing " + departureAerodrome;
        }
        FlightDataReply reply = new FlightDataReply();
        reply.setData(new FlightDataReplyData());
        if (found == null) {
            reply.getData().setSubmissionResponseV11(store.respond(message, SubmissionStatusValueType.REJ, asked,
                    "No filed flight for " + wanted));
        } else {
            reply.getData().setSubmissionResponseV11(store.respond(message, SubmissionStatusValueType.ACK, found, null));
            FficeFDRPFficeMessageType response = FlightStore.message(FlightStore.APP.createFficeFDRPFficeMessageType(),
                    MessageTypeType.FLIGHT_DATA_RESPONSE, message, null);
            response.setFlight(found);
            reply.getData().setFlightDataResponseV11(response);
        }
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

    @Override
    public SubmissionStatusRetrievalReply submitSubmissionStatusRetrievalRequest(
            SubmissionStatusRetrievalRequest parameters) {
        Instant received = Instant.now();
        FlightStore.Submission submission = parameters.getSubmissionStatus() == null ? null
                : store.submissions.get(parameters.getSubmissionStatus());
        SubmissionStatusRetrievalReply reply = new SubmissionStatusRetrievalReply();
        if (submission == null) {
            reply.getInputValidationErrors().add(FlightStore.error("No submission with message identifier "
                    + parameters.getSubmissionStatus()));
            return FlightStore.reply(reply, ReplyStatus.OBJECT_NOT_FOUND, received);
        }
        reply.setData(new SubmissionStatusRetrievalReplyData());
        reply.getData().setSubmissionResponseV11(submission.response());
        reply.getData().setFilingStatusV11(submission.filingStatus());
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

}
