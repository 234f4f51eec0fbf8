package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrialReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TrialReply">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element ref="{selveria/cfmu/b2b/FficeServices}TrialReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrialReply", propOrder = { "data" })
public class TrialReply extends Reply {

    // Optional in the schema, so this is null when the reply holds no data element. Check it
    // before reading the trial or submission responses.
    protected TrialReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link TrialReplyData }
     * 
     */
    public TrialReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link TrialReplyData }
     * 
     */
    public void setData(TrialReplyData value) {
        // Accepts null, which drops the data element from the reply.
        this.data = value;
    }

}
