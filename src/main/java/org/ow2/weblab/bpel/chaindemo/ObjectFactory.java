package org.ow2.weblab.bpel.chaindemo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.weblab.bpel.chaindemo package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema types to Java representation objects. JAXB provides a factory method to produce instances of these objects.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must equal the element names in the ChainDemo namespace used by the port type,
     * since bare binding maps the SOAP body element to the class through them.
     */
    private final static QName _ChainDemoResponse_QNAME = new QName("http://weblab.ow2.org/bpel/ChainDemo/", "ChainDemoResponse");
    private final static QName _ChainDemoRequest_QNAME = new QName("http://weblab.ow2.org/bpel/ChainDemo/", "ChainDemoRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.weblab.bpel.chaindemo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChainDemoResponse }
     * 
     */
    public ChainDemoResponse createChainDemoResponse() {
        return new ChainDemoResponse();
    }

    /**
     * Create an instance of {@link ChainDemoRequest }
     * 
     */
    public ChainDemoRequest createChainDemoRequest() {
        return new ChainDemoRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChainDemoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/bpel/ChainDemo/", name = "ChainDemoResponse")
    public JAXBElement<ChainDemoResponse> createChainDemoResponse(ChainDemoResponse value) {
        // Scope null marks a global element declaration rather than one local to another type.
        return new JAXBElement<ChainDemoResponse>(_ChainDemoResponse_QNAME, ChainDemoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChainDemoRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/bpel/ChainDemo/", name = "ChainDemoRequest")
    public JAXBElement<ChainDemoRequest> createChainDemoRequest(ChainDemoRequest value) {
        return new JAXBElement<ChainDemoRequest>(_ChainDemoRequest_QNAME, ChainDemoRequest.class, null, value);
    }

}
