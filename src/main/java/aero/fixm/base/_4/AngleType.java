package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An angle measured in a specified unit of measure relative to a vertical plane.
 *          
 * 
 * <p>Java class for AngleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AngleType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *       &lt;attribute name="uom" use="required" type="{http://www.fixm.aero/base/4.3}UomAngleType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lets an AngleType field carry either subclass. They are written with xsi:type and restored
    // as that subclass on unmarshalling.
    BearingType.class,
    WindDirectionType.class
})
public class AngleType {

    // The numeric angle is element text. The subclasses add only attributes, as @XmlValue forbids
    // child elements.
    @XmlValue
    protected BigDecimal value;
    // The schema requires uom, but nothing here prevents null. A null uom is simply left out when
    // marshalled.
    @XmlAttribute(name = "uom", required = true)
    protected UomAngleType uom;

    /**
     * The numerical value of the angle.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * The unit of measure of the angle.
     * 
     * @return
     *     possible object is
     *     {@link UomAngleType }
     *     
     */
    public UomAngleType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomAngleType }
     *     
     */
    public void setUom(UomAngleType value) {
        this.uom = value;
    }

}
