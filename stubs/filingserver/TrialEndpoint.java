/*
 * Stand-in for the flight-plan filing server, which can't be had here: answers trial requests.
 */
package filingserver;

import selveria.cfmu.b2b.fficeservices.TrialReply;
import selveria.cfmu.b2b.fficeservices.TrialRequest;
import selveria.cfmu.b2b.fficeservices.TrialServiceService;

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
        throw new UnsupportedOperationException();
    }

}
