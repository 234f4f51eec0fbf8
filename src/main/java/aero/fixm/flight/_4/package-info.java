/**
 * Maps this package's JAXB classes to the flight namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.fixm.aero/flight/4.3", elementFormDefault = XmlNsForm.QUALIFIED)
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
