package aero.fixm.flight._4;

import aero.fixm.base._4.FrequencyType;
import aero.fixm.base._4.LastContactExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LastContactType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LastContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/base/4.3}extension" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}lastContactFrequency" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}lastContactTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}lastContactUnit" minOccurs="0"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/4.3}position" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastContactType", propOrder = {
    "extension",
    "lastContactFrequency",
    "lastContactTime",
    "lastContactUnit",
    "position"
})
public class LastContactType {

    @XmlElement(nillable = true)
    protected List<LastContactExtensionType> extension;
    @XmlElementRef(name = "lastContactFrequency", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<FrequencyType> lastContactFrequency;
    @XmlElementRef(name = "lastContactTime", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastContactTime;
    @XmlElementRef(name = "lastContactUnit", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastContactUnit;
    @XmlElementRef(name = "position", namespace = "http://www.fixm.aero/flight/4.3", type = JAXBElement.class, required = false)
    protected JAXBElement<LastPositionReportType> position;

    /**
     * Gets the value of the extension property: the live list, created on first call.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LastContactExtensionType }
     * 
     */
    public List<LastContactExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<LastContactExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the lastContactFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}
     *     
     */
    public JAXBElement<FrequencyType> getLastContactFrequency() {
        return lastContactFrequency;
    }

    /**
     * Sets the value of the lastContactFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}
     *     
     */
    public void setLastContactFrequency(JAXBElement<FrequencyType> value) {
        this.lastContactFrequency = value;
    }

    /**
     * Gets the value of the lastContactTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastContactTime() {
        return lastContactTime;
    }

    /**
     * Sets the value of the lastContactTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastContactTime(JAXBElement<XMLGregorianCalendar> value) {
        this.lastContactTime = value;
    }

    /**
     * Gets the value of the lastContactUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastContactUnit() {
        return lastContactUnit;
    }

    /**
     * Sets the value of the lastContactUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastContactUnit(JAXBElement<String> value) {
        this.lastContactUnit = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LastPositionReportType }{@code >}
     *     
     */
    public JAXBElement<LastPositionReportType> getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LastPositionReportType }{@code >}
     *     
     */
    public void setPosition(JAXBElement<LastPositionReportType> value) {
        this.position = value;
    }

}
