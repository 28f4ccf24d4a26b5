package edu.belsavel.pcg;

import edu.belsavel.pcg.model.PCGAngle;
import edu.belsavel.pcg.model.PCGCircularRegion;
import edu.belsavel.pcg.model.PCGDvaOrientationWindowList;
import edu.belsavel.pcg.model.PCGLinkList;
import edu.belsavel.pcg.model.PCGParameters;
import edu.belsavel.pcg.model.PCGPointing;
import edu.belsavel.pcg.model.PCGPointingAngleList;
import edu.belsavel.pcg.model.PCGPointingStarList;
import edu.belsavel.pcg.model.PCGResult;
import edu.belsavel.pcg.model.PCGStarList;
import edu.belsavel.pcg.model.PCGVisit;
import edu.belsavel.pcg.model.PCGVisitList;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class that provides a wrapper to the PCG web service.
 *
 */
public class PcgWsClient {

    private static final Logger logger
            = Logger.getLogger(PcgWsClient.class.getName());
    public static final String WSHOSTPROPERTY = "pcg.ws.host";
    public static final String WSURLPROPERTY = "pcg.ws.url";
    public static final String WSHOSTENV = "PCG_SERVER_LOCATIONS";
    private static final String WSPROTOCOL = "http://";
    private static final String WSWSDLPATH = "/Pcg-Ws/ConstraintGeneratorService?wsdl";
    /**
     * All instances share this value. The default parses to (0, 0, 0, 0, 0), so in the locations
     * file only a line whose version starts with 0 can match it.
     */
    private static String sAptVersion = "0.0";

    /**
     * Sets the APT version number e.g. 25.1 which may be used to determine which PCG server to use
     * @param iAptVersion The version of APT
     */        
    public static void setAptVersion(String iAptVersion) {
        // This is read only when a service is first created. Clients that have already connected
        // keep the server they chose.
        sAptVersion = iAptVersion;
    }

    /**
     * The ConstraintGeneratorService object.
     */
    private ConstraintGeneratorService service = null;

    /**
     * The constraint generator port for this service.
     */
    private ConstraintGenerator port = null;
    
    /**
     * The ConstraintGeneratorService object for Moving-targets specific instance.
     */
    private ConstraintGeneratorService serviceMt = null;

    /**
     * The constraint generator port for the moving-target service.
     */
    private ConstraintGenerator portMt = null;

    /**
     * Nothing connects here; each port is created on its first use.
     */
    public PcgWsClient() {
    }

    /**
     * Gets the web service port from the service. If the port isn't
     * instantiated, then it is.
     *
     * URL to *ConstraintGeneratorService.wsdl may be initialized in the following
     * order:
     * 1. By the system property pcg.ws.url
     * 2. By the name of the server in the system property pcg.ws.host
     * 3. By the file named in the environment variable PCG_SERVER_LOCATIONS
     * 4. If none of these is found, then it defaults to the default port.
     *
     * @return ConstraintGenerator port connection to PCG web service.
     */
    public ConstraintGenerator getConstraintGenerator() {
        // The service and port are built once and reused for every later call on this instance.
        if (port == null) {
            // if no service instance, then create
            if (service == null) {
                URL lURL = getPcgUrl();
                if (lURL == null) {
                    // If no url, use default location
                    service = new ConstraintGeneratorService();

                } else {
                    // Use the URL passed in
                    service = new ConstraintGeneratorService(lURL);
                }
            }

            port = service.getConstraintGeneratorPort();
            logger.log(Level.INFO, "PCG WS QName: {0}", service.getServiceName());
            logger.log(Level.INFO, "WSDL Location: {0}", service.getWSDLDocumentLocation());
            // This is a remote call. The port is already assigned, so if the call throws, later
            // calls skip these log lines and return the port.
            logger.log(Level.INFO, "PCG Version: {0}", port.getVersion());
        }
        return port;
    }

    
    /**
     * Gets the web service port for setting up a MovingTarget specific instance. If the port isn't
     * instantiated, then it is.
     *
     * Without a configured URL, the host of the default service prefixed with "mt" is tried,
     * falling back to the regular service if it cannot be reached.
     *
     * Otherwise the behaviour is similar to getConstraintGenerator()
     *
     * @return ConstraintGenerator port connection to PCG web service for moving targets.
     */
    public ConstraintGenerator getMtConstraintGenerator() {
        if (portMt == null) {
            // if no service instance, then create
            if (serviceMt == null) {
                URL lURL = getPcgUrl();
                if (lURL == null) {
                    // switch to a moving-target-specific instance if needed
                    // if no service instance, then create
                    if (service == null) {
                        // It is created here so that the regular generator and the fallback below
                        // share one service object.
                        service = new ConstraintGeneratorService();
                    }
                    URL lDefaultUrl = service.getWSDLDocumentLocation();
                    String lDefaultHost = lDefaultUrl.getHost();
                    // Only the host is kept. The default URL's port and path are dropped and the
                    // protocol becomes http, so a host pcg becomes mtpcg.
                    String lMtHost = "mt"+lDefaultHost;
                    try {
                        lURL = new URL(WSPROTOCOL + lMtHost + WSWSDLPATH);
                    } catch (MalformedURLException ex) {
                        logger.log(Level.SEVERE, null, ex);
                    }
                    // check if this instance is reachable
                    try{
                        // Fetching the WSDL once serves as the reachability probe. Any
                        // IOException, including an unknown host, selects the regular service.
                        lURL.openStream().close();
                        serviceMt = new ConstraintGeneratorService(lURL);
                    }catch (IOException ex) {
                        logger.log(Level.INFO, "Attempt to connect to the PCG server for moving targets {0} failed. Switching to the regular PCG server.", lURL);
                        // This is the same object as service, so both ports then come from the
                        // regular server.
                        serviceMt = service;
                    }

                } else {
                    // Use the URL passed in
                    serviceMt = new ConstraintGeneratorService(lURL);
                }
            }

            portMt = serviceMt.getConstraintGeneratorPort();
            logger.log(Level.INFO, "MT PCG WS QName: {0}", serviceMt.getServiceName());
            logger.log(Level.INFO, "MT WSDL Location: {0}", serviceMt.getWSDLDocumentLocation());
            logger.log(Level.INFO, "MT PCG Version: {0}", portMt.getVersion());
        }
        return portMt;
    }

    
    /**
     * Get the PCG's location. This can be the pcg.ws.url or pcg.ws.host
     * Java system property or the file named by the environment variable
     * PCG_SERVER_LOCATIONS, in that order. The latter uses the APT version
     * set by setAptVersion.
     *
     * @return The URL of the PCG, or null if none is configured
     */
    private URL getPcgUrl() {
        URL lURL = null;
        String lURLOverride = System.getProperty(WSURLPROPERTY);
        if (lURLOverride != null) {
            try {
                lURL = new URL(lURLOverride);
            } catch (MalformedURLException ex) {
                logger.log(Level.SEVERE, null, ex);
            }
        }
        // A malformed pcg.ws.url is logged and leaves lURL null, so the host property is tried
        // next. The same holds for each later source.
        String lHostOverride = System.getProperty(WSHOSTPROPERTY);
        if (lURL == null && lHostOverride != null) {
            try {
                lURL = new URL(WSPROTOCOL + lHostOverride + WSWSDLPATH);
            } catch (MalformedURLException ex) {
                logger.log(Level.SEVERE, null, ex);
            }
        }

        String lHostLocFile = System.getenv(WSHOSTENV);
        if (lURL == null && lHostLocFile != null) {
            String lHostStringFromFile = readPcgServerLocationData(lHostLocFile);
            if (lHostStringFromFile != null) {
                try {
                    // The file gives only a host or host:port; the protocol and WSDL path are
                    // added here.
                    lURL = new URL(WSPROTOCOL + lHostStringFromFile + WSWSDLPATH);
                } catch (MalformedURLException ex) {
                    logger.log(Level.SEVERE, null, ex);
                }
            }
        }
        return lURL;
        
     }

    /**
     * Method that parses PCG_SERVER_LOCATIONS file to determine which PCG instance to use.
     * @param iHostLocFile input file location PCG_SERVER_LOCATIONS environment variable
     * @return The host name of the PCG server to use
     */
    private String readPcgServerLocationData(String iHostLocFile) {
        BufferedReader lReader = null;
        String lLine = "";
        
        // This version is parsed once, and each line of the file is compared against it.
        List<Integer> lThisAptVersionNums = extractAptVersionStringNumbers(sAptVersion);

        try {
            lReader = new BufferedReader(new FileReader(iHostLocFile));
            // The first matching line wins, so the file must list newer APT versions before older
            // ones. With lines for 25.0, 24.0 and 0, version 24.3 skips 25.0 and gets the host for
            // 24.0.
            while ((lLine = lReader.readLine()) != null) {
                //Blank lines and lines starting with # are skipped. Otherwise
                //the line is split into two columns, the first specifying
                //the APT version and the second specifying the PCG server
                //to be used.
                if (!lLine.trim().isEmpty() && lLine.trim().charAt(0) != '#') {
                    // Columns after the second are ignored. A line without a comma makes
                    // lColumns[1] throw ArrayIndexOutOfBoundsException out of this method.
                    String[] lColumns = lLine.split(",");
                    List<Integer> lAptVersionNums = extractAptVersionStringNumbers(lColumns[0]);
                    //If we have a version number of 0 then this will be the default server
                    if (lAptVersionNums.get(0) == 0) {
                        return lColumns[1].trim();
                    }
                    // If this APT version is the same or later than the listed APT version then use
                    //the PCG host for the listed APT version
                    if (versionEqualOrLaterThan(lThisAptVersionNums, lAptVersionNums)) {
                        return lColumns[1].trim();
                    }
                }
                
            }
            
        } catch (IOException ex) {
            // Returning null here makes getPcgUrl fall back to the service's built-in location.
            logger.log(Level.WARNING, "PCG_SERVER_LOCATIONS is set but the file is not found or cannot be read.");
        } //closing a reader in a finally clause to avoid resource leak    
        finally {
            if (lReader != null) {
                try {
                    lReader.close();
                } catch (IOException ex) {
                    //ignore
                }
            }
        }

        // This is reached when no line matches, for example when the APT version is older than
        // every listed one and there is no 0 line.
        return null;
    }

    
    /** Method to extract up to five version numbers from a String representing an APT version number.
     * For example, the APT version number "Version 22.0 (38617)" would be converted to the
     * list of Integers (22, 0, 0, 0, 0)
     * @param iString The string to extract the elements from
     * @return A List of Integers
     */
        public static List<Integer> extractAptVersionStringNumbers(String iString) {
            // Unspecified levels default to 0
             List<Integer> lVersionNums = new ArrayList<Integer>(Collections.nCopies(5, 0));

            // At least one dot is required, so a bare "22" does not match and yields all zeros.
            // Only the first match is used, so a build number in parentheses, having no dot, is
            // never read. "22.5.1" gives (22, 5, 1, 0, 0).
            Pattern lPattern = Pattern.compile("\\d+\\.\\d*(\\.\\d*)*");
            Matcher lMatcher = lPattern.matcher(iString);
            if (lMatcher.find()) {
                String lNumString = lMatcher.group();
                String[] lNums = lNumString.split("\\.");
                for (int i = 0; i < lNums.length; i++) {
                    lVersionNums.set(i, Integer.parseInt(lNums[i]));
                }
            }

            return lVersionNums;
        }

    /** Method to determine if the first APT version specified is the same or later than the second
     * APT version specified
     * @param iVersionNums1 The first APT version specified to be compared i.e. 22.5, 12.3, etc.
     * @param iVersionNums2 The second APT version specified to be compared
     * @return true if the first version is the same as or later than the second
     */
    private static boolean versionEqualOrLaterThan (List<Integer> iVersionNums1, List<Integer> iVersionNums2)
    {
        // assume they *are* equal or iVersionNums1 is greater then iVersionNums2
        for (int i = 0; i < Math.min(iVersionNums1.size(), iVersionNums2.size()); i++) {
            // The first level that differs decides the result, and equal lists return true. (24,
            // 3, 0, 0, 0) against (24, 0, 0, 0, 0) returns true at the second level.
            if (iVersionNums1.get(i) > iVersionNums2.get(i)) {
                return true;
            } else if (iVersionNums1.get(i) < iVersionNums2.get(i)) {
                return false;
            }
            // else numbers match so keep checking
        }
        return true;
    }   

    public PCGResult generatePCGResult(PCGVisitList visits, PCGLinkList links, PCGParameters parameters) {
        // A single moving-target visit sends the whole list, fixed-target visits included, to the
        // moving-target generator.
        if (containsMovingTargetVisit(visits)){
        return getMtConstraintGenerator().generatePCGResult(visits, links, parameters);
        }
        return getConstraintGenerator().generatePCGResult(visits, links, parameters);
    }

    private boolean containsMovingTargetVisit(PCGVisitList visits) {
        return visits.getVisit().stream().anyMatch((v) -> (v.getMovingTarget() != null));
    }

    /**
     * This call and those below always use the regular generator, even for a visit with a moving
     * target.
     */
    public PCGStarList computeGuideStarsForVisit(PCGVisit visit, PCGParameters parameters) {
        return getConstraintGenerator().computeGuideStarsForVisit(visit, parameters);
    }

    public PCGStarList computeGuideStarsForRegion(PCGCircularRegion region, PCGParameters parameters) {
        return getConstraintGenerator().computeGuideStarsForRegion(region, parameters);
    }

    public PCGPointingStarList computeGuideStarsForPointings(PCGPointingAngleList pointings, PCGParameters parameters) {
        return getConstraintGenerator().computeGuideStarsForPointings(pointings, parameters);
    }

    public PCGDvaOrientationWindowList computeDvaComponents(PCGPointing iPointing, PCGParameters iParameters, PCGAngle iAngle) {
        return getConstraintGenerator().computeDvaComponents(iPointing, iParameters, iAngle);
    }

    public Boolean isInCrowdedField(PCGCircularRegion region, PCGParameters parameters) {
        return getConstraintGenerator().isInCrowdedField(region, parameters);
    }

    /**
     * The first call connects, so the server is asked for its version twice: once for the log and
     * once here.
     */
    public String getVersion() {
        return getConstraintGenerator().getVersion();
    }

    /**
     * Method used for command line testing. The main purpose is to
     * determine which PCG server will be used for a given APT version.
     * It then prints the result to the command line.
     * 
     * @param args A String APT version number i.e. 24.1
     */
    public static void main(String[] args) {
        if (args.length != 1) {
            System.out.println("Error: Needs one input argument.\nUsage: java -cp PATH/TO/Pcg-Ws-Client.jar edu.belsavel.pcg.PcgWsClient APT_VERSION_NUMBER ");
            System.exit(0);
        }
        String lHostLocFile = System.getenv(WSHOSTENV);
        if (lHostLocFile == null) {
            System.out.println("Error: PCG_SERVER_LOCATIONS environment variable is not specified");
            System.exit(0);
        }
        setAptVersion(args[0]);
        
        PcgWsClient lClient = new PcgWsClient();
        // Only the locations file is consulted, and pcg.ws.url and pcg.ws.host are ignored, so the
        // printed host may differ from the one a client would use. It prints null when no line
        // matches.
        String lPcgUrlString = lClient.readPcgServerLocationData(lHostLocFile);
        System.out.println("APT version: " + args[0] + " will use PCG at " + lPcgUrlString);
    }
}
