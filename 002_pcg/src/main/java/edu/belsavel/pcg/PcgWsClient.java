package edu.belsavel.pcg;

import edu.belsavel.pcg.model.PCGCircularRegion;
import edu.belsavel.pcg.model.PCGLinkList;
import edu.belsavel.pcg.model.PCGParameters;
import edu.belsavel.pcg.model.PCGResult;
import edu.belsavel.pcg.model.PCGStarList;
import edu.belsavel.pcg.model.PCGVisit;
import edu.belsavel.pcg.model.PCGVisitList;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PcgWsClient {

    private static final Logger logger = Logger.getLogger(PcgWsClient.class.getName());
    private ConstraintGeneratorService service = null;
    private ConstraintGenerator port = null;

    public static final String WSHOSTPROPERTY = "pcg.ws.host";
    public static final String WSURLPROPERTY = "pcg.ws.url";

    public PcgWsClient() {
    }

    public ConstraintGenerator getConstraintGenerator() {
        if (port == null) {
            if (service == null) {
                String lURLOverride = System.getProperty(WSURLPROPERTY);
                URL lURL = null;
                if (lURLOverride != null) {
                    try {
                        lURL = new URL(lURLOverride);
                    }
                    catch (MalformedURLException ex) {
                        logger.log(Level.SEVERE, null, ex);
                    }
                }
                String lHostOverride = System.getProperty(WSHOSTPROPERTY);
                if (lURL == null && lHostOverride != null) {
                    try {
                        lURL = new URL("http://" + lHostOverride + "/Pcg-WS/ConstraintGeneratorService?wsdl");
                    }
                    catch (MalformedURLException ex) {
                        logger.log(Level.SEVERE, null, ex);
                    }
                }
                if (lURL == null) {
                    service = new ConstraintGeneratorService();
                }
                else {
                    service = new ConstraintGeneratorService(lURL);
                }
            }
            port = service.getConstraintGeneratorPort();
        }
        logger.log(Level.INFO, "PCG WS QName: {0}", service.getServiceName());
        logger.log(Level.INFO, "WSDL Location: {0}", service.getWSDLDocumentLocation());
        logger.log(Level.INFO, "PCG Version: {0}", port.getVersion());
        return port;
    }

    public PCGResult generatePCGResult(
        PCGVisitList visits,
        PCGLinkList links,
        PCGParameters parameters) {
        return getConstraintGenerator().generatePCGResult(visits, links, parameters);
    }

    public PCGStarList computeGuideStarsForVisit(
        PCGVisit visit,
        PCGParameters parameters) {
        return getConstraintGenerator().computeGuideStarsForVisit(visit, parameters);
    }

    public PCGStarList computeGuideStarsForRegion(
        PCGCircularRegion region,
        PCGParameters parameters) {
        return getConstraintGenerator().computeGuideStarsForRegion(region, parameters);
    }

    public String getVersion() {
        return getConstraintGenerator().getVersion();
    }
}
