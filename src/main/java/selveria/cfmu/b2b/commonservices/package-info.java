/**
 * Default namespace for this package's types: the CommonServices namespace that their schema
 * fragments name.
 */
@XmlSchema(namespace = "selveria/cfmu/b2b/CommonServices")
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlSchema;
