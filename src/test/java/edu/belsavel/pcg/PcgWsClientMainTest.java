/*
 * Starts PcgWsClient's main in a separate java process with this JVM's class path and returns its
 * merged output. This lets the locations variable be set or removed for each run without touching
 * the test process. run requires exit code 0, so the error cases are expected to exit normally as
 * well. The tests check which host each APT version string selects from a written locations file.
 */
package edu.belsavel.pcg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the command-line entry as its users do: a java process with a PCG_SERVER_LOCATIONS file.
 */
public class PcgWsClientMainTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The child runs the java binary under this JVM's home, with the same class path, with iArgs
     * passed to PcgWsClient's main and its errors merged into the output.
     */
    private String run(String iLocationsFile, String... iArgs) throws Exception {
        List<String> lCommand = new ArrayList<>(Arrays.asList(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), PcgWsClient.class.getName()));
        lCommand.addAll(Arrays.asList(iArgs));
        ProcessBuilder lBuilder = new ProcessBuilder(lCommand).redirectErrorStream(true);
        // The inherited variable is removed first, so a null iLocationsFile runs the child without
        // it.
        lBuilder.environment().remove(PcgWsClient.WSHOSTENV);
        if (iLocationsFile != null) {
            lBuilder.environment().put(PcgWsClient.WSHOSTENV, iLocationsFile);
        }
        Process lProcess = lBuilder.start();
        ByteArrayOutputStream lOut = new ByteArrayOutputStream();
        // All output is read before waitFor so that the child cannot block on a full pipe.
        try (InputStream lIn = lProcess.getInputStream()) {
            byte[] lBuffer = new byte[4096];
            for (int n; (n = lIn.read(lBuffer)) > 0;) {
                lOut.write(lBuffer, 0, n);
            }
        }
        assertEquals(0, lProcess.waitFor());
        return new String(lOut.toByteArray(), StandardCharsets.UTF_8).trim();
    }

    private String locationsFile() throws Exception {
        File lFile = folder.newFile("pcg-server-locations");
        // The file mixes a comment line, a blank line, a version with a space before its comma,
        // and a 0 entry for versions below all the others.
        Files.write(lFile.toPath(), Arrays.asList(
                "# APT version, PCG host",
                "",
                "25.1, localhost:8251",
                "24.3 , localhost:8243",
                "0, localhost:8000"), StandardCharsets.UTF_8);
        return lFile.getPath();
    }

    @Test
    public void choosesTheServerListedForTheNewestVersionNotLaterThanApts() throws Exception {
        String lFile = locationsFile();
        assertEquals("APT version: 25.1 will use PCG at localhost:8251", run(lFile, "25.1"));
        // 26.0.1 has no entry of its own and takes 25.1, the newest listed version not later than
        // it. The next case expects 24.10 to pick 24.3, so version parts compare as numbers and
        // the surrounding text and build number are ignored. 22.0 falls through to the 0 line.
        assertEquals("APT version: 26.0.1 will use PCG at localhost:8251", run(lFile, "26.0.1"));
        assertEquals("APT version: Version 24.10 (38617) will use PCG at localhost:8243",
                run(lFile, "Version 24.10 (38617)"));
        assertEquals("APT version: 22.0 will use PCG at localhost:8000", run(lFile, "22.0"));
    }

    @Test
    public void reportsAMissingArgumentOrLocationsFile() throws Exception {
        String lNoArgument = run(locationsFile());
        // With no version argument the process prints an error and usage text yet still exits with
        // 0.
        assertTrue(lNoArgument, lNoArgument.startsWith("Error: Needs one input argument.\nUsage: java -cp"));
        assertEquals("Error: PCG_SERVER_LOCATIONS environment variable is not specified", run(null, "25.1"));
    }
}
