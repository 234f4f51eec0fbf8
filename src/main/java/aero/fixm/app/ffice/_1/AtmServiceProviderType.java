package aero.fixm.app.ffice._1;

import aero.fixm.base._4.PersonOrOrganizationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AtmServiceProviderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtmServiceProviderType", propOrder = {
    "extension",
    "provider",
    "providerType"
})
@XmlSeeAlso({
    // Listed so a JAXB context built from this class also binds these subclasses. A subclass left
    // out here cannot be read or written through this type.
    FficePFPAtmServiceProviderType.class,
    FficeFDAtmServiceProviderType.class,
    FficeFCAtmServiceProviderType.class,
    FficeFPUAtmServiceProviderType.class,
    FficeTRQAtmServiceProviderType.class,
    FficeFAAtmServiceProviderType.class,
    FficeFFPAtmServiceProviderType.class
})
public class AtmServiceProviderType {

    // With FIELD access, JAXB reads and writes these fields directly, in propOrder sequence,
    // without using the getters. A null list writes no elements, just as an empty one does.
    protected List<AtmServiceProviderExtensionType> extension;
    protected PersonOrOrganizationType provider;
    @XmlSchemaType(name = "string")
    protected RoleTypeType providerType;

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AtmServiceProviderExtensionType }
     * 
     * 
     */
    public List<AtmServiceProviderExtensionType> getExtension() {
        // Created on first call so the getter never returns null and callers always add through
        // the returned list. Calling the getter alone allocates an empty list.
        if (extension == null) {
            extension = new ArrayList<AtmServiceProviderExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link PersonOrOrganizationType }
     *     
     */
    public PersonOrOrganizationType getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonOrOrganizationType }
     *     
     */
    public void setProvider(PersonOrOrganizationType value) {
        // Stores the given reference itself. Null clears the provider.
        this.provider = value;
    }

    /**
     * Gets the value of the providerType property.
     * 
     * @return
     *     possible object is
     *     {@link RoleTypeType }
     *     
     */
    public RoleTypeType getProviderType() {
        return providerType;
    }

    /**
     * Sets the value of the providerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleTypeType }
     *     
     */
    public void setProviderType(RoleTypeType value) {
        this.providerType = value;
    }

}
