package selveria.cfmu.b2b.fficeservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightSetDefinitionElement complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightSetDefinitionElement", propOrder = {
    "aircraftOperatorDesignatorsV43",
    "aircraftRegistrationsV43",
    "aerodromesOfDeparture",
    "aerodromesOfArrival",
    "alternateAerodromes",
    "anuIds",
    "flightPlanOriginators"
})
public class FlightSetDefinitionElement {

    // Every criterion in this class is optional. A null field leaves its element out of the XML
    // entirely, while a set but empty wrapper writes an empty element. These are two different
    // messages.
    @XmlElement(name = "aircraftOperatorDesignators_v4_3")
    protected AircraftOperatorDesignatorsV43 aircraftOperatorDesignatorsV43;
    // The _v4_3 suffix exists only in the element name. The Java name drops the underscores, and
    // propOrder must keep using the Java name.
    @XmlElement(name = "aircraftRegistrations_v4_3")
    protected AircraftRegistrationsV43 aircraftRegistrationsV43;
    // Each wrapper below holds a plain list of item strings. No format or length check is applied
    // to them in this class.
    protected AerodromesOfDeparture aerodromesOfDeparture;
    protected AerodromesOfArrival aerodromesOfArrival;
    protected AlternateAerodromes alternateAerodromes;
    protected AnuIds anuIds;
    protected FlightPlanOriginators flightPlanOriginators;

    /**
     * Obtient la valeur de la propriété aircraftOperatorDesignatorsV43.
     *
     * @return possible object is {@link AircraftOperatorDesignatorsV43 }
     */
    public AircraftOperatorDesignatorsV43 getAircraftOperatorDesignatorsV43() {
        return aircraftOperatorDesignatorsV43;
    }

    /**
     * Définit la valeur de la propriété aircraftOperatorDesignatorsV43.
     *
     * @param value allowed object is {@link AircraftOperatorDesignatorsV43 }
     */
    public void setAircraftOperatorDesignatorsV43(AircraftOperatorDesignatorsV43 value) {
        this.aircraftOperatorDesignatorsV43 = value;
    }

    /**
     * Obtient la valeur de la propriété aircraftRegistrationsV43.
     *
     * @return possible object is {@link AircraftRegistrationsV43 }
     */
    public AircraftRegistrationsV43 getAircraftRegistrationsV43() {
        return aircraftRegistrationsV43;
    }

    /**
     * Définit la valeur de la propriété aircraftRegistrationsV43.
     *
     * @param value allowed object is {@link AircraftRegistrationsV43 }
     */
    public void setAircraftRegistrationsV43(AircraftRegistrationsV43 value) {
        this.aircraftRegistrationsV43 = value;
    }

    /**
     * Obtient la valeur de la propriété aerodromesOfDeparture.
     *
     * @return possible object is {@link AerodromesOfDeparture }
     */
    public AerodromesOfDeparture getAerodromesOfDeparture() {
        return aerodromesOfDeparture;
    }

    /**
     * Définit la valeur de la propriété aerodromesOfDeparture.
     *
     * @param value allowed object is {@link AerodromesOfDeparture }
     */
    public void setAerodromesOfDeparture(AerodromesOfDeparture value) {
        this.aerodromesOfDeparture = value;
    }

    /**
     * Obtient la valeur de la propriété aerodromesOfArrival.
     *
     * @return possible object is {@link AerodromesOfArrival }
     */
    public AerodromesOfArrival getAerodromesOfArrival() {
        return aerodromesOfArrival;
    }

    /**
     * Définit la valeur de la propriété aerodromesOfArrival.
     *
     * @param value allowed object is {@link AerodromesOfArrival }
     */
    public void setAerodromesOfArrival(AerodromesOfArrival value) {
        this.aerodromesOfArrival = value;
    }

    /**
     * Obtient la valeur de la propriété alternateAerodromes.
     *
     * @return possible object is {@link AlternateAerodromes }
     */
    public AlternateAerodromes getAlternateAerodromes() {
        return alternateAerodromes;
    }

    /**
     * Définit la valeur de la propriété alternateAerodromes.
     *
     * @param value allowed object is {@link AlternateAerodromes }
     */
    public void setAlternateAerodromes(AlternateAerodromes value) {
        this.alternateAerodromes = value;
    }

    /**
     * Obtient la valeur de la propriété anuIds.
     *
     * @return possible object is {@link AnuIds }
     */
    public AnuIds getAnuIds() {
        return anuIds;
    }

    /**
     * Définit la valeur de la propriété anuIds.
     *
     * @param value allowed object is {@link AnuIds }
     */
    public void setAnuIds(AnuIds value) {
        this.anuIds = value;
    }

    /**
     * Obtient la valeur de la propriété flightPlanOriginators.
     *
     * @return possible object is {@link FlightPlanOriginators }
     */
    public FlightPlanOriginators getFlightPlanOriginators() {
        return flightPlanOriginators;
    }

    /**
     * Définit la valeur de la propriété flightPlanOriginators.
     *
     * @param value allowed object is {@link FlightPlanOriginators }
     */
    public void setFlightPlanOriginators(FlightPlanOriginators value) {
        this.flightPlanOriginators = value;
    }

    /**
     * <p>Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AerodromesOfArrival {

        // This stays null until getItem is first called or unmarshalling adds an item.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            // Calling getItem creates the list on first use, so it never returns null. Merely
            // reading through getItem therefore replaces null with an empty list.
            if (item == null) {
                item = new ArrayList<String>();
            }
            // This is the live list, not a copy, and changes to it go straight into the next
            // marshalled message. ArrayList keeps insertion order, which is the order items are
            // written, and it allows duplicates.
            return this.item;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AerodromesOfDeparture {

        // This list is null until the first getItem call or until unmarshalling adds an item.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            // Created on first access, as in AerodromesOfArrival, so callers never receive null.
            if (item == null) {
                item = new ArrayList<String>();
            }
            // This is the same live list as AerodromesOfArrival returns. Duplicates are kept, and
            // the written order follows the add order.
            return this.item;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AircraftOperatorDesignatorsV43 {

        // This list is null until getItem runs or unmarshalling adds an item.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            // Creating the list here means getItem never returns null, even when no designators
            // were ever set.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AircraftRegistrationsV43 {

        // This list is null until getItem runs or unmarshalling adds an item.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            // The list is created on first access, so getItem never returns null.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AlternateAerodromes {

        // This list is null until getItem runs or unmarshalling adds an item.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            // The list is created on first access. Adding items through the returned list is the
            // only way to fill it.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AnuIds {

        // This list is null until getItem runs or unmarshalling adds an item.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            // The list is created on first access, so getItem never returns null.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class FlightPlanOriginators {

        // This list is null until getItem runs or unmarshalling adds an item.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            // The list is created on first access. The returned list is live, so edits show up
            // when the object is marshalled.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
