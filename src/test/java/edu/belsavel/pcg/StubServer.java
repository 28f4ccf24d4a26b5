package edu.belsavel.pcg;

import java.io.IOException;
import java.net.ServerSocket;

import edu.belsavel.pcg.stub.PcgStubServer;

/**
 * Publishes the stand-in PCG server on a free port of this machine.
 */
final class StubServer {

    private StubServer() {
    }

    /** @return a port of this machine that nothing listens on */
    static int freePort() throws IOException {
        // Port 0 lets the system pick an unused port. The socket closes on return, so the port is
        // left free for the caller.
        try (ServerSocket lSocket = new ServerSocket(0)) {
            return lSocket.getLocalPort();
        }
    }

    /** @return the host and port the stand-in serves on, as pcg.ws.host takes them */
    static String publish() throws IOException {
        int lPort = freePort();
        PcgStubServer.publish(lPort);
        return "localhost:" + lPort;
    }
}
