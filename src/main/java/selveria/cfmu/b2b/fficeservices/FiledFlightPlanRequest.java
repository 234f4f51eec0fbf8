package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeFFPFficeMessageType;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FiledFlightPlanRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FiledFlightPlanRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="filedFlightPlan_v1_1" type="{ffice}FficeFFPFFICEMessageType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiledFlightPlanRequest", propOrder = {
    "filedFlightPlanV11"
})
public class FiledFlightPlanRequest
    extends Request
{

    // Mandatory in the schema and written under the underscored XML name. propOrder must keep
    // listing the Java field name, not the XML one.
    @XmlElement(name = "filedFlightPlan_v1_1", required = true)
    protected FficeFFPFficeMessageType filedFlightPlanV11;

    /**
     * Gets the value of the filedFlightPlanV11 property.
     *
     * @return
     *     possible object is
     *     {@link FficeFFPFficeMessageType }
     *
     */
    public FficeFFPFficeMessageType getFiledFlightPlanV11() {
        return filedFlightPlanV11;
    }

    /**
     * Sets the value of the filedFlightPlanV11 property.
     *
     * @param value
     *     allowed object is
     *     {@link FficeFFPFficeMessageType }
     *
     */
    public void setFiledFlightPlanV11(FficeFFPFficeMessageType value) {
        // Accepts null without complaint, but a request sent that way lacks the one element the
        // schema requires.
        this.filedFlightPlanV11 = value;
    }

}
