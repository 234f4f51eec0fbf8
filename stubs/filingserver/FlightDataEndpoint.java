/*
 * Stand-in for the flight-plan filing server, which can't be had here: answers flight data and
 * submission status requests from the shared FlightStore.
 */
package filingserver;

import selveria.cfmu.b2b.fficeservices.FlightDataReply;
import selveria.cfmu.b2b.fficeservices.FlightDataRequest;
import selveria.cfmu.b2b.fficeservices.FlightDataRequestServiceService;
import selveria.cfmu.b2b.fficeservices.SubmissionStatusRetrievalReply;
import selveria.cfmu.b2b.fficeservices.SubmissionStatusRetrievalRequest;

import javax.jws.WebService;

@WebService(endpointInterface = "selveria.cfmu.b2b.fficeservices.FlightDataRequestServiceService",
        serviceName = "FlightDataRequestServiceService", portName = "FlightDataRequestServicePort")
public class FlightDataEndpoint implements FlightDataRequestServiceService {

    private final FlightStore store;

    public FlightDataEndpoint(FlightStore store) {
        this.store = store;
    }

    @Override
    public FlightDataReply submitFlightDataRequest(FlightDataRequest parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SubmissionStatusRetrievalReply submitSubmissionStatusRetrievalRequest(
            SubmissionStatusRetrievalRequest parameters) {
        throw new UnsupportedOperationException();
    }

}
