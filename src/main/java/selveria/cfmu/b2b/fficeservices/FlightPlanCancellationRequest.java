package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeFCFficeMessageType;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanCancellationRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanCancellationRequest", propOrder = {
    "flightPlanCancellationV11"
})
public class FlightPlanCancellationRequest
    extends Request
{

    // This required element is written as flightPlanCancellation_v1_1. propOrder uses the field
    // name, so a field rename must be mirrored there or the JAXB context fails.
    @XmlElement(name = "flightPlanCancellation_v1_1", required = true)
    protected FficeFCFficeMessageType flightPlanCancellationV11;

    /**
     * Obtient la valeur de la propriété flightPlanCancellationV11.
     *
     * @return possible object is {@link FficeFCFficeMessageType }
     */
    public FficeFCFficeMessageType getFlightPlanCancellationV11() {
        return flightPlanCancellationV11;
    }

    /**
     * Définit la valeur de la propriété flightPlanCancellationV11.
     *
     * @param value allowed object is {@link FficeFCFficeMessageType }
     */
    public void setFlightPlanCancellationV11(FficeFCFficeMessageType value) {
        this.flightPlanCancellationV11 = value;
    }

}
