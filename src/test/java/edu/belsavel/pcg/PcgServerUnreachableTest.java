/*
 * Points the host property at a local port that nothing listens on. It then expects the first
 * getVersion to throw PcgException and the second to return null, the client having gone off-line
 * after the failure.
 */
package edu.belsavel.pcg;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PcgServerUnreachableTest {

    @Test
    public void unreachableServerThrowsOnceThenTheClientIsOffLine() throws Exception {
        System.setProperty(PcgWsClient.WSHOSTPROPERTY, "localhost:" + StubServer.freePort());
        try {
            PcgNetworkClient.getVersion();
            fail("expected a PcgException");
        } catch (PcgException expected) {
            // the client has set itself off-line
        }
        assertNull(PcgNetworkClient.getVersion());
    }
}
