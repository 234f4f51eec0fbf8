/*
 * Binds the XML type FficeFFP_CruisingLevelChangeType to an empty subclass that inherits its
 * content from CruisingLevelChangeType.
 */
package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_CruisingLevelChangeType")
public class FficeFFPCruisingLevelChangeType
    extends CruisingLevelChangeType {

}
