/*
 * Wraps one AircraftOperatorFilter under the element aircraftOperators, the only criterion this
 * filter type holds.
 */
package selveria.cfmu.b2b.fficeservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFlightFilingMessageFilter", propOrder = {
    "aircraftOperators"
})
public class FficeFlightFilingMessageFilter {

    // Marked required in the schema mapping, yet the setter stores null without complaint.
    @XmlElement(required = true)
    protected AircraftOperatorFilter aircraftOperators;

    public AircraftOperatorFilter getAircraftOperators() {
        return aircraftOperators;
    }

    public void setAircraftOperators(AircraftOperatorFilter value) {
        this.aircraftOperators = value;
    }

}
