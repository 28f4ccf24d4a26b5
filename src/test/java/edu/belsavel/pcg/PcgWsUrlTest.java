/*
 * Sets the URL property to the published server's WSDL address and the host property to a port
 * that nothing listens on. getVersion then answering with VERSION shows that the client used the
 * URL property.
 */
package edu.belsavel.pcg;

import static org.junit.Assert.assertEquals;

import edu.belsavel.pcg.stub.PcgStubServer;

import org.junit.Test;

public class PcgWsUrlTest {

    @Test
    public void urlPropertyWinsOverHostProperty() throws Exception {
        System.setProperty(PcgWsClient.WSURLPROPERTY,
                "http://" + StubServer.publish() + "/Pcg-Ws/ConstraintGeneratorService?wsdl");
        System.setProperty(PcgWsClient.WSHOSTPROPERTY, "localhost:" + StubServer.freePort());

        assertEquals(PcgStubServer.VERSION, PcgNetworkClient.getVersion());
    }
}
