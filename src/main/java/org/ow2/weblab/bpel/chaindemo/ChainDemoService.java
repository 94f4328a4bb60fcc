package org.ow2.weblab.bpel.chaindemo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ChainDemoService", 
                  wsdlLocation = "/ChainDemoDefinition.wsdl",
                  targetNamespace = "http://weblab.ow2.org/bpel/ChainDemo/") 
public class ChainDemoService extends Service {

    private final static URL CHAINDEMOSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ChainDemoService.class.getName());

    static {
        // Left null if the URL cannot be built; the no-argument constructor then passes null to
        // Service, so only the two-argument constructor works in that case.
        URL url = null;
        try {
            URL baseUrl = ChainDemoService.class.getResource("/ChainDemoDefinition.wsdl");
            // Resolved against the WSDL's own classpath URL, so it is read from a classes folder
            // and from a jar alike.
            url = new URL(baseUrl, "ChainDemoDefinition.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/ChainDemoDefinition.wsdl'");
            logger.warning(e.getMessage());
        }
        CHAINDEMOSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL available at runtime; the service name must match
     * the WSDL service element.
     */
    public ChainDemoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ChainDemoService() {
        super(CHAINDEMOSERVICE_WSDL_LOCATION, new QName("http://weblab.ow2.org/bpel/ChainDemo/", "ChainDemoService"));
    }

    /**
     * 
     * @return
     *     returns ChainDemoPortType
     */
    @WebEndpoint(name = "ChainDemoEndpoint")
    public ChainDemoPortType getChainDemoEndpoint() {
        // The port name must match the WSDL port, or getPort fails to find the endpoint.
        return super.getPort(new QName("http://weblab.ow2.org/bpel/ChainDemo/", "ChainDemoEndpoint"), ChainDemoPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChainDemoPortType
     */
    @WebEndpoint(name = "ChainDemoEndpoint")
    public ChainDemoPortType getChainDemoEndpoint(WebServiceFeature... features) {
        // Same port as the no-argument variant; features not passed keep their default values.
        return super.getPort(new QName("http://weblab.ow2.org/bpel/ChainDemo/", "ChainDemoEndpoint"), ChainDemoPortType.class, features);
    }

}
