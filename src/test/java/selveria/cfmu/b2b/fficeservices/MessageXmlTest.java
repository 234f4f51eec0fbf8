/*
 * Checks that FFICE messages survive conversion to and from XML with a JAXB context built from the
 * ObjectFactory classes of the FIXM base, flight, FFICE application, extension, CommonServices and
 * this package. One test marshals a filed flight plan and reads it back as the base
 * FficeMessageType, expecting the concrete subtype and every flight field it set. The other parses
 * a hand-written publication message and reads its topic, subscription details and flight.
 */
package selveria.cfmu.b2b.fficeservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import aero.fixm.app.ffice._1.FficeFFPFficeMessageType;
import aero.fixm.app.ffice._1.FficeMessageType;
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

    /** The context the service interfaces' XmlSeeAlso builds. */
    static JAXBContext context() throws JAXBException {
        // Types become known to the context through these factories; a message subtype that none
        // of them reaches could not be read back as itself.
        return JAXBContext.newInstance(aero.fixm.base._4.ObjectFactory.class, aero.fixm.flight._4.ObjectFactory.class,
                aero.fixm.app.ffice._1.ObjectFactory.class, _int.selveria.nm.fixm.ext._1.ObjectFactory.class,
                selveria.cfmu.b2b.commonservices.ObjectFactory.class, ObjectFactory.class);
    }

    @Test
    void filedFlightPlanMessageRoundTrips() throws Exception {
        // A fixed GUFI lets the round trip be compared with an exact string.
        String gufi = "7f1b2c3d-0000-4000-8000-000000000001";
        FlightType flight = StandIn.flight("ABC123", gufi, "EBBR", "LFPG");
        FficeFFPFficeMessageType message = StandIn.APP.createFficeFFPFficeMessageType();
        message.setFlight(flight);

        JAXBContext context = context();
        StringWriter xml = new StringWriter();
        // The marshaller is handed what createFficeMessage builds around the message, not the
        // message object itself.
        context.createMarshaller().marshal(StandIn.APP.createFficeMessage(message), xml);
        // The target is the base type, so the concrete class has to come from the XML itself; the
        // instance check below proves it did.
        FficeMessageType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), FficeMessageType.class).getValue();

        assertInstanceOf(FficeFFPFficeMessageType.class, read);
        FlightType readFlight = read.getFlight();
        FlightIdentificationType readId = readFlight.getFlightIdentification().getValue();
        assertEquals("ABC123", readId.getAircraftIdentification().getValue());
        assertEquals(gufi, readId.getGufi().getValue().getValue());
        assertEquals("EBBR", readFlight.getDeparture().getValue().getDepartureAerodrome().getValue().getLocationIndicator().getValue());
        assertEquals("LFPG", readFlight.getArrival().getValue().getDestinationAerodrome().getValue().getLocationIndicator().getValue());
    }

    @Test
    void publicationMessageIsReadFromXml() throws Exception {
        // The root element is in the namespace taken from SERVICE, the plain children carry no
        // namespace, and only the flight's children are in the FIXM flight namespace.
        String xml = "<m:FficePublicationMessage xmlns:m=\"" + FilingServiceService_Service.SERVICE.getNamespaceURI() + "\""
                + " xmlns:f=\"http://www.fixm.aero/flight/4.3\">"
                + "<type>BUSINESS</type><topic>FFICE_PUBLICATION</topic>"
                + "<subscriptionUuid>sub-1</subscriptionUuid><subscriptionVersion>3</subscriptionVersion>"
                + "<parentMessageId>parent-1</parentMessageId>"
                + "<flight_v4_3><f:flightIdentification><f:aircraftIdentification>XYZ789</f:aircraftIdentification>"
                + "</f:flightIdentification></flight_v4_3>"
                + "</m:FficePublicationMessage>";

        // Passing the declared class lets the root be read without relying on its element name
        // being registered.
        JAXBElement<FficePublicationMessage> read = context().createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), FficePublicationMessage.class);

        FficePublicationMessage message = read.getValue();
        assertEquals("FFICE_PUBLICATION", message.getTopic());
        assertEquals("sub-1", message.getSubscriptionUuid());
        // The text 3 must arrive as a number, since a string would not equal the int 3.
        assertEquals(3, message.getSubscriptionVersion());
        assertEquals("XYZ789", message.getFlightV43().getFlightIdentification().getValue().getAircraftIdentification().getValue());
    }

}
