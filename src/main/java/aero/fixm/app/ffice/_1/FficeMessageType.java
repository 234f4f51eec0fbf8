package aero.fixm.app.ffice._1;

import aero.fixm.base._4.PersonOrOrganizationType;
import aero.fixm.base._4.UniversallyUniqueIdentifierType;
import aero.fixm.flight._4.FlightType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FficeMessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficeMessageType", propOrder = {
    "extension",
    "filingStatus",
    "flight",
    "forwardingProvider",
    "informationRequest",
    "operatorFlightPlanVersion",
    "originator",
    "planningStatus",
    "recipient",
    "referencedMessageIdentifier",
    "relevantAtmServiceProvider",
    "respondByLimit",
    "submissionStatus",
    "timestamp",
    "translationProvider",
    "translationRecipient",
    "type",
    "uniqueMessageIdentifier"
})
@XmlSeeAlso({
    // Listed so a JAXB context built from this class also binds every message subclass. A subclass
    // left out here cannot be read or written as this type.
    FficeTRPFficeMessageType.class,
    FficePFPFficeMessageType.class,
    FficeFDRPFficeMessageType.class,
    FficeFDFficeMessageType.class,
    FficeFCFficeMessageType.class,
    FficeSRFficeMessageType.class,
    FficeFPUFficeMessageType.class,
    FficeTRQFficeMessageType.class,
    FficeFDRQFficeMessageType.class,
    FficeFAFficeMessageType.class,
    FficeFFPFficeMessageType.class,
    FficePSFficeMessageType.class,
    FficeFSFficeMessageType.class
})
public class FficeMessageType {

    // With FIELD access, JAXB reads and writes these fields directly, in propOrder sequence,
    // without the getters. Renaming a field means changing its propOrder entry too, or context
    // creation fails.
    protected List<FficeMessageExtensionType> extension;
    // Declared as the base type, so a subclass such as FficeFSFilingStatusType can be stored here
    // and is written with xsi:type.
    protected FilingStatusType filingStatus;
    protected FlightType flight;
    protected PersonOrOrganizationType forwardingProvider;
    protected RequestedInformationChoiceType informationRequest;
    // Integer rather than int, so an absent element stays null instead of reading as zero.
    protected Integer operatorFlightPlanVersion;
    protected PersonOrOrganizationType originator;
    // Declared as the base type, so FficePSPlanningStatusType instances fit here as well.
    protected PlanningStatusType planningStatus;
    // Repeating element. The list holds one entry per occurrence, in document order, and keeps
    // duplicates.
    protected List<PersonOrOrganizationType> recipient;
    // Set independently of uniqueMessageIdentifier. Nothing here compares the two.
    protected UniversallyUniqueIdentifierType referencedMessageIdentifier;
    protected List<AtmServiceProviderType> relevantAtmServiceProvider;
    // Bound as xsd:dateTime. The calendar carries its own time zone, or none if that field is left
    // undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar respondByLimit;
    protected SubmissionStatusType submissionStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    protected PersonOrOrganizationType translationProvider;
    protected List<PersonOrOrganizationType> translationRecipient;
    // Written as the enum's string value. Each per-message enum holds one constant, but this field
    // accepts any MessageTypeType.
    @XmlSchemaType(name = "string")
    protected MessageTypeType type;
    protected UniversallyUniqueIdentifierType uniqueMessageIdentifier;

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FficeMessageExtensionType }
     * 
     * 
     */
    public List<FficeMessageExtensionType> getExtension() {
        // Lazy creation keeps the getter from returning null. The list is live, so changes go
        // straight into the message. An unmarshalled message with no extension elements keeps a
        // null field until this runs.
        if (extension == null) {
            extension = new ArrayList<FficeMessageExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the filingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FilingStatusType }
     *     
     */
    public FilingStatusType getFilingStatus() {
        return filingStatus;
    }

    /**
     * Sets the value of the filingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilingStatusType }
     *     
     */
    public void setFilingStatus(FilingStatusType value) {
        this.filingStatus = value;
    }

    /**
     * Gets the value of the flight property.
     * 
     * @return
     *     possible object is
     *     {@link FlightType }
     *     
     */
    public FlightType getFlight() {
        // Returns the stored object itself, so edits to it change this message.
        return flight;
    }

    /**
     * Sets the value of the flight property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightType }
     *     
     */
    public void setFlight(FlightType value) {
        // Stores the reference as given. Null removes the element when marshalling.
        this.flight = value;
    }

    /**
     * Gets the value of the forwardingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link PersonOrOrganizationType }
     *     
     */
    public PersonOrOrganizationType getForwardingProvider() {
        return forwardingProvider;
    }

    /**
     * Sets the value of the forwardingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonOrOrganizationType }
     *     
     */
    public void setForwardingProvider(PersonOrOrganizationType value) {
        this.forwardingProvider = value;
    }

    /**
     * Gets the value of the informationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedInformationChoiceType }
     *     
     */
    public RequestedInformationChoiceType getInformationRequest() {
        return informationRequest;
    }

    /**
     * Sets the value of the informationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedInformationChoiceType }
     *     
     */
    public void setInformationRequest(RequestedInformationChoiceType value) {
        this.informationRequest = value;
    }

    /**
     * Gets the value of the operatorFlightPlanVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOperatorFlightPlanVersion() {
        return operatorFlightPlanVersion;
    }

    /**
     * Sets the value of the operatorFlightPlanVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOperatorFlightPlanVersion(Integer value) {
        // Null leaves the version element out. No range check is made, so zero or negative values
        // are written as given.
        this.operatorFlightPlanVersion = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link PersonOrOrganizationType }
     *     
     */
    public PersonOrOrganizationType getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonOrOrganizationType }
     *     
     */
    public void setOriginator(PersonOrOrganizationType value) {
        // The same PersonOrOrganizationType object may also sit in recipient or
        // forwardingProvider. Nothing here prevents that sharing.
        this.originator = value;
    }

    /**
     * Gets the value of the planningStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PlanningStatusType }
     *     
     */
    public PlanningStatusType getPlanningStatus() {
        return planningStatus;
    }

    /**
     * Sets the value of the planningStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanningStatusType }
     *     
     */
    public void setPlanningStatus(PlanningStatusType value) {
        this.planningStatus = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipient property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonOrOrganizationType }
     * 
     * 
     */
    public List<PersonOrOrganizationType> getRecipient() {
        // Same lazy pattern as extension: never null, and additions here become recipient elements
        // in list order.
        if (recipient == null) {
            recipient = new ArrayList<PersonOrOrganizationType>();
        }
        return this.recipient;
    }

    /**
     * Gets the value of the referencedMessageIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link UniversallyUniqueIdentifierType }
     *     
     */
    public UniversallyUniqueIdentifierType getReferencedMessageIdentifier() {
        return referencedMessageIdentifier;
    }

    /**
     * Sets the value of the referencedMessageIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniversallyUniqueIdentifierType }
     *     
     */
    public void setReferencedMessageIdentifier(UniversallyUniqueIdentifierType value) {
        this.referencedMessageIdentifier = value;
    }

    /**
     * Gets the value of the relevantAtmServiceProvider property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relevantAtmServiceProvider property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelevantAtmServiceProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AtmServiceProviderType }
     * 
     * 
     */
    public List<AtmServiceProviderType> getRelevantAtmServiceProvider() {
        // Entries may be AtmServiceProviderType or any subclass listed on it. JAXB writes a
        // subclass with an xsi:type attribute.
        if (relevantAtmServiceProvider == null) {
            relevantAtmServiceProvider = new ArrayList<AtmServiceProviderType>();
        }
        return this.relevantAtmServiceProvider;
    }

    /**
     * Gets the value of the respondByLimit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRespondByLimit() {
        return respondByLimit;
    }

    /**
     * Sets the value of the respondByLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRespondByLimit(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so later changes to it show up in this message.
        this.respondByLimit = value;
    }

    /**
     * Gets the value of the submissionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SubmissionStatusType }
     *     
     */
    public SubmissionStatusType getSubmissionStatus() {
        return submissionStatus;
    }

    /**
     * Sets the value of the submissionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmissionStatusType }
     *     
     */
    public void setSubmissionStatus(SubmissionStatusType value) {
        this.submissionStatus = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, as respondByLimit does. Null drops the timestamp
        // element.
        this.timestamp = value;
    }

    /**
     * Gets the value of the translationProvider property.
     * 
     * @return
     *     possible object is
     *     {@link PersonOrOrganizationType }
     *     
     */
    public PersonOrOrganizationType getTranslationProvider() {
        return translationProvider;
    }

    /**
     * Sets the value of the translationProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonOrOrganizationType }
     *     
     */
    public void setTranslationProvider(PersonOrOrganizationType value) {
        this.translationProvider = value;
    }

    /**
     * Gets the value of the translationRecipient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translationRecipient property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTranslationRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonOrOrganizationType }
     * 
     * 
     */
    public List<PersonOrOrganizationType> getTranslationRecipient() {
        // Never null after this call. An empty list writes no translationRecipient elements.
        if (translationRecipient == null) {
            translationRecipient = new ArrayList<PersonOrOrganizationType>();
        }
        return this.translationRecipient;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeType }
     *     
     */
    public MessageTypeType getType() {
        // Null when no type element was read or set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeType }
     *     
     */
    public void setType(MessageTypeType value) {
        // No check ties this value to the subclass in use, so any MessageTypeType is stored.
        this.type = value;
    }

    /**
     * Gets the value of the uniqueMessageIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link UniversallyUniqueIdentifierType }
     *     
     */
    public UniversallyUniqueIdentifierType getUniqueMessageIdentifier() {
        return uniqueMessageIdentifier;
    }

    /**
     * Sets the value of the uniqueMessageIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniversallyUniqueIdentifierType }
     *     
     */
    public void setUniqueMessageIdentifier(UniversallyUniqueIdentifierType value) {
        // Stored as given. Nothing here checks that the identifier is unique.
        this.uniqueMessageIdentifier = value;
    }

}
