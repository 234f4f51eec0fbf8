/*
 * Binds the XML type FficeFFP_EnRouteType to an empty subclass that reuses its content from
 * EnRouteType.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_EnRouteType")
public class FficeFFPEnRouteType
    extends EnRouteType {

}
