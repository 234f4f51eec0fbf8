package aero.fixm.flight._4;

import aero.fixm.base._4.PersonOrOrganizationType;
import aero.fixm.base._4.SupplementaryInformationExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for SupplementaryInformationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryInformationType", propOrder = {
    "extension",
    "fuelEndurance",
    "personsOnBoard",
    "pilotInCommand",
    "supplementaryInformationSource"
})
public class SupplementaryInformationType {

    // Null entries are written as xsi:nil elements. Output order follows propOrder: extension,
    // fuelEndurance, personsOnBoard, pilotInCommand, supplementaryInformationSource.
    @XmlElement(nillable = true)
    protected List<SupplementaryInformationExtensionType> extension;
    // Holds an xs:duration as javax.xml.datatype.Duration. For example, four and a half hours is
    // written PT4H30M. A null field omits the element, and a nil JAXBElement writes an explicit
    // nil element.
    @XmlElementRef(name = "fuelEndurance", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<Duration> fuelEndurance;
    // The value is a boxed Integer. For a nil element getValue() returns null, so unboxing it to
    // int throws NullPointerException; check isNil() first.
    @XmlElementRef(name = "personsOnBoard", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> personsOnBoard;
    // Separate from supplementaryInformationSource, which may also carry a
    // PersonOrOrganizationType through its choice. Setting one does not affect the other.
    @XmlElementRef(name = "pilotInCommand", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonOrOrganizationType> pilotInCommand;
    // Same rules: a null field means absent, and a nil wrapper means an explicit nil element.
    @XmlElementRef(name = "supplementaryInformationSource", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<SupplementaryInformationSourceChoiceType> supplementaryInformationSource;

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
     * <p>Objects of the following type(s) are allowed in the list {@link SupplementaryInformationExtensionType }
     * 
     * 
     */
    public List<SupplementaryInformationExtensionType> getExtension() {
        // Created on first call, so this never returns null. An empty list writes no elements.
        if (extension == null) {
            extension = new ArrayList<SupplementaryInformationExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the fuelEndurance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *     
     */
    public JAXBElement<Duration> getFuelEndurance() {
        return fuelEndurance;
    }

    /**
     * Sets the value of the fuelEndurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *     
     */
    public void setFuelEndurance(JAXBElement<Duration> value) {
        this.fuelEndurance = value;
    }

    /**
     * Gets the value of the personsOnBoard property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPersonsOnBoard() {
        return personsOnBoard;
    }

    /**
     * Sets the value of the personsOnBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPersonsOnBoard(JAXBElement<Integer> value) {
        this.personsOnBoard = value;
    }

    /**
     * Gets the value of the pilotInCommand property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}
     *     
     */
    public JAXBElement<PersonOrOrganizationType> getPilotInCommand() {
        return pilotInCommand;
    }

    /**
     * Sets the value of the pilotInCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonOrOrganizationType }{@code >}
     *     
     */
    public void setPilotInCommand(JAXBElement<PersonOrOrganizationType> value) {
        this.pilotInCommand = value;
    }

    /**
     * Gets the value of the supplementaryInformationSource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SupplementaryInformationSourceChoiceType }{@code >}
     *     
     */
    public JAXBElement<SupplementaryInformationSourceChoiceType> getSupplementaryInformationSource() {
        return supplementaryInformationSource;
    }

    /**
     * Sets the value of the supplementaryInformationSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SupplementaryInformationSourceChoiceType }{@code >}
     *     
     */
    public void setSupplementaryInformationSource(JAXBElement<SupplementaryInformationSourceChoiceType> value) {
        this.supplementaryInformationSource = value;
    }

}
