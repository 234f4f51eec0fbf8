package aero.fixm.base._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HeightType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeightType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.fixm.aero/base/4.3>HeightValueType">
 *       &lt;attribute name="ref" use="required" type="{http://www.fixm.aero/base/4.3}VerticalReferenceType" />
 *       &lt;attribute name="uom" use="required" type="{http://www.fixm.aero/base/4.3}UomHeightType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeightType", propOrder = {
    "value"
})
public class HeightType {

    // The number becomes the element's text. It is only interpretable together with both
    // attributes below: the same value under a different ref or uom is a different height.
    @XmlValue
    protected BigDecimal value;
    // Required in the schema only; the setter accepts null, and the attribute is then omitted on
    // output.
    @XmlAttribute(name = "ref", required = true)
    protected VerticalReferenceType ref;
    // Also required and unchecked here. Changing uom does not rescale value; the two must be set
    // together.
    @XmlAttribute(name = "uom", required = true)
    protected UomHeightType uom;

    /**
     * Gets the value of the value property.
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
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalReferenceType }
     *     
     */
    public VerticalReferenceType getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalReferenceType }
     *     
     */
    public void setRef(VerticalReferenceType value) {
        this.ref = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link UomHeightType }
     *     
     */
    public UomHeightType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomHeightType }
     *     
     */
    public void setUom(UomHeightType value) {
        this.uom = value;
    }

}
