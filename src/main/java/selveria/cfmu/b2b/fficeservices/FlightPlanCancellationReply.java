package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanCancellationReply complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanCancellationReply", propOrder = {
    "data"
})
public class FlightPlanCancellationReply
    extends Reply
{

    // This element is optional, so data is null when the reply carries no data element. Null-check
    // it before reaching into the submission response.
    protected FlightPlanCancellationReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     *
     * @return possible object is {@link FlightPlanCancellationReplyData }
     */
    public FlightPlanCancellationReplyData getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     *
     * @param value allowed object is {@link FlightPlanCancellationReplyData }
     */
    public void setData(FlightPlanCancellationReplyData value) {
        this.data = value;
    }

}
