package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GloballyUniqueFlightIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GloballyUniqueFlightIdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.fixm.aero/base/4.3>UniversallyUniqueIdentifierType">
 *       &lt;attribute name="creationTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="namespaceDomain" use="required" type="{http://www.fixm.aero/base/4.3}NamespaceDomainType" />
 *       &lt;attribute name="namespaceIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GloballyUniqueFlightIdentifierType")
public class GloballyUniqueFlightIdentifierType
    extends UniversallyUniqueIdentifierType
{

    /**
     * Written through the calendar's lexical xs:dateTime form. Fields left undefined, such as the
     * timezone, are left out of the text, not filled in.
     */
    @XmlAttribute(name = "creationTime", required = true)
    protected XMLGregorianCalendar creationTime;
    /**
     * All three attributes are required by the schema, but no setter here checks for null. A null
     * field simply drops its attribute when marshalling.
     */
    @XmlAttribute(name = "namespaceDomain", required = true)
    protected NamespaceDomainType namespaceDomain;
    /**
     * Plain string with no format check here; an empty string is still written as a present
     * attribute.
     */
    @XmlAttribute(name = "namespaceIdentifier", required = true)
    protected String namespaceIdentifier;

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the namespaceDomain property.
     * 
     * @return
     *     possible object is
     *     {@link NamespaceDomainType }
     *     
     */
    public NamespaceDomainType getNamespaceDomain() {
        return namespaceDomain;
    }

    /**
     * Sets the value of the namespaceDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamespaceDomainType }
     *     
     */
    public void setNamespaceDomain(NamespaceDomainType value) {
        this.namespaceDomain = value;
    }

    /**
     * Gets the value of the namespaceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespaceIdentifier() {
        return namespaceIdentifier;
    }

    /**
     * Sets the value of the namespaceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespaceIdentifier(String value) {
        this.namespaceIdentifier = value;
    }

}
