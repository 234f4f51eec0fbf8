/**
 * Sets the default XML namespace for this package's JAXB types and makes their element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.fixm.aero/app/ffice/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
