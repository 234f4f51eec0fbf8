package aero.fixm.flight._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FficeTRQ_SurvivalCapabilitiesType complex type.
 * 
 * <p>Restriction of {@link SurvivalCapabilitiesType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRQ_SurvivalCapabilitiesType")
public class FficeTRQSurvivalCapabilitiesType
    extends SurvivalCapabilitiesType
{


}
