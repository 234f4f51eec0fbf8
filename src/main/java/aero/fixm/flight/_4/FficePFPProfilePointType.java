package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to ProfilePointType; binds schema name FficePFP_ProfilePointType to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePFP_ProfilePointType")
public class FficePFPProfilePointType
    extends ProfilePointType {

}
