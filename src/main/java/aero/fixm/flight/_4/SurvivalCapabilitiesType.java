package aero.fixm.flight._4;

import aero.fixm.base._4.SurvivalCapabilitiesExtensionType;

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
 * A complex type for describing survival capabilities, like dinghy information and survival equipment.
 * 
 * <p>Java class for SurvivalCapabilitiesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurvivalCapabilitiesType", propOrder = {
    "carriedEltHexIdentifier",
    "dinghyInformation",
    "emergencyRadioCapabilityType",
    "extension",
    "lifeJacketType",
    "survivalEquipmentRemarks",
    "survivalEquipmentType"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context, so xsi:type instances of them are read and
    // written as the subclass. Removing one drops that mapping unless it is registered elsewhere.
    FficeFPUSurvivalCapabilitiesType.class,
    FficeTRQSurvivalCapabilitiesType.class,
    FficeFFPSurvivalCapabilitiesType.class,
    FficePFPSurvivalCapabilitiesType.class
})
public class SurvivalCapabilitiesType {

    // Each outer entry is one element, and its inner list holds several identifiers. propOrder is
    // alphabetical here, so extension comes fourth in the output, after
    // emergencyRadioCapabilityType, not first as in sibling types.
    @XmlElementRef(name = "carriedEltHexIdentifier", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<String>>> carriedEltHexIdentifier;
    // A null field omits the element, and a nil JAXBElement writes an explicit nil element.
    @XmlElementRef(name = "dinghyInformation", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<DinghiesType> dinghyInformation;
    // Same shape as carriedEltHexIdentifier: one element per outer entry. The inner values are
    // EmergencyRadioCapabilityTypeType constants.
    @XmlElementRef(name = "emergencyRadioCapabilityType", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<EmergencyRadioCapabilityTypeType>>> emergencyRadioCapabilityType;
    // Null entries are written as xsi:nil elements. The position in output follows propOrder,
    // between emergencyRadioCapabilityType and lifeJacketType.
    @XmlElement(nillable = true)
    protected List<SurvivalCapabilitiesExtensionType> extension;
    // Repeating element whose content is a list of LifeJacketTypeType values. There is one element
    // per outer entry.
    @XmlElementRef(name = "lifeJacketType", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<LifeJacketTypeType>>> lifeJacketType;
    // Free text with the same three states: null field absent, nil wrapper explicit nil, otherwise
    // the text.
    @XmlElementRef(name = "survivalEquipmentRemarks", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> survivalEquipmentRemarks;
    // Inner values are limited to the four SurvivalEquipmentTypeType constants. There is one
    // element per outer entry.
    @XmlElementRef(name = "survivalEquipmentType", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<SurvivalEquipmentTypeType>>> survivalEquipmentType;

    /**
     * Gets the value of the carriedEltHexIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the carriedEltHexIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCarriedEltHexIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >>}
     * 
     * 
     */
    public List<JAXBElement<List<String>>> getCarriedEltHexIdentifier() {
        // Created on first call and never returned as null. With no setter, changes go through
        // this live list.
        if (carriedEltHexIdentifier == null) {
            carriedEltHexIdentifier = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.carriedEltHexIdentifier;
    }

    /**
     * Gets the value of the dinghyInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DinghiesType }{@code >}
     *     
     */
    public JAXBElement<DinghiesType> getDinghyInformation() {
        return dinghyInformation;
    }

    /**
     * Sets the value of the dinghyInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DinghiesType }{@code >}
     *     
     */
    public void setDinghyInformation(JAXBElement<DinghiesType> value) {
        this.dinghyInformation = value;
    }

    /**
     * Gets the value of the emergencyRadioCapabilityType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the emergencyRadioCapabilityType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmergencyRadioCapabilityType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link List }{@code <}{@link EmergencyRadioCapabilityTypeType }{@code >>}
     * 
     * 
     */
    public List<JAXBElement<List<EmergencyRadioCapabilityTypeType>>> getEmergencyRadioCapabilityType() {
        // Lazily created, and the live list is returned.
        if (emergencyRadioCapabilityType == null) {
            emergencyRadioCapabilityType = new ArrayList<JAXBElement<List<EmergencyRadioCapabilityTypeType>>>();
        }
        return this.emergencyRadioCapabilityType;
    }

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
     * <p>Objects of the following type(s) are allowed in the list {@link SurvivalCapabilitiesExtensionType }
     * 
     * 
     */
    public List<SurvivalCapabilitiesExtensionType> getExtension() {
        // Lazily created, and an empty list writes no extension elements.
        if (extension == null) {
            extension = new ArrayList<SurvivalCapabilitiesExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the lifeJacketType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lifeJacketType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLifeJacketType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link List }{@code <}{@link LifeJacketTypeType }{@code >>}
     * 
     * 
     */
    public List<JAXBElement<List<LifeJacketTypeType>>> getLifeJacketType() {
        // Lazily created, and the same list comes back on every call.
        if (lifeJacketType == null) {
            lifeJacketType = new ArrayList<JAXBElement<List<LifeJacketTypeType>>>();
        }
        return this.lifeJacketType;
    }

    /**
     * Gets the value of the survivalEquipmentRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSurvivalEquipmentRemarks() {
        return survivalEquipmentRemarks;
    }

    /**
     * Sets the value of the survivalEquipmentRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSurvivalEquipmentRemarks(JAXBElement<String> value) {
        this.survivalEquipmentRemarks = value;
    }

    /**
     * Gets the value of the survivalEquipmentType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the survivalEquipmentType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSurvivalEquipmentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link List }{@code <}{@link SurvivalEquipmentTypeType }{@code >>}
     * 
     * 
     */
    public List<JAXBElement<List<SurvivalEquipmentTypeType>>> getSurvivalEquipmentType() {
        // Lazily created, and the live list is returned.
        if (survivalEquipmentType == null) {
            survivalEquipmentType = new ArrayList<JAXBElement<List<SurvivalEquipmentTypeType>>>();
        }
        return this.survivalEquipmentType;
    }

}
