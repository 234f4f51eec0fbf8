package aero.fixm.flight._4;

import aero.fixm.base._4.TimeChoiceType;
import aero.fixm.base._4.TimeConstraintExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeConstraintType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeConstraintType", propOrder = {
    "extension",
    "timeSpecification"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context, so an xsi:type naming one of them is read
    // and written as that subclass. Dropping an entry loses that mapping unless it is registered
    // elsewhere.
    FfficeFPUTimeConstraintType.class,
    FfficeFFPTimeConstraintType.class,
    FfficeTRQTimeConstraintType.class,
    FfficeFSTimeConstraintType.class,
    FfficePSTimeConstraintType.class,
    FfficeTRPTimeConstraintType.class,
    FfficePFPTimeConstraintType.class
})
public class TimeConstraintType {

    // Null entries are written as xsi:nil elements. propOrder fixes extension before
    // timeSpecification in the output.
    @XmlElement(nillable = true)
    protected List<TimeConstraintExtensionType> extension;
    // A null field omits the element, and a nil JAXBElement writes an explicit nil element.
    @XmlElementRef(name = "timeSpecification", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<TimeChoiceType> timeSpecification;

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TimeConstraintExtensionType }
     * 
     * 
     */
    public List<TimeConstraintExtensionType> getExtension() {
        // Created on first access, so callers never get null. An empty list writes no elements.
        if (extension == null) {
            extension = new ArrayList<TimeConstraintExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the timeSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TimeChoiceType }{@code >}
     *     
     */
    public JAXBElement<TimeChoiceType> getTimeSpecification() {
        return timeSpecification;
    }

    /**
     * Sets the value of the timeSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TimeChoiceType }{@code >}
     *     
     */
    public void setTimeSpecification(JAXBElement<TimeChoiceType> value) {
        this.timeSpecification = value;
    }

}
