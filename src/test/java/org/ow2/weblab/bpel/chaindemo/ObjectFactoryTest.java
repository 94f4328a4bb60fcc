package org.ow2.weblab.bpel.chaindemo;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "http://weblab.ow2.org/bpel/ChainDemo/";

    @Test
    public void requestMarshalsToQualifiedElements() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        ChainDemoRequest request = factory.createChainDemoRequest();
        request.setUsageContext("demo");
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createChainDemoRequest(request), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("ChainDemoRequest", root.getLocalName());
        Element child = (Element) root.getElementsByTagNameNS(NS, "usageContext").item(0);
        assertEquals("demo", child.getTextContent());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void responseUnmarshalsItsCounters() throws JAXBException {
        String xml = "<c:ChainDemoResponse xmlns:c='" + NS + "'>"
                + "<c:nbDocOk>3</c:nbDocOk><c:nbDocNOk>2</c:nbDocNOk><c:nbDocSkipped>1</c:nbDocSkipped>"
                + "</c:ChainDemoResponse>";
        JAXBElement<ChainDemoResponse> element = (JAXBElement<ChainDemoResponse>) JAXBContext
                .newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));

        ChainDemoResponse response = element.getValue();
        assertEquals(3, response.getNbDocOk());
        assertEquals(2, response.getNbDocNOk());
        assertEquals(1, response.getNbDocSkipped());
    }
}
