package edu.belsavel.pcg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the edu.belsavel.pcg package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ComputeGuideStarsForVisit_QNAME = new QName("http://pcg.belsavel.edu/", "computeGuideStarsForVisit");
    private final static QName _ComputeGuideStarsForRegion_QNAME = new QName("http://pcg.belsavel.edu/", "computeGuideStarsForRegion");
    private final static QName _ComputeGuideStarsForRegionResponse_QNAME = new QName("http://pcg.belsavel.edu/", "computeGuideStarsForRegionResponse");
    private final static QName _IsInCrowdedField_QNAME = new QName("http://pcg.belsavel.edu/", "isInCrowdedField");
    private final static QName _ComputeDvaComponents_QNAME = new QName("http://pcg.belsavel.edu/", "computeDvaComponents");
    private final static QName _ComputeDvaComponentsResponse_QNAME = new QName("http://pcg.belsavel.edu/", "computeDvaComponentsResponse");
    private final static QName _GeneratePCGResultResponse_QNAME = new QName("http://pcg.belsavel.edu/", "generatePCGResultResponse");
    private final static QName _GeneratePCGResult_QNAME = new QName("http://pcg.belsavel.edu/", "generatePCGResult");
    private final static QName _ComputeGuideStarsForPointingsResponse_QNAME = new QName("http://pcg.belsavel.edu/", "computeGuideStarsForPointingsResponse");
    private final static QName _ComputeGuideStarsForVisitResponse_QNAME = new QName("http://pcg.belsavel.edu/", "computeGuideStarsForVisitResponse");
    private final static QName _GetVersionResponse_QNAME = new QName("http://pcg.belsavel.edu/", "getVersionResponse");
    private final static QName _IsInCrowdedFieldResponse_QNAME = new QName("http://pcg.belsavel.edu/", "isInCrowdedFieldResponse");
    private final static QName _ComputeGuideStarsForPointings_QNAME = new QName("http://pcg.belsavel.edu/", "computeGuideStarsForPointings");
    private final static QName _GetVersion_QNAME = new QName("http://pcg.belsavel.edu/", "getVersion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: edu.belsavel.pcg
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVersion }
     *
     */
    public GetVersion createGetVersion() {
        // The no-argument factories give JAXB a way to build each message bean while
        // unmarshalling. Every message type has one here and one JAXBElement wrapper below, so
        // adding an operation means adding both.
        return new GetVersion();
    }

    /**
     * Create an instance of {@link IsInCrowdedFieldResponse }
     *
     */
    public IsInCrowdedFieldResponse createIsInCrowdedFieldResponse() {
        return new IsInCrowdedFieldResponse();
    }

    /**
     * Create an instance of {@link ComputeGuideStarsForPointings }
     *
     */
    public ComputeGuideStarsForPointings createComputeGuideStarsForPointings() {
        // Request and response beans come in pairs named after the web service operation. A
        // response bean is created for every operation the client calls, even when only its return
        // value is read.
        return new ComputeGuideStarsForPointings();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     *
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link ComputeGuideStarsForPointingsResponse }
     *
     */
    public ComputeGuideStarsForPointingsResponse createComputeGuideStarsForPointingsResponse() {
        return new ComputeGuideStarsForPointingsResponse();
    }

    /**
     * Create an instance of {@link ComputeGuideStarsForVisitResponse }
     *
     */
    public ComputeGuideStarsForVisitResponse createComputeGuideStarsForVisitResponse() {
        return new ComputeGuideStarsForVisitResponse();
    }

    /**
     * Create an instance of {@link GeneratePCGResultResponse }
     *
     */
    public GeneratePCGResultResponse createGeneratePCGResultResponse() {
        return new GeneratePCGResultResponse();
    }

    /**
     * Create an instance of {@link GeneratePCGResult }
     *
     */
    public GeneratePCGResult createGeneratePCGResult() {
        return new GeneratePCGResult();
    }

    /**
     * Create an instance of {@link IsInCrowdedField }
     *
     */
    public IsInCrowdedField createIsInCrowdedField() {
        return new IsInCrowdedField();
    }

    /**
     * Create an instance of {@link ComputeDvaComponentsResponse }
     *
     */
    public ComputeDvaComponentsResponse createComputeDvaComponentsResponse() {
        return new ComputeDvaComponentsResponse();
    }

    /**
     * Create an instance of {@link ComputeDvaComponents }
     *
     */
    public ComputeDvaComponents createComputeDvaComponents() {
        return new ComputeDvaComponents();
    }

    /**
     * Create an instance of {@link ComputeGuideStarsForRegionResponse }
     *
     */
    public ComputeGuideStarsForRegionResponse createComputeGuideStarsForRegionResponse() {
        return new ComputeGuideStarsForRegionResponse();
    }

    /**
     * Create an instance of {@link ComputeGuideStarsForVisit }
     *
     */
    public ComputeGuideStarsForVisit createComputeGuideStarsForVisit() {
        return new ComputeGuideStarsForVisit();
    }

    /**
     * Create an instance of {@link ComputeGuideStarsForRegion }
     *
     */
    public ComputeGuideStarsForRegion createComputeGuideStarsForRegion() {
        return new ComputeGuideStarsForRegion();
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ComputeGuideStarsForVisit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "computeGuideStarsForVisit")
    public JAXBElement<ComputeGuideStarsForVisit> createComputeGuideStarsForVisit(ComputeGuideStarsForVisit value) {
        // A null scope marks this as a global element declaration, not one local to an enclosing
        // type. A null value is allowed and yields a nil element.
        return new JAXBElement<ComputeGuideStarsForVisit>(_ComputeGuideStarsForVisit_QNAME, ComputeGuideStarsForVisit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ComputeGuideStarsForRegion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "computeGuideStarsForRegion")
    public JAXBElement<ComputeGuideStarsForRegion> createComputeGuideStarsForRegion(ComputeGuideStarsForRegion value) {
        // This overloads the no-argument factory of the same name. The parameter decides which one
        // runs: the bare bean, or the bean wrapped with its element name for marshalling.
        return new JAXBElement<ComputeGuideStarsForRegion>(_ComputeGuideStarsForRegion_QNAME, ComputeGuideStarsForRegion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ComputeGuideStarsForRegionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "computeGuideStarsForRegionResponse")
    public JAXBElement<ComputeGuideStarsForRegionResponse> createComputeGuideStarsForRegionResponse(ComputeGuideStarsForRegionResponse value) {
        // The response element names end in "Response" to match the operation name. Renaming an
        // operation means renaming the QName, the annotation and the class together.
        return new JAXBElement<ComputeGuideStarsForRegionResponse>(_ComputeGuideStarsForRegionResponse_QNAME, ComputeGuideStarsForRegionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsInCrowdedField
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "isInCrowdedField")
    public JAXBElement<IsInCrowdedField> createIsInCrowdedField(IsInCrowdedField value) {
        // The declared type passed here must be the exact class of the value. It is what JAXB uses
        // to marshal the content under this element name.
        return new JAXBElement<IsInCrowdedField>(_IsInCrowdedField_QNAME, IsInCrowdedField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ComputeDvaComponents }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "computeDvaComponents")
    public JAXBElement<ComputeDvaComponents> createComputeDvaComponents(ComputeDvaComponents value) {
        return new JAXBElement<ComputeDvaComponents>(_ComputeDvaComponents_QNAME, ComputeDvaComponents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ComputeDvaComponentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "computeDvaComponentsResponse")
    public JAXBElement<ComputeDvaComponentsResponse> createComputeDvaComponentsResponse(ComputeDvaComponentsResponse value) {
        return new JAXBElement<ComputeDvaComponentsResponse>(_ComputeDvaComponentsResponse_QNAME, ComputeDvaComponentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GeneratePCGResultResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "generatePCGResultResponse")
    public JAXBElement<GeneratePCGResultResponse> createGeneratePCGResultResponse(GeneratePCGResultResponse value) {
        return new JAXBElement<GeneratePCGResultResponse>(_GeneratePCGResultResponse_QNAME, GeneratePCGResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratePCGResult
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "generatePCGResult")
    public JAXBElement<GeneratePCGResult> createGeneratePCGResult(GeneratePCGResult value) {
        // As with the other wrappers, the same QName constant is shared by the annotation's name
        // and the element. Keep the constant and the annotation string in step.
        return new JAXBElement<GeneratePCGResult>(_GeneratePCGResult_QNAME, GeneratePCGResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ComputeGuideStarsForPointingsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "computeGuideStarsForPointingsResponse")
    public JAXBElement<ComputeGuideStarsForPointingsResponse> createComputeGuideStarsForPointingsResponse(ComputeGuideStarsForPointingsResponse value) {
        return new JAXBElement<ComputeGuideStarsForPointingsResponse>(_ComputeGuideStarsForPointingsResponse_QNAME, ComputeGuideStarsForPointingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ComputeGuideStarsForVisitResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "computeGuideStarsForVisitResponse")
    public JAXBElement<ComputeGuideStarsForVisitResponse> createComputeGuideStarsForVisitResponse(ComputeGuideStarsForVisitResponse value) {
        return new JAXBElement<ComputeGuideStarsForVisitResponse>(_ComputeGuideStarsForVisitResponse_QNAME, ComputeGuideStarsForVisitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetVersionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link IsInCrowdedFieldResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "isInCrowdedFieldResponse")
    public JAXBElement<IsInCrowdedFieldResponse> createIsInCrowdedFieldResponse(IsInCrowdedFieldResponse value) {
        return new JAXBElement<IsInCrowdedFieldResponse>(_IsInCrowdedFieldResponse_QNAME, IsInCrowdedFieldResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ComputeGuideStarsForPointings }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "computeGuideStarsForPointings")
    public JAXBElement<ComputeGuideStarsForPointings> createComputeGuideStarsForPointings(ComputeGuideStarsForPointings value) {
        return new JAXBElement<ComputeGuideStarsForPointings>(_ComputeGuideStarsForPointings_QNAME, ComputeGuideStarsForPointings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pcg.belsavel.edu/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        // This is the last pair in the registry. The element names all sit in one namespace, so
        // two operations can never share a local name.
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

}
