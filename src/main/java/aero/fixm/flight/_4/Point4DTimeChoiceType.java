package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Time for 4D route element (absolute time or relative time from initial prediction)
 * 
 * <p>Java class for Point4DTimeChoiceType complex type. <p> The following schema fragment specifies the expected content contained within
 * this class. <pre> &lt;complexType name="Point4DTimeChoiceType"> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="absoluteTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"
 * minOccurs="0"/> &lt;element name="relativeTimeFromInitialPredictionPoint" type="{http://www.w3.org/2001/XMLSchema}duration"
 * minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point4DTimeChoiceType", propOrder = {
	"absoluteTime", "relativeTimeFromInitialPredictionPoint"
})
public class Point4DTimeChoiceType {

	// Plain fields, not JAXBElement: null simply omits the element and there is no nil form. The
	// value is written in xs:dateTime form, with any timezone set on the calendar included.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar absoluteTime;
	// An offset from the initial prediction point as xs:duration, e.g. PT1H30M for ninety minutes.
	// The two fields are independent, and each is written whenever it is non-null.
	protected Duration relativeTimeFromInitialPredictionPoint;

	/**
	 * Gets the value of the absoluteTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAbsoluteTime() {
		return absoluteTime;
	}

	/**
	 * Sets the value of the absoluteTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAbsoluteTime(XMLGregorianCalendar value) {
		this.absoluteTime = value;
	}

	/**
	 * Gets the value of the relativeTimeFromInitialPredictionPoint property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getRelativeTimeFromInitialPredictionPoint() {
		return relativeTimeFromInitialPredictionPoint;
	}

	/**
	 * Sets the value of the relativeTimeFromInitialPredictionPoint property.
	 * 
	 * @param value allowed object is {@link Duration }
	 * 
	 */
	public void setRelativeTimeFromInitialPredictionPoint(Duration value) {
		this.relativeTimeFromInitialPredictionPoint = value;
	}

}
