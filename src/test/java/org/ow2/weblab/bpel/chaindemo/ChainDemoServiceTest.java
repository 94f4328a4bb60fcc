package org.ow2.weblab.bpel.chaindemo;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.weblab.bpel.chaindemo.standin.ChainDemoStandIn;

public class ChainDemoServiceTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ChainDemoService";
        }
        endpoint = Endpoint.publish(address, new ChainDemoStandIn(new File("stubs/documents")));
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static void assertDemoCounts(ChainDemoPortType port) {
        ChainDemoRequest request = new ObjectFactory().createChainDemoRequest();
        request.setUsageContext("demo");
        ChainDemoResponse response = port.process(request);
        assertEquals(2, response.getNbDocOk());
        assertEquals(1, response.getNbDocNOk());
        assertEquals(1, response.getNbDocSkipped());
    }

    @Test
    public void processThroughTheBundledWsdl() {
        ChainDemoPortType port = new ChainDemoService().getChainDemoEndpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertDemoCounts(port);
    }

    @Test
    public void processThroughTheServedWsdl() throws IOException {
        QName name = new QName("http://weblab.ow2.org/bpel/ChainDemo/", "ChainDemoService");
        assertDemoCounts(new ChainDemoService(new URL(address + "?wsdl"), name).getChainDemoEndpoint());
    }
}
