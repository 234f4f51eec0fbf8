package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FiledFlightPlanReply complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FiledFlightPlanReply">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{selveria/cfmu/b2b/FficeServices}FiledFlightPlanReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiledFlightPlanReply", propOrder = {
    "data"
})
public class FiledFlightPlanReply
    extends Reply
{

    // Optional in the schema, so this is null when the reply has no data element. JAXB binds the
    // field directly under FIELD access.
    protected FiledFlightPlanReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link FiledFlightPlanReplyData }
     *
     */
    public FiledFlightPlanReplyData getData() {
        // May return null. Check it before reading the filing status or submission response.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link FiledFlightPlanReplyData }
     *
     */
    public void setData(FiledFlightPlanReplyData value) {
        this.data = value;
    }

}
