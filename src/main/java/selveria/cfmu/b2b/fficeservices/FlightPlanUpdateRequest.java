package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeFPUFficeMessageType;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanUpdateRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanUpdateRequest", propOrder = {
    "flightPlanUpdateV11"
})
public class FlightPlanUpdateRequest
    extends Request
{

    // The required element is flightPlanUpdate_v1_1 on the wire. propOrder lists the field name,
    // so renaming the field means updating propOrder too.
    @XmlElement(name = "flightPlanUpdate_v1_1", required = true)
    protected FficeFPUFficeMessageType flightPlanUpdateV11;

    /**
     * Obtient la valeur de la propriété flightPlanUpdateV11.
     *
     * @return possible object is {@link FficeFPUFficeMessageType }
     */
    public FficeFPUFficeMessageType getFlightPlanUpdateV11() {
        return flightPlanUpdateV11;
    }

    /**
     * Définit la valeur de la propriété flightPlanUpdateV11.
     *
     * @param value allowed object is {@link FficeFPUFficeMessageType }
     */
    public void setFlightPlanUpdateV11(FficeFPUFficeMessageType value) {
        this.flightPlanUpdateV11 = value;
    }

}
