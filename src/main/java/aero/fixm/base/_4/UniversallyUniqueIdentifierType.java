package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for UniversallyUniqueIdentifierType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UniversallyUniqueIdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.fixm.aero/base/4.3>String">
 *       &lt;attribute name="codeSpace" use="required" type="{http://www.fixm.aero/base/4.3}String" default="urn:uuid" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniversallyUniqueIdentifierType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class also binds
    // GloballyUniqueFlightIdentifierType where this type is expected.
    GloballyUniqueFlightIdentifierType.class
})
public class UniversallyUniqueIdentifierType {

    @XmlValue
    protected String value;
    // Null when the attribute was absent or never set. The field, not the getter, is what gets
    // marshalled, so null writes no codeSpace attribute.
    @XmlAttribute(name = "codeSpace", required = true)
    protected String codeSpace;

    /**
     * Gets the value of the value property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeSpace property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getCodeSpace() {
        // Supplies the schema default without storing it in the field.
        if (codeSpace == null) {
            return "urn:uuid";
        } else {
            return codeSpace;
        }
    }

    /**
     * Sets the value of the codeSpace property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodeSpace(String value) {
        // Passing null brings the getter back to reporting "urn:uuid".
        this.codeSpace = value;
    }

}
