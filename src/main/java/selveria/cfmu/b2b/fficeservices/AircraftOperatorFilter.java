/*
 * Holds up to three lists of operator designator strings, each inside its own wrapper element, for
 * XML binding with JAXB field access. The outer class keeps one reference per wrapper and exposes
 * plain get/set pairs. Each nested wrapper owns a list of item strings that is created the first
 * time it is read. To build a filter, set a wrapper and then add strings to the list its getItem
 * returns.
 */
package selveria.cfmu.b2b.fficeservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes the child order as arcid, then opr,
 * then operating. A wrapper left null is not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftOperatorFilter", propOrder = {
    "arcidAircraftOperatorDesignatorsV43",
    "oprAircraftOperatorDesignatorsV43",
    "operatingAircraftOperatorDesignatorsV43"
})
public class AircraftOperatorFilter {

    // propOrder names Java fields, not XML elements. Renaming a field therefore means editing
    // propOrder too, while the XML name stays as set by this annotation.
    @XmlElement(name = "arcidAircraftOperatorDesignators_v4_3")
    protected ArcidAircraftOperatorDesignatorsV43 arcidAircraftOperatorDesignatorsV43;
    @XmlElement(name = "oprAircraftOperatorDesignators_v4_3")
    protected OprAircraftOperatorDesignatorsV43 oprAircraftOperatorDesignatorsV43;
    @XmlElement(name = "operatingAircraftOperatorDesignators_v4_3")
    protected OperatingAircraftOperatorDesignatorsV43 operatingAircraftOperatorDesignatorsV43;

    public ArcidAircraftOperatorDesignatorsV43 getArcidAircraftOperatorDesignatorsV43() {
        return arcidAircraftOperatorDesignatorsV43;
    }

    public void setArcidAircraftOperatorDesignatorsV43(
            ArcidAircraftOperatorDesignatorsV43 value) {
        this.arcidAircraftOperatorDesignatorsV43 = value;
    }

    public OprAircraftOperatorDesignatorsV43 getOprAircraftOperatorDesignatorsV43() {
        return oprAircraftOperatorDesignatorsV43;
    }

    public void setOprAircraftOperatorDesignatorsV43(
            OprAircraftOperatorDesignatorsV43 value) {
        this.oprAircraftOperatorDesignatorsV43 = value;
    }

    public OperatingAircraftOperatorDesignatorsV43 getOperatingAircraftOperatorDesignatorsV43() {
        return operatingAircraftOperatorDesignatorsV43;
    }

    public void setOperatingAircraftOperatorDesignatorsV43(
            OperatingAircraftOperatorDesignatorsV43 value) {
        this.operatingAircraftOperatorDesignatorsV43 = value;
    }




    // This is an anonymous wrapper type in which each designator becomes one item element. For
    // example, two strings produce two item children in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ArcidAircraftOperatorDesignatorsV43 {

        protected List<String> item;

        // Creates the list on the first call and returns the live list, so the result is never
        // null. There is no setter, so callers add or remove entries through this reference.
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
    public static class OperatingAircraftOperatorDesignatorsV43 {

        protected List<String> item;

        // Same lazy creation as the arcid wrapper: the first call makes an empty list, and later
        // calls return that same list.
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
    public static class OprAircraftOperatorDesignatorsV43 {

        protected List<String> item;

        // Same lazy creation here: the list is built once on first read and shared with every
        // later caller.
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


}
