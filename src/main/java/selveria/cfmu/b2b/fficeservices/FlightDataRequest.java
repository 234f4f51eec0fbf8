package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeFDRQFficeMessageType;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightDataRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlightDataRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="flightDataRequest_v1_1" type="{ffice}FficeFDRQFFICEMessageType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataRequest", propOrder = {
    "flightDataRequestV11"
})
public class FlightDataRequest
    extends Request
{

    // Mandatory in the schema and written under its underscored XML name. propOrder must list the
    // Java field name.
    @XmlElement(name = "flightDataRequest_v1_1", required = true)
    protected FficeFDRQFficeMessageType flightDataRequestV11;

    /**
     * Gets the value of the flightDataRequestV11 property.
     *
     * @return
     *     possible object is
     *     {@link FficeFDRQFficeMessageType }
     *
     */
    public FficeFDRQFficeMessageType getFlightDataRequestV11() {
        return flightDataRequestV11;
    }

    /**
     * Sets the value of the flightDataRequestV11 property.
     *
     * @param value
     *     allowed object is
     *     {@link FficeFDRQFficeMessageType }
     *
     */
    public void setFlightDataRequestV11(FficeFDRQFficeMessageType value) {
        // Accepts null. A request sent that way lacks its one required element.
        this.flightDataRequestV11 = value;
    }

}
