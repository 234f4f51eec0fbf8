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
 * Java class for TrueAirspeedRangeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TrueAirspeedRangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}extension" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}lowerSpeed" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}upperSpeed" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrueAirspeedRangeType", propOrder = {
        "extension",
        "lowerSpeed",
        "upperSpeed"
})
public class TrueAirspeedRangeType {

    // Stays null until getExtension is first called. Entries that are null are written as nil
    // elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<TrueAirspeedRangeExtensionType> extension;
    // Null means the element is absent. The JAXBElement wrapper carries the element name and a nil
    // flag, so a present but nil lowerSpeed can be told apart from a missing one.
    @XmlElementRef(name = "lowerSpeed", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<TrueAirspeedType> lowerSpeed;
    // Same convention as lowerSpeed. Neither setter compares the two bounds, so their order is up
    // to the caller.
    @XmlElementRef(name = "upperSpeed", namespace = "http://www.fixm.aero/base/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<TrueAirspeedType> upperSpeed;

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
     * {@link TrueAirspeedRangeExtensionType }
     *
     *
     */
    public List<TrueAirspeedRangeExtensionType> getExtension() {
        // Created on first read so callers can always add to the result. Every later call returns
        // this same list, which is why there is no setter.
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the lowerSpeed property.
     *
     * @return
     *         possible object is {@link JAXBElement }{@code <}
     *         {@link TrueAirspeedType }{@code >}
     *
     */
    public JAXBElement<TrueAirspeedType> getLowerSpeed() {
        // Null when lowerSpeed was absent. Otherwise check isNil before reading the wrapped value.
        return lowerSpeed;
    }

    /**
     * Sets the value of the lowerSpeed property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link TrueAirspeedType }{@code >}
     *
     */
    public void setLowerSpeed(JAXBElement<TrueAirspeedType> value) {
        this.lowerSpeed = value;
    }

    /**
     * Gets the value of the upperSpeed property.
     *
     * @return
     *         possible object is {@link JAXBElement }{@code <}
     *         {@link TrueAirspeedType }{@code >}
     *
     */
    public JAXBElement<TrueAirspeedType> getUpperSpeed() {
        return upperSpeed;
    }

    /**
     * Sets the value of the upperSpeed property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link TrueAirspeedType }{@code >}
     *
     */
    public void setUpperSpeed(JAXBElement<TrueAirspeedType> value) {
        this.upperSpeed = value;
    }
}
