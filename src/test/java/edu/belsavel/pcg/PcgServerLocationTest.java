package edu.belsavel.pcg;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import edu.belsavel.pcg.stub.PcgStubServer;

import org.junit.Test;

/**
 * With neither pcg.ws.url nor pcg.ws.host set, the client takes its server from the
 * PCG_SERVER_LOCATIONS file (set for the tests by the pom) for the APT version given.
 */
public class PcgServerLocationTest {

    @Test
    public void usesTheServerListedForTheAptVersion() throws Exception {
        // The catch-all 0 line names a port nobody listens on, so the version matches only if the
        // 25.1 line is chosen.
        Files.write(Paths.get(System.getenv(PcgWsClient.WSHOSTENV)), Arrays.asList(
                "25.1, " + StubServer.publish(),
                "0, localhost:" + StubServer.freePort()), StandardCharsets.UTF_8);
        PcgNetworkClient.setAptVersion("25.1");

        assertEquals(PcgStubServer.VERSION, PcgNetworkClient.getVersion());
    }
}
