/*
 * Stand-in for the flight-plan filing server, which can't be had here: files, updates and cancels
 * flight plans in the shared FlightStore, and answers as the filing service would.
 */
package filingserver;

import aero.fixm.app.ffice._1.FficeMessageType;
import aero.fixm.app.ffice._1.SubmissionStatusValueType;
import aero.fixm.base._4.GloballyUniqueFlightIdentifierType;
import aero.fixm.flight._4.FlightType;

import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscription;
import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionCreationReply;
import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionCreationReplyData;
import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionCreationRequest;
import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionRetrievalReply;
import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionRetrievalReplyData;
import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionUpdateReply;
import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionUpdateReplyData;
import selveria.cfmu.b2b.fficeservices.FficeFlightFilingSubscriptionUpdateRequest;
import selveria.cfmu.b2b.fficeservices.FiledFlightPlanReply;
import selveria.cfmu.b2b.fficeservices.FiledFlightPlanReplyData;
import selveria.cfmu.b2b.fficeservices.FiledFlightPlanRequest;
import selveria.cfmu.b2b.fficeservices.FilingServiceService;
import selveria.cfmu.b2b.fficeservices.FlightPlanCancellationReply;
import selveria.cfmu.b2b.fficeservices.FlightPlanCancellationReplyData;
import selveria.cfmu.b2b.fficeservices.FlightPlanCancellationRequest;
import selveria.cfmu.b2b.fficeservices.FlightPlanUpdateReply;
import selveria.cfmu.b2b.fficeservices.FlightPlanUpdateReplyData;
import selveria.cfmu.b2b.fficeservices.FlightPlanUpdateRequest;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import javax.jws.WebService;

@WebService(endpointInterface = "selveria.cfmu.b2b.fficeservices.FilingServiceService",
        serviceName = "FilingServiceService", portName = "FilingServicePort")
public class FilingEndpoint implements FilingServiceService {

    private final FlightStore store;

    public FilingEndpoint(FlightStore store) {
        this.store = store;
    }

    @Override
    public FiledFlightPlanReply submitFiledFlightPlanRequest(FiledFlightPlanRequest parameters) {
        Instant received = Instant.now();
        FficeMessageType message = parameters.getFiledFlightPlanV11();
        FlightType flight = message.getFlight();
        FiledFlightPlanReply reply = new FiledFlightPlanReply();
        reply.setData(new FiledFlightPlanReplyData());
        List<String> missing = FlightStore.missing(flight);
        if (!missing.isEmpty()) {
            String explanation = "Missing " + String.join(", ", missing);
            reply.getInputValidationErrors().add(FlightStore.error(explanation));
            reply.getData().setSubmissionResponseV11(store.respond(message,
                    SubmissionStatusValueType.REJ, flight, explanation));
            return FlightStore.reply(reply, ReplyStatus.INVALID_INPUT, received);
        }
        if (FlightStore.gufi(flight) == null) {
            GloballyUniqueFlightIdentifierType gufi = FlightStore.BASE.createGloballyUniqueFlightIdentifierType();
            gufi.setValue(UUID.randomUUID().toString());
            FlightStore.identification(flight).setGufi(FlightStore.FLIGHT.createFlightIdentificationTypeGufi(gufi));
        }
        store.flights.put(FlightStore.gufi(flight), flight);
        FlightStore.Submission submission = store.accept(message, flight);
        reply.getData().setSubmissionResponseV11(submission.response());
        reply.getData().setFilingStatusV11(submission.filingStatus());
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

    @Override
    public FlightPlanUpdateReply submitFlightPlanUpdateRequest(FlightPlanUpdateRequest parameters) {
        Instant received = Instant.now();
        FficeMessageType message = parameters.getFlightPlanUpdateV11();
        FlightType stored = store.update(message);
        FlightPlanUpdateReply reply = new FlightPlanUpdateReply();
        reply.setData(new FlightPlanUpdateReplyData());
        if (stored == null) {
            reply.getData().setSubmissionResponseV11(store.reject(message));
        } else {
            FlightStore.Submission submission = store.accept(message, stored);
            reply.getData().setSubmissionResponseV11(submission.response());
            reply.getData().setFilingStatusV11(submission.filingStatus());
        }
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

    @Override
    public FlightPlanCancellationReply submitFlightPlanCancellationRequest(FlightPlanCancellationRequest parameters) {
        Instant received = Instant.now();
        FficeMessageType message = parameters.getFlightPlanCancellationV11();
        String gufi = FlightStore.gufi(message.getFlight());
        FlightType removed = gufi == null ? null : store.flights.remove(gufi);
        FlightPlanCancellationReply reply = new FlightPlanCancellationReply();
        reply.setData(new FlightPlanCancellationReplyData());
        reply.getData().setSubmissionResponseV11(removed == null ? store.reject(message)
                : store.respond(message, SubmissionStatusValueType.ACK, removed, null));
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

    @Override
    public FficeFlightFilingSubscriptionCreationReply createFficeFlightFilingSubscription(
            FficeFlightFilingSubscriptionCreationRequest parameters) {
        Instant received = Instant.now();
        FficeFlightFilingSubscription subscription = new FficeFlightFilingSubscription();
        subscription.setMessageFilter(parameters.getMessageFilter());
        FficeFlightFilingSubscriptionCreationReply reply = new FficeFlightFilingSubscriptionCreationReply();
        reply.setData(new FficeFlightFilingSubscriptionCreationReplyData());
        reply.getData().setSubscription(store.subscribe(subscription, parameters.getDescription()));
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

    @Override
    public FficeFlightFilingSubscriptionUpdateReply updateFficeFlightFilingSubscription(
            FficeFlightFilingSubscriptionUpdateRequest parameters) {
        Instant received = Instant.now();
        FficeFlightFilingSubscription subscription = store.subscription(FficeFlightFilingSubscription.class,
                parameters.getSubscriptionUuid());
        FficeFlightFilingSubscriptionUpdateReply reply = new FficeFlightFilingSubscriptionUpdateReply();
        if (subscription == null) {
            return FlightStore.notFound(reply, parameters.getSubscriptionUuid(), received);
        }
        subscription.setMessageFilter(parameters.getMessageFilter());
        reply.setData(new FficeFlightFilingSubscriptionUpdateReplyData());
        reply.getData().setSubscription(FlightStore.updated(subscription, parameters.getDescription()));
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

    @Override
    public FficeFlightFilingSubscriptionRetrievalReply retrieveFficeFlightFilingSubscription(
            FficeFlightFilingSubscriptionRetrievalRequest parameters) {
        Instant received = Instant.now();
        FficeFlightFilingSubscription subscription = store.subscription(FficeFlightFilingSubscription.class,
                parameters.getUuid());
        FficeFlightFilingSubscriptionRetrievalReply reply = new FficeFlightFilingSubscriptionRetrievalReply();
        if (subscription == null) {
            return FlightStore.notFound(reply, parameters.getUuid(), received);
        }
        reply.setData(new FficeFlightFilingSubscriptionRetrievalReplyData());
        reply.getData().setSubscription(subscription);
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

}
