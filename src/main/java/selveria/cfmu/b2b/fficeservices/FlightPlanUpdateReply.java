package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanUpdateReply complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanUpdateReply", propOrder = {
    "data"
})
public class FlightPlanUpdateReply
    extends Reply
{

    // This element is optional, so data is null when the reply holds no data element. Null-check
    // it before use.
    protected FlightPlanUpdateReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     *
     * @return possible object is {@link FlightPlanUpdateReplyData }
     */
    public FlightPlanUpdateReplyData getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     *
     * @param value allowed object is {@link FlightPlanUpdateReplyData }
     */
    public void setData(FlightPlanUpdateReplyData value) {
        this.data = value;
    }

}
