package aero.fixm.base._4;

import _int.selveria.nm.fixm.ext._1.NmFlightExtensionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightExtensionType")
@XmlSeeAlso({
    // Lets a context built from this abstract type also bind NmFlightExtensionType. Without it,
    // that type could not be read or written in an extension slot.
    NmFlightExtensionType.class
})
public abstract class FlightExtensionType {


}
