/*
 * Stand-in for the flight-plan filing server, which can't be had here: answers trial requests.
 */
package filingserver;

import aero.fixm.app.ffice._1.FficeMessageType;
import aero.fixm.app.ffice._1.FficeTRPFficeMessageType;
import aero.fixm.app.ffice._1.FficeTRPPlanningStatusType;
import aero.fixm.app.ffice._1.MessageTypeType;
import aero.fixm.app.ffice._1.PlanningStatusValueType;
import aero.fixm.app.ffice._1.SubmissionStatusValueType;

import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.fficeservices.TrialReply;
import selveria.cfmu.b2b.fficeservices.TrialReplyData;
import selveria.cfmu.b2b.fficeservices.TrialRequest;
import selveria.cfmu.b2b.fficeservices.TrialServiceService;

import java.time.Instant;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "selveria.cfmu.b2b.fficeservices.TrialServiceService",
        serviceName = "TrialServiceService", portName = "TrialServicePort")
public class TrialEndpoint implements TrialServiceService {

    private final FlightStore store;

    public TrialEndpoint(FlightStore store) {
        this.store = store;
    }

    @Override
    public TrialReply submitTrialRequest(TrialRequest request) {
        Instant received = Instant.now();
        FficeMessageType message = request.getTrialRequestV11();
        // Tried, not filed: the same checks as filing, and nothing is stored.
        List<String> missing = FlightStore.missing(message.getFlight());
        FficeTRPPlanningStatusType status = FlightStore.APP.createFficeTRPPlanningStatusType();
        if (missing.isEmpty()) {
            status.setValue(PlanningStatusValueType.CONCUR);
        } else {
            status.setValue(PlanningStatusValueType.NON_CONCUR);
            status.getExplanation().add("Missing " + String.join(", ", missing));
        }
        FficeTRPFficeMessageType response = FlightStore.message(FlightStore.APP.createFficeTRPFficeMessageType(),
                MessageTypeType.TRIAL_RESPONSE, message, message.getFlight());
        response.setPlanningStatus(status);
        TrialReply reply = new TrialReply();
        reply.setData(new TrialReplyData());
        reply.getData().setTrialResponseV11(response);
        reply.getData().setSubmissionResponseV11(store.respond(message, SubmissionStatusValueType.ACK,
                message.getFlight(), null));
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

}
