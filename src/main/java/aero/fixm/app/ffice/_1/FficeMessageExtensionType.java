/*
 * Abstract JAXB base type with no fields, used as the element type of FficeMessageType's extension
 * list; @XmlSeeAlso registers the listed subclass so the binding context can map it.
 */
package aero.fixm.app.ffice._1;

import _int.selveria.nm.fixm.ext._1.NmFficeMessageExtensionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeMessageExtensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeMessageExtensionType")
@XmlSeeAlso({
    NmFficeMessageExtensionType.class
})
public abstract class FficeMessageExtensionType {


}
