/*
 * Stand-in for the flight-plan filing server, which can't be had here: takes departure and
 * arrival notifications for the filed flights.
 */
package filingserver;

import aero.fixm.app.ffice._1.FficeMessageType;
import aero.fixm.app.ffice._1.FficeSRFficeMessageType;
import aero.fixm.app.ffice._1.SubmissionStatusValueType;
import aero.fixm.flight._4.FlightType;

import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.fficeservices.FlightArrivalReply;
import selveria.cfmu.b2b.fficeservices.FlightArrivalReplyData;
import selveria.cfmu.b2b.fficeservices.FlightArrivalRequest;
import selveria.cfmu.b2b.fficeservices.FlightDepartureReply;
import selveria.cfmu.b2b.fficeservices.FlightDepartureReplyData;
import selveria.cfmu.b2b.fficeservices.FlightDepartureRequest;
import selveria.cfmu.b2b.fficeservices.NotificationServiceService;

import java.time.Instant;

import javax.jws.WebService;

@WebService(endpointInterface = "selveria.cfmu.b2b.fficeservices.NotificationServiceService",
        serviceName = "NotificationServiceService", portName = "NotificationServicePort")
public class NotificationEndpoint implements NotificationServiceService {

    private final FlightStore store;

    public NotificationEndpoint(FlightStore store) {
        this.store = store;
    }

    @Override
    public FlightArrivalReply submitFlightArrivalRequest(FlightArrivalRequest parameters) {
        Instant received = Instant.now();
        FlightArrivalReply reply = new FlightArrivalReply();
        reply.setData(new FlightArrivalReplyData());
        reply.getData().setSubmissionResponseV11(notify(parameters.getFlightArrivalV11()));
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

    @Override
    public FlightDepartureReply submitFlightDepartureRequest(FlightDepartureRequest parameters) {
        Instant received = Instant.now();
        FlightDepartureReply reply = new FlightDepartureReply();
        reply.setData(new FlightDepartureReplyData());
        reply.getData().setSubmissionResponseV11(notify(parameters.getFlightDepartureV11()));
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

    /**
     * The stored flight named by the message's GUFI takes what the message carries: the actual
     * time of departure or of arrival.
     */
    private FficeSRFficeMessageType notify(FficeMessageType message) {
        FlightType stored = store.update(message);
        return stored == null ? store.reject(message)
                : store.respond(message, SubmissionStatusValueType.ACK, stored, null);
    }

}
