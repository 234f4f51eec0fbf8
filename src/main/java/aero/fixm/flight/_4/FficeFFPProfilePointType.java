package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to ProfilePointType; binds schema name FficeFFP_ProfilePointType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeFFP_ProfilePointType")
public class FficeFFPProfilePointType
    extends ProfilePointType {

}
