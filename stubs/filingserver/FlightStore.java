/*
 * Stand-in for the flight-plan filing server, which can't be had here. This class is its memory,
 * shared by the five endpoints: filed flights by GUFI, submission responses by the submitted
 * message's uniqueMessageIdentifier, and subscriptions by uuid; and the reply parts they build.
 */
package filingserver;

import aero.fixm.app.ffice._1.FficeFSFficeMessageType;
import aero.fixm.app.ffice._1.FficeFSFilingStatusType;
import aero.fixm.app.ffice._1.FficeMessageType;
import aero.fixm.app.ffice._1.FficeSRFficeMessageType;
import aero.fixm.app.ffice._1.FficeSRSubmissionStatusType;
import aero.fixm.app.ffice._1.FilingStatusValueType;
import aero.fixm.app.ffice._1.MessageTypeType;
import aero.fixm.app.ffice._1.SubmissionStatusValueType;
import aero.fixm.base._4.AerodromeReferenceType;
import aero.fixm.base._4.UniversallyUniqueIdentifierType;
import aero.fixm.flight._4.ArrivalType;
import aero.fixm.flight._4.DepartureType;
import aero.fixm.flight._4.FlightIdentificationType;
import aero.fixm.flight._4.FlightType;

import selveria.cfmu.b2b.commonservices.Error;
import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.commonservices.Subscription;
import selveria.cfmu.b2b.commonservices.SubscriptionSummary;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBElement;

public class FlightStore {

    static final aero.fixm.app.ffice._1.ObjectFactory APP = new aero.fixm.app.ffice._1.ObjectFactory();
    static final aero.fixm.base._4.ObjectFactory BASE = new aero.fixm.base._4.ObjectFactory();
    static final aero.fixm.flight._4.ObjectFactory FLIGHT = new aero.fixm.flight._4.ObjectFactory();

    /** A submission response with the filing status that went with it, or null. */
    record Submission(FficeSRFficeMessageType response, FficeFSFficeMessageType filingStatus) {
    }

    final Map<String, FlightType> flights = new ConcurrentHashMap<>();
    final Map<String, Submission> submissions = new ConcurrentHashMap<>();
    final Map<String, Subscription> subscriptions = new ConcurrentHashMap<>();

    static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    static FlightIdentificationType identification(FlightType flight) {
        return flight == null ? null : value(flight.getFlightIdentification());
    }

    static String gufi(FlightType flight) {
        FlightIdentificationType identification = identification(flight);
        return identification == null || value(identification.getGufi()) == null ? null
                : value(identification.getGufi()).getValue();
    }

    static String locationIndicator(AerodromeReferenceType aerodrome) {
        return aerodrome == null ? null : value(aerodrome.getLocationIndicator());
    }

    static String departureAerodrome(FlightType flight) {
        DepartureType departure = flight == null ? null : value(flight.getDeparture());
        return departure == null ? null : locationIndicator(value(departure.getDepartureAerodrome()));
    }

    /** The names of what a flight to be filed or tried lacks: identification and aerodromes. */
    static List<String> missing(FlightType flight) {
        List<String> missing = new ArrayList<>();
        FlightIdentificationType identification = identification(flight);
        if (identification == null || value(identification.getAircraftIdentification()) == null) {
            missing.add("aircraftIdentification");
        }
        if (departureAerodrome(flight) == null) {
            missing.add("departureAerodrome");
        }
        ArrivalType arrival = flight == null ? null : value(flight.getArrival());
        if (arrival == null || locationIndicator(value(arrival.getDestinationAerodrome())) == null) {
            missing.add("destinationAerodrome");
        }
        return missing;
    }

    static UniversallyUniqueIdentifierType newIdentifier() {
        UniversallyUniqueIdentifierType identifier = BASE.createUniversallyUniqueIdentifierType();
        identifier.setValue(UUID.randomUUID().toString());
        return identifier;
    }

    static Error error(String message) {
        Error error = new Error();
        error.setMessage(message);
        return error;
    }

    /** Fills in what every reply carries: its status, an id, and when the request came and the reply left. */
    static <R extends Reply> R reply(R reply, ReplyStatus status, Instant received) {
        reply.setStatus(status);
        reply.setRequestId(UUID.randomUUID().toString());
        reply.setRequestReceptionTime(received.truncatedTo(ChronoUnit.SECONDS).toString());
        reply.setSendTime(Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        return reply;
    }

    /** A message of the given type that refers to the request and names the flight. */
    static <M extends FficeMessageType> M message(M message, MessageTypeType type, FficeMessageType request,
            FlightType flight) {
        message.setType(type);
        message.setUniqueMessageIdentifier(newIdentifier());
        message.setReferencedMessageIdentifier(request == null ? null : request.getUniqueMessageIdentifier());
        if (flight != null) {
            FlightType named = FLIGHT.createFlightType();
            named.setFlightIdentification(flight.getFlightIdentification());
            message.setFlight(named);
        }
        return message;
    }

    static FficeSRFficeMessageType submissionResponse(FficeMessageType request, SubmissionStatusValueType value,
            FlightType flight, String explanation) {
        FficeSRFficeMessageType response = message(APP.createFficeSRFficeMessageType(),
                MessageTypeType.SUBMISSION_RESPONSE, request, flight);
        FficeSRSubmissionStatusType status = APP.createFficeSRSubmissionStatusType();
        status.setValue(value);
        if (explanation != null) {
            status.getExplanation().add(explanation);
        }
        response.setSubmissionStatus(status);
        return response;
    }

    static FficeFSFficeMessageType filingStatus(FficeMessageType request, FlightType flight) {
        FficeFSFficeMessageType message = message(APP.createFficeFSFficeMessageType(),
                MessageTypeType.FILING_STATUS, request, flight);
        FficeFSFilingStatusType status = APP.createFficeFSFilingStatusType();
        status.setValue(FilingStatusValueType.ACCEPTABLE);
        message.setFilingStatus(status);
        return message;
    }

    /** Keeps the response under the submitted message's identifier, for a later status retrieval. */
    Submission remember(FficeMessageType request, FficeSRFficeMessageType response,
            FficeFSFficeMessageType filingStatus) {
        Submission submission = new Submission(response, filingStatus);
        UniversallyUniqueIdentifierType identifier = request == null ? null : request.getUniqueMessageIdentifier();
        if (identifier != null && identifier.getValue() != null) {
            submissions.put(identifier.getValue(), submission);
        }
        return submission;
    }

    /** Answers a message with a submission response alone, and remembers it. */
    FficeSRFficeMessageType respond(FficeMessageType request, SubmissionStatusValueType value, FlightType flight,
            String explanation) {
        return remember(request, submissionResponse(request, value, flight, explanation), null).response();
    }

    /** A REJ for a message whose GUFI names no filed flight. */
    FficeSRFficeMessageType reject(FficeMessageType request) {
        return respond(request, SubmissionStatusValueType.REJ, request.getFlight(),
                "No filed flight with GUFI " + gufi(request.getFlight()));
    }

    /** The filed flight that the message's GUFI names, having taken the message's values; null if none. */
    FlightType update(FficeMessageType message) {
        String gufi = gufi(message.getFlight());
        FlightType stored = gufi == null ? null : flights.get(gufi);
        if (stored != null) {
            merge(stored, message.getFlight());
        }
        return stored;
    }

    /** An ACK with the filing status ACCEPTABLE, remembered together. */
    Submission accept(FficeMessageType request, FlightType flight) {
        return remember(request, submissionResponse(request, SubmissionStatusValueType.ACK, flight, null),
                filingStatus(request, flight));
    }

    /** Keeps a new subscription under a new uuid, at version 1. */
    <S extends Subscription> S subscribe(S subscription, String description) {
        SubscriptionSummary summary = new SubscriptionSummary();
        summary.setUuid(UUID.randomUUID().toString());
        summary.setVersion(1);
        summary.setDescription(description);
        subscription.setSummary(summary);
        subscriptions.put(summary.getUuid(), subscription);
        return subscription;
    }

    /** The subscription of that kind kept under the uuid, or null. */
    <S extends Subscription> S subscription(Class<S> kind, String uuid) {
        Subscription subscription = uuid == null ? null : subscriptions.get(uuid);
        return kind.isInstance(subscription) ? kind.cast(subscription) : null;
    }

    /** Counts an update of the subscription: its version goes up by one, and it takes a new description. */
    static <S extends Subscription> S updated(S subscription, String description) {
        subscription.getSummary().setVersion(subscription.getSummary().getVersion() + 1);
        if (description != null) {
            subscription.getSummary().setDescription(description);
        }
        return subscription;
    }

    static <R extends Reply> R notFound(R reply, String uuid, Instant received) {
        reply.getInputValidationErrors().add(error("No subscription with uuid " + uuid));
        return reply(reply, ReplyStatus.OBJECT_NOT_FOUND, received);
    }

    /**
     * Copies every value the update carries onto the stored object; nested FIXM objects are merged
     * the same way, so an update that names only a GUFI keeps the stored aircraft identification.
     */
    static void merge(Object stored, Object update) {
        try {
            for (Class<?> type = update.getClass(); type.isInstance(stored) && type != Object.class;
                    type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object updated = field.get(update);
                    Object current = field.get(stored);
                    if (updated == null || updated instanceof List && ((List<?>) updated).isEmpty()) {
                        continue;
                    }
                    if (current instanceof JAXBElement && isFixmObject(value((JAXBElement<?>) current))
                            && isFixmObject(value((JAXBElement<?>) updated))) {
                        merge(value((JAXBElement<?>) current), value((JAXBElement<?>) updated));
                    } else {
                        field.set(stored, updated);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isFixmObject(Object value) {
        return value != null && !(value instanceof Enum) && value.getClass().getName().startsWith("aero.fixm.");
    }

}
