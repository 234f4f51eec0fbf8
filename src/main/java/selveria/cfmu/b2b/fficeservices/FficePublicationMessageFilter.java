/*
 * Selects publications by two optional criteria, a list of event strings and a flight set. Each
 * criterion is held in a nested wrapper whose item list is created on first read. The outer fields
 * default to null and are written in the order events, then flightSet. A null wrapper leaves that
 * criterion out of the XML.
 */
package selveria.cfmu.b2b.fficeservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePublicationMessageFilter", propOrder = {
    "events",
    "flightSet"
})
public class FficePublicationMessageFilter {

    protected FficePublicationMessageFilter.Events events;
    protected FficePublicationMessageFilter.FlightSet flightSet;

    public FficePublicationMessageFilter.Events getEvents() {
        return events;
    }

    public void setEvents(FficePublicationMessageFilter.Events value) {
        this.events = value;
    }

    public FficePublicationMessageFilter.FlightSet getFlightSet() {
        return flightSet;
    }

    public void setFlightSet(FficePublicationMessageFilter.FlightSet value) {
        this.flightSet = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Events {

        // The schema type for these values is anySimpleType rather than string; in Java they are
        // still plain String values.
        @XmlSchemaType(name = "anySimpleType")
        protected List<String> item;

        // Creates the list once and hands back that same live list, so additions made by the
        // caller are kept.
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

    // Each FlightSetDefinitionElement becomes one item child, kept in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class FlightSet {

        @XmlElement(required = true)
        protected List<FlightSetDefinitionElement> item;

        // Returns the same live list on each call, created empty the first time.
        public List<FlightSetDefinitionElement> getItem() {
            if (item == null) {
                item = new ArrayList<FlightSetDefinitionElement>();
            }
            return this.item;
        }

    }

}
