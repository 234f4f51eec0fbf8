package aero.fixm.app.ffice._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the aero.fixm.app.ffice._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must equal the one in package-info, or the root element will not match the
     * schema.
     */
    private final static QName _FficeMessage_QNAME = new QName("http://www.fixm.aero/app/ffice/1.1", "FficeMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: aero.fixm.app.ffice._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FficeMessageType }
     * 
     */
    public FficeMessageType createFficeMessageType() {
        // Each create method returns a new, empty instance. List properties stay null until their
        // getters are first called.
        return new FficeMessageType();
    }

    /**
     * Create an instance of {@link AtmServiceProviderType }
     * 
     */
    public AtmServiceProviderType createAtmServiceProviderType() {
        return new AtmServiceProviderType();
    }

    /**
     * Create an instance of {@link FilingStatusType }
     * 
     */
    public FilingStatusType createFilingStatusType() {
        return new FilingStatusType();
    }

    /**
     * Create an instance of {@link PlanningStatusType }
     * 
     */
    public PlanningStatusType createPlanningStatusType() {
        return new PlanningStatusType();
    }

    /**
     * Create an instance of {@link RequestedInformationChoiceType }
     * 
     */
    public RequestedInformationChoiceType createRequestedInformationChoiceType() {
        return new RequestedInformationChoiceType();
    }

    /**
     * Create an instance of {@link SubmissionStatusType }
     * 
     */
    public SubmissionStatusType createSubmissionStatusType() {
        return new SubmissionStatusType();
    }

    /**
     * Create an instance of {@link FficeTRPFficeMessageType }
     * 
     */
    public FficeTRPFficeMessageType createFficeTRPFficeMessageType() {
        // The message-specific variants add no fields to their base types. They exist so that each
        // message can be written with its own xsi:type name.
        return new FficeTRPFficeMessageType();
    }

    /**
     * Create an instance of {@link FficeTRPPlanningStatusType }
     * 
     */
    public FficeTRPPlanningStatusType createFficeTRPPlanningStatusType() {
        return new FficeTRPPlanningStatusType();
    }

    /**
     * Create an instance of {@link FficePFPAtmServiceProviderType }
     * 
     */
    public FficePFPAtmServiceProviderType createFficePFPAtmServiceProviderType() {
        return new FficePFPAtmServiceProviderType();
    }

    /**
     * Create an instance of {@link FficePFPFficeMessageType }
     * 
     */
    public FficePFPFficeMessageType createFficePFPFficeMessageType() {
        return new FficePFPFficeMessageType();
    }

    /**
     * Create an instance of {@link FficeFDRPFficeMessageType }
     * 
     */
    public FficeFDRPFficeMessageType createFficeFDRPFficeMessageType() {
        return new FficeFDRPFficeMessageType();
    }

    /**
     * Create an instance of {@link FficeFDAtmServiceProviderType }
     * 
     */
    public FficeFDAtmServiceProviderType createFficeFDAtmServiceProviderType() {
        return new FficeFDAtmServiceProviderType();
    }

    /**
     * Create an instance of {@link FficeFDFficeMessageType }
     * 
     */
    public FficeFDFficeMessageType createFficeFDFficeMessageType() {
        return new FficeFDFficeMessageType();
    }

    /**
     * Create an instance of {@link FficeFCAtmServiceProviderType }
     * 
     */
    public FficeFCAtmServiceProviderType createFficeFCAtmServiceProviderType() {
        return new FficeFCAtmServiceProviderType();
    }

    /**
     * Create an instance of {@link FficeFCFficeMessageType }
     * 
     */
    public FficeFCFficeMessageType createFficeFCFficeMessageType() {
        return new FficeFCFficeMessageType();
    }

    /**
     * Create an instance of {@link FficeSRFficeMessageType }
     * 
     */
    public FficeSRFficeMessageType createFficeSRFficeMessageType() {
        return new FficeSRFficeMessageType();
    }

    /**
     * Create an instance of {@link FficeSRSubmissionStatusType }
     * 
     */
    public FficeSRSubmissionStatusType createFficeSRSubmissionStatusType() {
        return new FficeSRSubmissionStatusType();
    }

    /**
     * Create an instance of {@link FficeFPUAtmServiceProviderType }
     * 
     */
    public FficeFPUAtmServiceProviderType createFficeFPUAtmServiceProviderType() {
        return new FficeFPUAtmServiceProviderType();
    }

    /**
     * Create an instance of {@link FficeFPUFficeMessageType }
     * 
     */
    public FficeFPUFficeMessageType createFficeFPUFficeMessageType() {
        return new FficeFPUFficeMessageType();
    }

    /**
     * Create an instance of {@link FficeTRQAtmServiceProviderType }
     * 
     */
    public FficeTRQAtmServiceProviderType createFficeTRQAtmServiceProviderType() {
        return new FficeTRQAtmServiceProviderType();
    }

    /**
     * Create an instance of {@link FficeTRQFficeMessageType }
     * 
     */
    public FficeTRQFficeMessageType createFficeTRQFficeMessageType() {
        return new FficeTRQFficeMessageType();
    }

    /**
     * Create an instance of {@link FficeFDRQFficeMessageType }
     * 
     */
    public FficeFDRQFficeMessageType createFficeFDRQFficeMessageType() {
        return new FficeFDRQFficeMessageType();
    }

    /**
     * Create an instance of {@link FficeFAAtmServiceProviderType }
     * 
     */
    public FficeFAAtmServiceProviderType createFficeFAAtmServiceProviderType() {
        return new FficeFAAtmServiceProviderType();
    }

    /**
     * Create an instance of {@link FficeFAFficeMessageType }
     * 
     */
    public FficeFAFficeMessageType createFficeFAFficeMessageType() {
        return new FficeFAFficeMessageType();
    }

    /**
     * Create an instance of {@link FficeFFPAtmServiceProviderType }
     * 
     */
    public FficeFFPAtmServiceProviderType createFficeFFPAtmServiceProviderType() {
        return new FficeFFPAtmServiceProviderType();
    }

    /**
     * Create an instance of {@link FficeFFPFficeMessageType }
     * 
     */
    public FficeFFPFficeMessageType createFficeFFPFficeMessageType() {
        return new FficeFFPFficeMessageType();
    }

    /**
     * Create an instance of {@link FficePSFficeMessageType }
     * 
     */
    public FficePSFficeMessageType createFficePSFficeMessageType() {
        return new FficePSFficeMessageType();
    }

    /**
     * Create an instance of {@link FficePSPlanningStatusType }
     * 
     */
    public FficePSPlanningStatusType createFficePSPlanningStatusType() {
        return new FficePSPlanningStatusType();
    }

    /**
     * Create an instance of {@link FficeFSFficeMessageType }
     * 
     */
    public FficeFSFficeMessageType createFficeFSFficeMessageType() {
        return new FficeFSFficeMessageType();
    }

    /**
     * Create an instance of {@link FficeFSFilingStatusType }
     * 
     */
    public FficeFSFilingStatusType createFficeFSFilingStatusType() {
        return new FficeFSFilingStatusType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FficeMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/app/ffice/1.1", name = "FficeMessage")
    public JAXBElement<FficeMessageType> createFficeMessage(FficeMessageType value) {
        // Wraps the value as the top-level FficeMessage element. The declared type is
        // FficeMessageType, so a subclass instance is written with an xsi:type attribute. A null
        // scope means this is a global element declaration.
        return new JAXBElement<FficeMessageType>(_FficeMessage_QNAME, FficeMessageType.class, null, value);
    }

}
