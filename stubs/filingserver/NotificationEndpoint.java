/*
 * Stand-in for the flight-plan filing server, which can't be had here: takes departure and
 * arrival notifications for the filed flights.
 */
package filingserver;

import selveria.cfmu.b2b.fficeservices.FlightArrivalReply;
import selveria.cfmu.b2b.fficeservices.FlightArrivalRequest;
import selveria.cfmu.b2b.fficeservices.FlightDepartureReply;
import selveria.cfmu.b2b.fficeservices.FlightDepartureRequest;
import selveria.cfmu.b2b.fficeservices.NotificationServiceService;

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
        throw new UnsupportedOperationException();
    }

    @Override
    public FlightDepartureReply submitFlightDepartureRequest(FlightDepartureRequest parameters) {
        throw new UnsupportedOperationException();
    }

}
