package aero.fixm.base._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographicalPositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicalPositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extension" type="{http://www.fixm.aero/base/4.3}GeographicalPositionExtensionType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="pos">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}double" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="srsName" use="required" default="urn:ogc:def:crs:EPSG::4326" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalPositionType", propOrder = {
    "extension",
    "pos"
})
public class GeographicalPositionType {

    // A null entry is written as xsi:nil="true" rather than dropped, so list positions survive a
    // round trip.
    @XmlElement(nillable = true)
    protected List<GeographicalPositionExtensionType> extension;
    // @XmlList packs the doubles into one element as space-separated text. For example, a list of
    // 51.5 and -0.12 is written as "51.5 -0.12". List order is text order, so the order of
    // coordinates matters.
    @XmlList
    @XmlElement(type = Double.class)
    @XmlSchemaType(name = "anySimpleType")
    protected List<Double> pos;
    // With field access the raw field is marshalled. A null srsName omits the attribute even
    // though the getter reports the default.
    @XmlAttribute(name = "srsName", required = true)
    protected String srsName;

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
     * {@link GeographicalPositionExtensionType }
     * 
     * 
     */
    public List<GeographicalPositionExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<GeographicalPositionExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the pos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getPos() {
        // Created on first access so callers can add coordinates without a null check.
        if (pos == null) {
            pos = new ArrayList<Double>();
        }
        return this.pos;
    }

    /**
     * Gets the value of the srsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrsName() {
        // Null reads as the schema default, but the field is left null. So setSrsName(null)
        // restores the default for readers without writing it out.
        if (srsName == null) {
            return "urn:ogc:def:crs:EPSG::4326";
        } else {
            return srsName;
        }
    }

    /**
     * Sets the value of the srsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

}
