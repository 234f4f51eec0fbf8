/**
 * Sets this package's default XML namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.selveria.int/nm/fixm/ext/1.5", elementFormDefault = XmlNsForm.QUALIFIED)
package _int.selveria.nm.fixm.ext._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
