package selveria.cfmu.b2b.fficeservices;

import aero.fixm.app.ffice._1.FficeTRQFficeMessageType;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrialRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TrialRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="trialRequest_v1_1" type="FficeTRQFficeMessageType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrialRequest", propOrder = { "trialRequestV11" })
public class TrialRequest extends Request {

    // Required element bound to the suffixed XML name trialRequest_v1_1. The setter does not
    // reject null, so callers must set it before submitting.
    @XmlElement(name = "trialRequest_v1_1", required = true)
    protected FficeTRQFficeMessageType trialRequestV11;

    /**
     * Gets the value of the trialRequestV11 property.
     * 
     * @return possible object is {@link FficeTRQFficeMessageType }
     * 
     */
    public FficeTRQFficeMessageType getTrialRequestV11() {
        return trialRequestV11;
    }

    /**
     * Sets the value of the trialRequestV11 property.
     * 
     * @param value
     *            allowed object is {@link FficeTRQFficeMessageType }
     * 
     */
    public void setTrialRequestV11(FficeTRQFficeMessageType value) {
        this.trialRequestV11 = value;
    }

}
