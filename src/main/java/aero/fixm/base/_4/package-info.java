/**
 * Maps this package's JAXB types to the base 4.3 namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.fixm.aero/base/4.3", elementFormDefault = XmlNsForm.QUALIFIED)
package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
