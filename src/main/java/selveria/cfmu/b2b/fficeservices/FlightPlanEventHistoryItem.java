package selveria.cfmu.b2b.fficeservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanEventHistoryItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanEventHistoryItem", propOrder = {
    "sequenceNumber",
    "event"
})
public class FlightPlanEventHistoryItem {

    // This is a primitive int, so an absent element reads back as 0. That cannot be told apart
    // from an explicit sequence number of 0.
    protected int sequenceNumber;
    // This element is required by the schema, yet the field can still be null on an object built
    // in code.
    @XmlElement(required = true)
    protected FlightPlanEvent event;

    /**
     * Obtient la valeur de la propriété sequenceNumber.
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Définit la valeur de la propriété sequenceNumber.
     */
    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
    }

    /**
     * Obtient la valeur de la propriété event.
     *
     * @return possible object is {@link FlightPlanEvent }
     */
    public FlightPlanEvent getEvent() {
        return event;
    }

    /**
     * Définit la valeur de la propriété event.
     *
     * @param value allowed object is {@link FlightPlanEvent }
     */
    public void setEvent(FlightPlanEvent value) {
        this.event = value;
    }

}
