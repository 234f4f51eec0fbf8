package aero.fixm.app.ffice._1;

import _int.selveria.nm.fixm.ext._1.NmSubmissionStatusExtensionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 			    Extension element available to communities to add own attributes and/or elements not included in the FIXM core model of the SubmissionStatus element.
 * 
 *             
 * 
 * <p>Java class for SubmissionStatusExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmissionStatusExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmissionStatusExtensionType")
@XmlSeeAlso({
    // Registers this concrete subtype so JAXB can bind it when it appears through xsi:type.
    // Because this class is abstract, an extension element can be bound only to a registered
    // subclass.
    NmSubmissionStatusExtensionType.class
})
public abstract class SubmissionStatusExtensionType {


}
