/*
 * Stand-in for the flight-plan filing server, which can't be had here: keeps publication
 * subscriptions.
 */
package filingserver;

import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionCreationReply;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionCreationRequest;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionRetrievalReply;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionUpdateReply;
import selveria.cfmu.b2b.fficeservices.FficePublicationSubscriptionUpdateRequest;
import selveria.cfmu.b2b.fficeservices.PublicationServiceService;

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
        throw new UnsupportedOperationException();
    }

    @Override
    public FficePublicationSubscriptionCreationReply createFficePublicationSubscription(
            FficePublicationSubscriptionCreationRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public FficePublicationSubscriptionRetrievalReply retrieveFficePublicationSubscription(
            FficePublicationSubscriptionRetrievalRequest request) {
        throw new UnsupportedOperationException();
    }

}
