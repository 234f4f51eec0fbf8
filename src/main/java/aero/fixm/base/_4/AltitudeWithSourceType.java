package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An altitude with added information of the source of the altitude.
 *          
 * 
 * <p>Java class for AltitudeWithSourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AltitudeWithSourceType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.fixm.aero/base/4.3}AltitudeType"&gt;
 *       &lt;attribute name="source" use="required" type="{http://www.fixm.aero/base/4.3}AltitudeSourceType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltitudeWithSourceType")
public class AltitudeWithSourceType
    extends AltitudeType
{

    /**
     * Added to the inherited value and uom. Both attributes are required by the schema, but either
     * field may still be null in Java.
     */
    @XmlAttribute(name = "source", required = true)
    protected AltitudeSourceType source;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link AltitudeSourceType }
     *     
     */
    public AltitudeSourceType getSource() {
        // Null when the attribute was absent and no validation was done.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltitudeSourceType }
     *     
     */
    public void setSource(AltitudeSourceType value) {
        this.source = value;
    }

}
