package aero.fixm.base._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WindDirectionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="WindDirectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.fixm.aero/base/4.3}AngleType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="zeroBearingType" type="{http://www.w3.org/2001/XMLSchema}string" fixed="TRUE_NORTH" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindDirectionType")
public class WindDirectionType
        extends AngleType {

}
