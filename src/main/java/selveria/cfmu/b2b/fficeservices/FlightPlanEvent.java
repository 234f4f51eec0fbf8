package selveria.cfmu.b2b.fficeservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanEvent complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanEvent", propOrder = {
    "eventType",
    "timestamp",
    "originator"
})
public class FlightPlanEvent {

    // anySimpleType lets any text through, and nothing in this class restricts eventType to a
    // fixed set of values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String eventType;
    // The timestamp is kept as a raw String. No parsing or format check happens here, so callers
    // must interpret it themselves.
    @XmlElement(required = true)
    protected String timestamp;
    // This element is optional, so it is null when absent. propOrder writes it last, after
    // eventType and timestamp.
    protected String originator;

    /**
     * Obtient la valeur de la propriété eventType.
     *
     * @return possible object is {@link String }
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Définit la valeur de la propriété eventType.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Obtient la valeur de la propriété timestamp.
     *
     * @return possible object is {@link String }
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Définit la valeur de la propriété timestamp.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Obtient la valeur de la propriété originator.
     *
     * @return possible object is {@link String }
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Définit la valeur de la propriété originator.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

}
