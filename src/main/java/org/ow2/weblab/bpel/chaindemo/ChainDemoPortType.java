/*
 * Declares the SOAP contract of one process operation: a ChainDemoRequest carrying a usage-context
 * string goes in, and a ChainDemoResponse holding three document counts comes back, with
 * ChainDemoService building client proxies for it.
 */
package org.ow2.weblab.bpel.chaindemo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style puts the ChainDemoRequest element itself in the SOAP body, with no operation wrapper,
 * and ObjectFactory is listed so JAXB learns both element declarations.
 */
@WebService(targetNamespace = "http://weblab.ow2.org/bpel/ChainDemo/", name = "ChainDemoPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ChainDemoPortType {

    /**
     * Request to create and process all the documents with WebLab for a given UsageContext
     * 
     * @param usageContext
     * @return returns org.ow2.weblab.bpel.chaindemo.ChainDemoResponse
     */
    @WebMethod(operationName = "process", action = "http:weblab.ow2.org/process")
    @WebResult(name = "ChainDemoResponse", targetNamespace = "http://weblab.ow2.org/bpel/ChainDemo/", partName = "payload")
    ChainDemoResponse process(
        @WebParam(partName = "payload", name = "ChainDemoRequest", targetNamespace = "http://weblab.ow2.org/bpel/ChainDemo/")
        ChainDemoRequest  usageContext
    );
}
