package selveria.cfmu.b2b.fficeservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.ReplyStatus;

class SubscriptionServiceTest extends StandIn {

    /**
     * get(0) throws IndexOutOfBoundsException when the reply has no validation errors, so such a
     * reply errors the test instead of failing it.
     */
    static void assertNotFound(Reply reply, String uuid) {
        assertEquals(ReplyStatus.OBJECT_NOT_FOUND, reply.getStatus());
        assertTrue(reply.getInputValidationErrors().get(0).getMessage().contains(uuid));
    }

    @Nested
    class FlightFiling {

        /**
         * Builds a filter that holds one operator designator. The designator container is set
         * before its item list is filled through the getter.
         */
        FficeFlightFilingMessageFilter filter(String operator) {
            AircraftOperatorFilter operators = new AircraftOperatorFilter();
            operators.setArcidAircraftOperatorDesignatorsV43(new AircraftOperatorFilter.ArcidAircraftOperatorDesignatorsV43());
            operators.getArcidAircraftOperatorDesignatorsV43().getItem().add(operator);
            FficeFlightFilingMessageFilter filter = new FficeFlightFilingMessageFilter();
            filter.setAircraftOperators(operators);
            return filter;
        }

        /**
         * Creates a subscription for operator ABC with description "first", checks that it starts
         * at version 1, and returns its uuid. The Publication group calls this too, to obtain a
         * uuid of the other kind.
         */
        String create() throws Exception {
            FficeFlightFilingSubscriptionCreationRequest request = request(new FficeFlightFilingSubscriptionCreationRequest());
            request.setMessageFilter(filter("ABC"));
            request.setDescription("first");
            FficeFlightFilingSubscriptionCreationReply reply = filing().createFficeFlightFilingSubscription(request);
            assertEquals(ReplyStatus.OK, reply.getStatus());
            assertEquals(1, reply.getData().getSubscription().getSummary().getVersion());
            return reply.getData().getSubscription().getSummary().getUuid();
        }

        @Test
        void anUpdatedSubscriptionIsRetrievedWithItsNewFilterAndVersion() throws Exception {
            String uuid = create();
            FficeFlightFilingSubscriptionUpdateRequest update = request(new FficeFlightFilingSubscriptionUpdateRequest());
            update.setSubscriptionUuid(uuid);
            update.setMessageFilter(filter("XYZ"));
            update.setDescription("second");

            // Only the uuid, the new filter and the description are sent; the version is left for
            // the service to raise.
            FficeFlightFilingSubscriptionUpdateReply updated = filing().updateFficeFlightFilingSubscription(update);
            FficeFlightFilingSubscriptionRetrievalRequest retrieval = request(new FficeFlightFilingSubscriptionRetrievalRequest());
            retrieval.setUuid(uuid);
            FficeFlightFilingSubscription read = filing().retrieveFficeFlightFilingSubscription(retrieval).getData()
                    .getSubscription();

            // Both the update reply and a separate retrieval must show version 2, which proves the
            // stored subscription changed and not just the reply.
            assertEquals(2, updated.getData().getSubscription().getSummary().getVersion());
            assertEquals(2, read.getSummary().getVersion());
            assertEquals("second", read.getSummary().getDescription());
            // List equality against List.of("XYZ") shows the update replaced ABC instead of adding
            // to it.
            assertEquals(List.of("XYZ"),
                    read.getMessageFilter().getAircraftOperators().getArcidAircraftOperatorDesignatorsV43().getItem());
        }

        @Test
        void anUnknownUuidIsNotFound() throws Exception {
            // No subscription with this uuid was ever created, and the request carries nothing
            // else apart from the send time.
            FficeFlightFilingSubscriptionRetrievalRequest retrieval = request(new FficeFlightFilingSubscriptionRetrievalRequest());
            retrieval.setUuid("no-such-subscription");

            assertNotFound(filing().retrieveFficeFlightFilingSubscription(retrieval), "no-such-subscription");
        }

    }

    @Nested
    class Publication {

        PublicationServiceService publication() throws Exception {
            return new PublicationServiceService_Service(wsdl("PublicationServiceService")).getPublicationServicePort();
        }

        /**
         * Builds a filter listing one event name, such as FILING or CANCELLATION.
         */
        FficePublicationMessageFilter filter(String event) {
            FficePublicationMessageFilter filter = new FficePublicationMessageFilter();
            filter.setEvents(new FficePublicationMessageFilter.Events());
            filter.getEvents().getItem().add(event);
            return filter;
        }

        @Test
        void anUpdatedSubscriptionIsRetrievedWithItsNewFilterAndVersion() throws Exception {
            FficePublicationSubscriptionCreationRequest creation = request(new FficePublicationSubscriptionCreationRequest());
            creation.setMessageFilter(filter("FILING"));
            // Creation sends an empty payload configuration. The update below sets concernedUnits,
            // and the read-back checks it, so the test also shows that the payload configuration
            // gets replaced.
            creation.setPayloadConfiguration(new FficePublicationPayloadConfiguration());
            FficePublicationSubscriptionCreationReply created = publication().createFficePublicationSubscription(creation);
            String uuid = created.getData().getSubscription().getSummary().getUuid();
            FficePublicationSubscriptionUpdateRequest update = request(new FficePublicationSubscriptionUpdateRequest());
            update.setSubscriptionUuid(uuid);
            update.setMessageFilter(filter("CANCELLATION"));
            FficePublicationPayloadConfiguration payload = new FficePublicationPayloadConfiguration();
            payload.setConcernedUnits(true);
            update.setPayloadConfiguration(payload);

            publication().updateFficePublicationSubscription(update);
            FficePublicationSubscriptionRetrievalRequest retrieval = request(new FficePublicationSubscriptionRetrievalRequest());
            retrieval.setUuid(uuid);
            FficePublicationSubscription read = publication().retrieveFficePublicationSubscription(retrieval).getData()
                    .getSubscription();

            assertNotNull(uuid);
            // A single update should take the version from 1 to 2.
            assertEquals(1, created.getData().getSubscription().getSummary().getVersion());
            assertEquals(2, read.getSummary().getVersion());
            assertEquals(List.of("CANCELLATION"), read.getMessageFilter().getEvents().getItem());
            assertTrue(read.getPayloadConfiguration().isConcernedUnits());
        }

        @Test
        void aFlightFilingSubscriptionIsNotAPublicationSubscription() throws Exception {
            // Creating the inner FlightFiling here reuses the same enclosing test instance. The
            // uuid it returns belongs to a flight-filing subscription, which the publication
            // service is then asked to update.
            String uuid = new FlightFiling().create();
            FficePublicationSubscriptionUpdateRequest update = request(new FficePublicationSubscriptionUpdateRequest());
            update.setSubscriptionUuid(uuid);
            // The update sets no message filter, only an empty payload configuration; a not-found
            // reply is expected before either matters.
            update.setPayloadConfiguration(new FficePublicationPayloadConfiguration());

            assertNotFound(publication().updateFficePublicationSubscription(update), uuid);
        }

    }

}
