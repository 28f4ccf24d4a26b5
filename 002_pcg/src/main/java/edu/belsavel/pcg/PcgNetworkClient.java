package edu.belsavel.pcg;

import edu.belsavel.pcg.model.PCGCircularRegion;
import edu.belsavel.pcg.model.PCGLinkList;
import edu.belsavel.pcg.model.PCGParameters;
import edu.belsavel.pcg.model.PCGResult;
import edu.belsavel.pcg.model.PCGStarList;
import edu.belsavel.pcg.model.PCGVisit;
import edu.belsavel.pcg.model.PCGVisitList;

/**
 * Class to take care of exceptions when using the PCGWsClient
 * 
 */
public class PcgNetworkClient {

    private static boolean sOnLine = true;
    private static PcgWsClient sPcgWsClient = new PcgWsClient();

    public static void setOnLine(boolean iOnLine) {
        sOnLine = iOnLine;
    }

    public static PCGResult generatePCGResult(PCGVisitList iVisits, PCGLinkList iLinks, PCGParameters iParameters) throws PcgException {
        PCGResult lResult = null;
        if (sOnLine) {
            try {
                lResult = sPcgWsClient.generatePCGResult(iVisits, iLinks, iParameters);
            }
            catch (Exception ex) {
                setOnLine(false);
                throw new PcgException(ex);
            }
        }
        return lResult;
    }

    public static PCGStarList computeGuideStarsForVisit(PCGVisit visit, PCGParameters parameters) throws PcgException {
        PCGStarList lResult = null;
        if (sOnLine) {
            try {
                lResult = sPcgWsClient.computeGuideStarsForVisit(visit, parameters);
            }
            catch (Exception ex) {
                setOnLine(false);
                throw new PcgException(ex);
            }
        }
        return lResult;
    }

    public static PCGStarList computeGuideStarsForRegion(PCGCircularRegion region, PCGParameters parameters) throws PcgException {
        PCGStarList lResult = null;
        if (sOnLine) {
            try {
                lResult = sPcgWsClient.computeGuideStarsForRegion(region, parameters);
            }
            catch (Exception ex) {
                setOnLine(false);
                throw new PcgException(ex);
            }
        }
        return lResult;
    }

    public static String getVersion() throws PcgException {
        String lResult = null;
        if (sOnLine) {
            try {
                lResult = sPcgWsClient.getVersion();
            }
            catch (Exception ex) {
                setOnLine(false);
                throw new PcgException(ex);
            }
        }
        return lResult;
    }

}
