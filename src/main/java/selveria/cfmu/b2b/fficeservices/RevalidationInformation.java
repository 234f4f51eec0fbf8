package selveria.cfmu.b2b.fficeservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RevalidationInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RevalidationInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gufi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="revalidationStatus" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="revalidationErrors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="proposedRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevalidationInformation", propOrder = { "gufi", "revalidationStatus", "revalidationErrors", "proposedRoute" })
public class RevalidationInformation {

    // Optional in the schema, so null when the element is absent.
    protected String gufi;
    // Required in the schema, but the setter takes any string, including null. Callers must set it
    // before sending. anySimpleType is bound as a plain String with no value check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String revalidationStatus;
    // Stays null until getRevalidationErrors is first called. There is no setter, so callers add
    // items to the list that method returns.
    protected List<String> revalidationErrors;
    // Optional single string; null when absent.
    protected String proposedRoute;

    /**
     * Gets the value of the gufi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGufi() {
        return gufi;
    }

    /**
     * Sets the value of the gufi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGufi(String value) {
        this.gufi = value;
    }

    /**
     * Gets the value of the revalidationStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevalidationStatus() {
        return revalidationStatus;
    }

    /**
     * Sets the value of the revalidationStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevalidationStatus(String value) {
        this.revalidationStatus = value;
    }

    /**
     * Gets the value of the revalidationErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the revalidationErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRevalidationErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRevalidationErrors() {
        // Creating the list on first use means this getter never returns null. A list that was
        // never touched, or is empty, writes no revalidationErrors elements.
        if (revalidationErrors == null) {
            revalidationErrors = new ArrayList<String>();
        }
        return this.revalidationErrors;
    }

    /**
     * Gets the value of the proposedRoute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProposedRoute() {
        return proposedRoute;
    }

    /**
     * Sets the value of the proposedRoute property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProposedRoute(String value) {
        this.proposedRoute = value;
    }

}
