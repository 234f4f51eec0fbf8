package aero.fixm.app.ffice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 			    FF-ICE variant of AtmServiceProviderType used by Trial Request message.
 * 
 *             
 * <p>Java class for FficeTRQ_AtmServiceProviderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FficeTRQ_AtmServiceProviderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fixm.aero/app/ffice/1.1}AtmServiceProviderType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeTRQ_AtmServiceProviderType")
public class FficeTRQAtmServiceProviderType
    extends AtmServiceProviderType
{


}
