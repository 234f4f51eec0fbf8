/*
 * Carries one published flight plus optional extras beyond BusinessPSMessage: the operator flight
 * plan version, an event history, the concerned units and revalidation information. JAXB field
 * access writes them in the order flight, version, history, units, revalidation. The two list
 * wrappers are nested types whose item lists are created on first read. The outer fields start
 * null and are filled through plain setters.
 */
package selveria.cfmu.b2b.fficeservices;

import aero.fixm.flight._4.FlightType;

import selveria.cfmu.b2b.commonservices.BusinessPSMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePublicationMessage", propOrder = {
    "flightV43",
    "operatorFlightPlanVersionV43",
    "eventHistory",
    "concernedUnits",
    "revalidationInformation"
})
public class FficePublicationMessage extends BusinessPSMessage {

    // The only element of this class marked required. Even so, the setter still accepts null.
    @XmlElement(name = "flight_v4_3", required = true)
    protected FlightType flightV43;
    // A boxed Integer, so null can mean the version is absent; a primitive int would always be
    // written, as 0 if never set.
    @XmlElement(name = "operatorFlightPlanVersion_v4_3")
    protected Integer operatorFlightPlanVersionV43;
    // These three fields have no annotations, so each element name is the same as its field name.
    protected FficePublicationMessage.EventHistory eventHistory;
    protected FficePublicationMessage.ConcernedUnits concernedUnits;
    protected RevalidationInformation revalidationInformation;

    public FlightType getFlightV43() {
        return flightV43;
    }

    public void setFlightV43(FlightType value) {
        this.flightV43 = value;
    }

    public Integer getOperatorFlightPlanVersionV43() {
        return operatorFlightPlanVersionV43;
    }

    public void setOperatorFlightPlanVersionV43(Integer value) {
        this.operatorFlightPlanVersionV43 = value;
    }

    public FficePublicationMessage.EventHistory getEventHistory() {
        return eventHistory;
    }

    public void setEventHistory(FficePublicationMessage.EventHistory value) {
        this.eventHistory = value;
    }

    public FficePublicationMessage.ConcernedUnits getConcernedUnits() {
        return concernedUnits;
    }

    public void setConcernedUnits(FficePublicationMessage.ConcernedUnits value) {
        this.concernedUnits = value;
    }

    public RevalidationInformation getRevalidationInformation() {
        return revalidationInformation;
    }

    public void setRevalidationInformation(RevalidationInformation value) {
        this.revalidationInformation = value;
    }


    // Each concerned unit is a plain string, written as one item element in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ConcernedUnits {

        protected List<String> item;

        // Returns the same live list on every call, creating it empty on the first.
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class EventHistory {

        // Marked required inside the wrapper, but nothing in this code rejects an empty list.
        @XmlElement(required = true)
        protected List<FlightPlanEventHistoryItem> item;

        // Lazy creation as in ConcernedUnits. Entries are added through the returned list, since
        // there is no setter.
        public List<FlightPlanEventHistoryItem> getItem() {
            if (item == null) {
                item = new ArrayList<FlightPlanEventHistoryItem>();
            }
            return this.item;
        }

    }

}
