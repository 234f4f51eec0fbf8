package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeFAFficeMessageType;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightArrivalRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlightArrivalRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="flightArrival_v1_1" type="{ffice}FficeFAFFICEMessageType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightArrivalRequest", propOrder = {
    "flightArrivalV11"
})
public class FlightArrivalRequest
    extends Request
{

    // Mandatory in the schema. The XML name keeps the underscores while propOrder uses the Java
    // field name, so change the two together.
    @XmlElement(name = "flightArrival_v1_1", required = true)
    protected FficeFAFficeMessageType flightArrivalV11;

    /**
     * Gets the value of the flightArrivalV11 property.
     *
     * @return
     *     possible object is
     *     {@link FficeFAFficeMessageType }
     *
     */
    public FficeFAFficeMessageType getFlightArrivalV11() {
        return flightArrivalV11;
    }

    /**
     * Sets the value of the flightArrivalV11 property.
     *
     * @param value
     *     allowed object is
     *     {@link FficeFAFficeMessageType }
     *
     */
    public void setFlightArrivalV11(FficeFAFficeMessageType value) {
        // Stores the object as given, with no null check. Sending with null leaves out the
        // required element.
        this.flightArrivalV11 = value;
    }

}
