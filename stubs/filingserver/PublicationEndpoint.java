/*
 * Stand-in for the flight-plan filing server, which can't be had here: keeps publication
 * subscriptions.
 */
package filingserver;

import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscription;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionCreationReply;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionCreationReplyData;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionCreationRequest;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionRetrievalReply;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionRetrievalReplyData;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionUpdateReply;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionUpdateReplyData;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionUpdateRequest;
import selveria.cfmu.b2b.fficeservices.PublicationServiceService;

import java.time.Instant;

import javax.jws.WebService;

@WebService(endpointInterface = "selveria.cfmu.b2b.fficeservices.PublicationServiceService",
        serviceName = "PublicationServiceService", portName = "PublicationServicePort")
public class PublicationEndpoint implements PublicationServiceService {

    private final FlightStore store;

    public PublicationEndpoint(FlightStore store) {
        this.store = store;
    }

    @Override
    public FficePublicationSubscriptionUpdateReply updateFficePublicationSubscription(
            FficePublicationSubscriptionUpdateRequest request) {
        Instant received = Instant.now();
        FficePublicationSubscription subscription = store.subscription(FficePublicationSubscription.class,
                request.getSubscriptionUuid());
        FficePublicationSubscriptionUpdateReply reply = new FficePublicationSubscriptionUpdateReply();
        if (subscription == null) {
            return FlightStore.notFound(reply, request.getSubscriptionUuid(), received);
        }
        subscription.setMessageFilter(request.getMessageFilter());
        subscription.setPayloadConfiguration(request.getPayloadConfiguration());
        reply.setData(new FficePublicationSubscriptionUpdateReplyData());
        reply.getData().setSubscription(FlightStore.updated(subscription, request.getDescription()));
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

    @Override
    public FficePublicationSubscriptionCreationReply createFficePublicationSubscription(
            FficePublicationSubscriptionCreationRequest request) {
        Instant received = Instant.now();
        FficePublicationSubscription subscription = new FficePublicationSubscription();
        subscription.setMessageFilter(request.getMessageFilter());
        subscription.setPayloadConfiguration(request.getPayloadConfiguration());
        FficePublicationSubscriptionCreationReply reply = new FficePublicationSubscriptionCreationReply();
        reply.setData(new FficePublicationSubscriptionCreationReplyData());
        reply.getData().setSubscription(store.subscribe(subscription, request.getDescription()));
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

    @Override
    public FficePublicationSubscriptionRetrievalReply retrieveFficePublicationSubscription(
            FficePublicationSubscriptionRetrievalRequest request) {
        Instant received = Instant.now();
        FficePublicationSubscription subscription = store.subscription(FficePublicationSubscription.class,
                request.getUuid());
        FficePublicationSubscriptionRetrievalReply reply = new FficePublicationSubscriptionRetrievalReply();
        if (subscription == null) {
            return FlightStore.notFound(reply, request.getUuid(), received);
        }
        reply.setData(new FficePublicationSubscriptionRetrievalReplyData());
        reply.getData().setSubscription(subscription);
        return FlightStore.reply(reply, ReplyStatus.OK, received);
    }

}
