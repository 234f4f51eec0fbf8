package aero.fixm.flight._4;

import aero.fixm.base._4.AtcUnitReferenceType;
import aero.fixm.base._4.PersonOrOrganizationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplementaryInformationSourceChoiceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryInformationSourceChoiceType", propOrder = {
    "personOrOrganization",
    "unit"
})
public class SupplementaryInformationSourceChoiceType {

    // Neither field is annotated, so both map as plain elements under field access and are written
    // in propOrder order. Nothing here makes them exclusive. Setting one does not clear the other,
    // so if both are non-null both are written. A null field omits its element.
    protected PersonOrOrganizationType personOrOrganization;
    protected AtcUnitReferenceType unit;

    /**
     * Gets the value of the personOrOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link PersonOrOrganizationType }
     *     
     */
    public PersonOrOrganizationType getPersonOrOrganization() {
        return personOrOrganization;
    }

    /**
     * Sets the value of the personOrOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonOrOrganizationType }
     *     
     */
    public void setPersonOrOrganization(PersonOrOrganizationType value) {
        this.personOrOrganization = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link AtcUnitReferenceType }
     *     
     */
    public AtcUnitReferenceType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtcUnitReferenceType }
     *     
     */
    public void setUnit(AtcUnitReferenceType value) {
        this.unit = value;
    }

}
