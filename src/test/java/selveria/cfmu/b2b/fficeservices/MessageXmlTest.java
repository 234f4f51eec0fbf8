package selveria.cfmu.b2b.fficeservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import aero.fixm.app.ffice._1.FficeFFPFficeMessageType;
import aero.fixm.app.ffice._1.FficeMessageType;
import aero.fixm.base._4.AerodromeReferenceType;
import aero.fixm.base._4.GloballyUniqueFlightIdentifierType;
import aero.fixm.flight._4.ArrivalType;
import aero.fixm.flight._4.DepartureType;
import aero.fixm.flight._4.FlightIdentificationType;
import aero.fixm.flight._4.FlightType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class MessageXmlTest {

    private static final aero.fixm.app.ffice._1.ObjectFactory APP = new aero.fixm.app.ffice._1.ObjectFactory();
    private static final aero.fixm.base._4.ObjectFactory BASE = new aero.fixm.base._4.ObjectFactory();
    private static final aero.fixm.flight._4.ObjectFactory FLIGHT = new aero.fixm.flight._4.ObjectFactory();

    /** The context the service interfaces' XmlSeeAlso builds. */
    static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(aero.fixm.base._4.ObjectFactory.class, aero.fixm.flight._4.ObjectFactory.class,
                aero.fixm.app.ffice._1.ObjectFactory.class, _int.selveria.nm.fixm.ext._1.ObjectFactory.class,
                selveria.cfmu.b2b.commonservices.ObjectFactory.class, ObjectFactory.class);
    }

    private static AerodromeReferenceType aerodrome(String icao) {
        AerodromeReferenceType aerodrome = BASE.createAerodromeReferenceType();
        aerodrome.setLocationIndicator(BASE.createAerodromeReferenceTypeLocationIndicator(icao));
        return aerodrome;
    }

    @Test
    void filedFlightPlanMessageRoundTrips() throws Exception {
        GloballyUniqueFlightIdentifierType gufi = BASE.createGloballyUniqueFlightIdentifierType();
        gufi.setValue("7f1b2c3d-0000-4000-8000-000000000001");
        FlightIdentificationType identification = FLIGHT.createFlightIdentificationType();
        identification.setAircraftIdentification(FLIGHT.createFlightIdentificationTypeAircraftIdentification("ABC123"));
        identification.setGufi(FLIGHT.createFlightIdentificationTypeGufi(gufi));
        DepartureType departure = FLIGHT.createDepartureType();
        departure.setDepartureAerodrome(FLIGHT.createDepartureTypeDepartureAerodrome(aerodrome("EBBR")));
        ArrivalType arrival = FLIGHT.createArrivalType();
        arrival.setDestinationAerodrome(FLIGHT.createArrivalTypeDestinationAerodrome(aerodrome("LFPG")));
        FlightType flight = FLIGHT.createFlightType();
        flight.setFlightIdentification(FLIGHT.createFlightTypeFlightIdentification(identification));
        flight.setDeparture(FLIGHT.createFlightTypeDeparture(departure));
        flight.setArrival(FLIGHT.createFlightTypeArrival(arrival));
        FficeFFPFficeMessageType message = APP.createFficeFFPFficeMessageType();
        message.setFlight(flight);

        JAXBContext context = context();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(APP.createFficeMessage(message), xml);
        FficeMessageType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), FficeMessageType.class).getValue();

        assertInstanceOf(FficeFFPFficeMessageType.class, read);
        FlightType readFlight = read.getFlight();
        FlightIdentificationType readId = readFlight.getFlightIdentification().getValue();
        assertEquals("ABC123", readId.getAircraftIdentification().getValue());
        assertEquals(gufi.getValue(), readId.getGufi().getValue().getValue());
        assertEquals("EBBR", readFlight.getDeparture().getValue().getDepartureAerodrome().getValue().getLocationIndicator().getValue());
        assertEquals("LFPG", readFlight.getArrival().getValue().getDestinationAerodrome().getValue().getLocationIndicator().getValue());
    }

    @Test
    void publicationMessageIsReadFromXml() throws Exception {
        String xml = "<m:FficePublicationMessage xmlns:m=\"" + FilingServiceService_Service.SERVICE.getNamespaceURI() + "\""
                + " xmlns:f=\"http://www.fixm.aero/flight/4.3\">"
                + "<type>BUSINESS</type><topic>FFICE_PUBLICATION</topic>"
                + "<subscriptionUuid>sub-1</subscriptionUuid><subscriptionVersion>3</subscriptionVersion>"
                + "<parentMessageId>parent-1</parentMessageId>"
                + "<flight_v4_3><f:flightIdentification><f:aircraftIdentification>XYZ789</f:aircraftIdentification>"
                + "</f:flightIdentification></flight_v4_3>"
                + "</m:FficePublicationMessage>";

        JAXBElement<FficePublicationMessage> read = context().createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), FficePublicationMessage.class);

        FficePublicationMessage message = read.getValue();
        assertEquals("FFICE_PUBLICATION", message.getTopic());
        assertEquals("sub-1", message.getSubscriptionUuid());
        assertEquals(3, message.getSubscriptionVersion());
        assertEquals("XYZ789", message.getFlightV43().getFlightIdentification().getValue().getAircraftIdentification().getValue());
    }

}
