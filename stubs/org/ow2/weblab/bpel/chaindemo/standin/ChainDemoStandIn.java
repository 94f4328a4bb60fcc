/*
 * Stand-in for the ChainDemo service, the remote orchestration that creates a usage context's
 * documents and runs each through a chain of other services. It is not rebuilt here: this plain
 * stand-in answers the same WSDL so that the client can be run and tested. It reads the files of
 * the documents folder's sub-folder named after the usage context: an empty file is skipped, a
 * file that parses as XML is ok, any other is not ok.
 */
package org.ow2.weblab.bpel.chaindemo.standin;

import java.io.File;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.ow2.weblab.bpel.chaindemo.ChainDemoPortType;
import org.ow2.weblab.bpel.chaindemo.ChainDemoRequest;
import org.ow2.weblab.bpel.chaindemo.ChainDemoResponse;

@WebService(endpointInterface = "org.ow2.weblab.bpel.chaindemo.ChainDemoPortType",
            serviceName = "ChainDemoService", portName = "ChainDemoEndpoint",
            targetNamespace = "http://weblab.ow2.org/bpel/ChainDemo/",
            wsdlLocation = "ChainDemoDefinition.wsdl")
public class ChainDemoStandIn implements ChainDemoPortType {

    private final File documents;

    public ChainDemoStandIn(File documents) {
        this.documents = documents;
    }

    /**
     * A usage context that is missing, or that has no folder, fails here and reaches the client
     * as a SOAP fault.
     */
    @Override
    public ChainDemoResponse process(ChainDemoRequest usageContext) {
        ChainDemoResponse response = new ChainDemoResponse();
        for (File file : new File(documents, usageContext.getUsageContext()).listFiles()) {
            if (file.length() == 0) {
                response.setNbDocSkipped(response.getNbDocSkipped() + 1);
                continue;
            }
            try {
                DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
                response.setNbDocOk(response.getNbDocOk() + 1);
            } catch (Exception e) {
                response.setNbDocNOk(response.getNbDocNOk() + 1);
            }
        }
        return response;
    }

    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:8080/ChainDemoService";
        Endpoint.publish(address, new ChainDemoStandIn(new File("stubs/documents")));
        System.out.println("ChainDemo stand-in serving stubs/documents at " + address);
        Thread.currentThread().join();
    }
}
