package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeFDFficeMessageType;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightDepartureRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDepartureRequest", propOrder = {
    "flightDepartureV11"
})
public class FlightDepartureRequest
    extends Request
{

    // On the wire this element is named flightDeparture_v1_1. propOrder refers to the Java field
    // name, so renaming the field needs the same change in propOrder.
    @XmlElement(name = "flightDeparture_v1_1", required = true)
    protected FficeFDFficeMessageType flightDepartureV11;

    /**
     * Obtient la valeur de la propriété flightDepartureV11.
     *
     * @return possible object is {@link FficeFDFficeMessageType }
     */
    public FficeFDFficeMessageType getFlightDepartureV11() {
        return flightDepartureV11;
    }

    /**
     * Définit la valeur de la propriété flightDepartureV11.
     *
     * @param value allowed object is {@link FficeFDFficeMessageType }
     */
    public void setFlightDepartureV11(FficeFDFficeMessageType value) {
        this.flightDepartureV11 = value;
    }

}
