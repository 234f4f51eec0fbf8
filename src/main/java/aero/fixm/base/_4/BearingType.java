package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An angle measured in a specified unit of measure relative to a vertical plane.
 *          
 * 
 * <p>Java class for BearingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BearingType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.fixm.aero/base/4.3}AngleType"&gt;
 *       &lt;attribute name="zeroBearingType" use="required" type="{http://www.fixm.aero/base/4.3}ZeroBearingTypeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BearingType")
public class BearingType
    extends AngleType
{

    /**
     * Added to the inherited value and uom. The schema requires it, but a null field is just
     * omitted on output.
     */
    @XmlAttribute(name = "zeroBearingType", required = true)
    protected ZeroBearingTypeType zeroBearingType;

    /**
     * Gets the value of the zeroBearingType property.
     * 
     * @return
     *     possible object is
     *     {@link ZeroBearingTypeType }
     *     
     */
    public ZeroBearingTypeType getZeroBearingType() {
        // Null when the attribute was absent and no validation was done.
        return zeroBearingType;
    }

    /**
     * Sets the value of the zeroBearingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZeroBearingTypeType }
     *     
     */
    public void setZeroBearingType(ZeroBearingTypeType value) {
        this.zeroBearingType = value;
    }

}
