package aero.fixm.base._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerticalRangeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VerticalRangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}extension" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}lowerBound" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}upperBound" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalRangeType", propOrder = {
    "extension",
    "lowerBound",
    "upperBound"
})
public class VerticalRangeType {

    // Stays null until getExtension is first called. VerticalRangeExtensionType is abstract, so
    // each entry must be a concrete subclass, and null entries are written as nil elements.
    @XmlElement(nillable = true)
    protected List<VerticalRangeExtensionType> extension;
    // Null means lowerBound is absent. The wrapper's name and nil flag decide what is written, so
    // a nil JAXBElement produces an empty nil element.
    @XmlElementRef(name = "lowerBound", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightLevelOrAltitudeChoiceType> lowerBound;
    // Same convention as lowerBound. Neither setter checks that the lower bound is not above the
    // upper one.
    @XmlElementRef(name = "upperBound", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightLevelOrAltitudeChoiceType> upperBound;

    /**
     * Gets the value of the extension property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extension property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExtension().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerticalRangeExtensionType }
     *
     *
     */
    public List<VerticalRangeExtensionType> getExtension() {
        // Created on first read so callers can always add to the result. The same list is returned
        // from then on, so changes to it are changes to this object.
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the lowerBound property.
     *
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     *
     */
    public JAXBElement<FlightLevelOrAltitudeChoiceType> getLowerBound() {
        // Null when the element was absent. Check isNil before using the wrapped value.
        return lowerBound;
    }

    /**
     * Sets the value of the lowerBound property.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     *
     */
    public void setLowerBound(JAXBElement<FlightLevelOrAltitudeChoiceType> value) {
        this.lowerBound = value;
    }

    /**
     * Gets the value of the upperBound property.
     *
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     *
     */
    public JAXBElement<FlightLevelOrAltitudeChoiceType> getUpperBound() {
        return upperBound;
    }

    /**
     * Sets the value of the upperBound property.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link FlightLevelOrAltitudeChoiceType }{@code >}
     *
     */
    public void setUpperBound(JAXBElement<FlightLevelOrAltitudeChoiceType> value) {
        this.upperBound = value;
    }

}
