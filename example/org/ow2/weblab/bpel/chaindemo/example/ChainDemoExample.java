package org.ow2.weblab.bpel.chaindemo.example;

import org.ow2.weblab.bpel.chaindemo.ChainDemoRequest;
import org.ow2.weblab.bpel.chaindemo.ChainDemoResponse;
import org.ow2.weblab.bpel.chaindemo.ChainDemoService;
import org.ow2.weblab.bpel.chaindemo.ObjectFactory;

/**
 * Processes the usage context given as argument and prints the documents ok, not ok and skipped.
 */
public class ChainDemoExample {

    public static void main(String[] args) {
        ChainDemoRequest request = new ObjectFactory().createChainDemoRequest();
        request.setUsageContext(args[0]);
        ChainDemoResponse response = new ChainDemoService().getChainDemoEndpoint().process(request);
        System.out.println("ok: " + response.getNbDocOk() + ", not ok: " + response.getNbDocNOk()
                + ", skipped: " + response.getNbDocSkipped());
    }
}
