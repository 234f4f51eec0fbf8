/**
 * Places this package's JAXB types and elements in the service's XML namespace.
 */
@XmlSchema(namespace = "eurocontrol/cfmu/b2b/FficeServices")
package selveria.cfmu.b2b.fficeservices;

import javax.xml.bind.annotation.XmlSchema;
