package selveria.cfmu.b2b.fficeservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightDepartureReply complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDepartureReply", propOrder = {
    "data"
})
public class FlightDepartureReply
    extends Reply
{

    // This element is not marked required, so data is null when the reply has no data element.
    // Check it before reading the submission response.
    protected FlightDepartureReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     *
     * @return possible object is {@link FlightDepartureReplyData }
     */
    public FlightDepartureReplyData getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     *
     * @param value allowed object is {@link FlightDepartureReplyData }
     */
    public void setData(FlightDepartureReplyData value) {
        this.data = value;
    }

}
