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

/**
 * Static access to the PCG web service that tracks whether the server is on-line.
 */
public class PcgNetworkClient {

    /**
     * Starts on-line. Any failed call clears it, and nothing here sets it back, so only an
     * explicit setOnLine(true) resumes server calls.
     */
    private static boolean sOnLine = true;

    /**
     * A single client instance is shared by every static method in this class.
     */
    private static PcgWsClient sPcgWsClient = new PcgWsClient();

    /**
     * Indicate if the PCG server is on-line. This flag will
     * be set to false automatically if communication back to the PCG server
     * fails. If set to false, then the methods of this class will just return
     * null.
     *
     * @param iOnLine An on-line status for the PCG server.
     */
    public static void setOnLine(boolean iOnLine) {
        sOnLine = iOnLine;
    }

    /**
     * Generates a PCGResult containing summary information about a
     * list of PCGVisits.
     *
     * @param iVisits List of visits to generate summary information.
     * @param iLinks Links between the visits.
     * @param iParameters Variables relevant to the calculation to be computed.
     *
     * @return PCGResult object, or null if the server is off-line.
     * @throws PcgException
     */
    public static PCGResult generatePCGResult(PCGVisitList iVisits, PCGLinkList iLinks, PCGParameters iParameters)
            throws PcgException {
        // Stays null when off-line, so callers cannot tell an off-line server apart from a null
        // reply.
        PCGResult lResult = null;
        if (sOnLine) {
            try {
                // Any Exception, runtime ones included, takes the server off-line. From then on,
                // every method in this class returns null without calling the server.
                lResult = sPcgWsClient.generatePCGResult(iVisits, iLinks, iParameters);
            } catch (Exception ex) {
                // If an exception is thrown, then turn off on-line status of PCG server
                setOnLine(false);
                // The flag is cleared before the rethrow, so even a caller that catches this gets
                // null, not another attempt, on its next call.
                throw new PcgException(ex);
            }
        }
        return lResult;
    }

    /**
     * Generates a list of guide star candidates for a given visit.
     *
     * @param visit The visit for which to calculate constraints.
     * @param parameters constraint calculation parameters
     *
     * @return A list of guide star candidates for the visit, or null if the
     * server is off-line.
     */
    public static PCGStarList computeGuideStarsForVisit(PCGVisit visit, PCGParameters parameters) throws PcgException {
        PCGStarList lResult = null;
        if (sOnLine) {
            try {
                // A failure in any one operation disables all of them, because they share the same
                // flag.
                lResult = sPcgWsClient.computeGuideStarsForVisit(visit, parameters);
            } catch (Exception ex) {
                // If an exception is thrown, then turn off on-line status of PCG server
                setOnLine(false);
                throw new PcgException(ex);
            }
        }
        return lResult;
    }

    /**
     * Given a select region (CircularRegion) of sky, return a list of guide
     * star candidates from the catalog.
     *
     * @param region Region of sky to ascertain guide star candidates.
     * @param parameters constraint calculation parameters
     *
     * @return List of guide star candidates for the given region of sky, or
     * null if the server is off-line.
     */
    public static PCGStarList computeGuideStarsForRegion(PCGCircularRegion region, PCGParameters parameters)
            throws PcgException {
        PCGStarList lResult = null;
        if (sOnLine) {
            try {
                lResult = sPcgWsClient.computeGuideStarsForRegion(region, parameters);
            } catch (Exception ex) {
                // If an exception is thrown, then turn off on-line status of PCG server
                setOnLine(false);
                throw new PcgException(ex);
            }
        }
        return lResult;
    }

    /**
     * Given a set of pointing values and orientation angles, return a list of
     * pointings with guide star candidates from the catalog.
     *
     * @param pointings Set of pointings with their associated parameters to
     * ascertain guide star candidates.
     * @param parameters constraint calculation parameters
     *
     * @return List of pointings with their guide star candidates, or null if
     * the server is off-line.
     */
    public static PCGPointingStarList computeGuideStarsForPointings(PCGPointingAngleList pointings, PCGParameters parameters)
            throws PcgException {
        PCGPointingStarList lResult = null;
        if (sOnLine) {
            try {
                lResult = sPcgWsClient.computeGuideStarsForPointings(pointings, parameters);
            } catch (Exception ex) {
                // If an exception is thrown, then turn off on-line status of PCG server
                setOnLine(false);
                throw new PcgException(ex);
            }
        }
        return lResult;
    }

    /**
     * Computes the DVA components for a pointing.
     *
     * @param iPointing Pointing goal data to compute DVA components.
     * @param iParameters
     * @param iAngle Optional angle value.
     *
     * @return The DVA components in a dva window list, or null if the server
     * is off-line.
     */
    public static PCGDvaOrientationWindowList computeDvaComponents(PCGPointing iPointing, PCGParameters iParameters, PCGAngle iAngle)
            throws PcgException {
        PCGDvaOrientationWindowList lResult = null;
        if (sOnLine) {
            try {
                lResult = sPcgWsClient.computeDvaComponents(iPointing, iParameters, iAngle);
            } catch (Exception ex) {
                // If an exception is thrown, then turn off on-line status of PCG server
                setOnLine(false);
                throw new PcgException(ex);
            }
        }
        return lResult;
    }

    /**
     * Given a circular search region, determines if the field is crowded.
     *
     * @param region
     * @param parameters
     *
     * @return Indicator if set is crowded, or null if the server is off-line.
     */
    public static Boolean isInCrowdedField(PCGCircularRegion region, PCGParameters parameters)
            throws PcgException {
        // Boxed Boolean rather than boolean, so null can stand for off-line as distinct from true
        // or false.
        Boolean lResult = null;
        if (sOnLine) {
            try {
                lResult = sPcgWsClient.isInCrowdedField(region, parameters);
            } catch (Exception ex) {
                // If an exception is thrown, then turn off on-line status of PCG server
                setOnLine(false);
                throw new PcgException(ex);
            }
        }
        return lResult;
    }

    /**
     * Returns the version of PCG.
     *
     *
     * @return Version of PCG, or null if the server is off-line.
     */
    public static String getVersion()
            throws PcgException {
        String lResult = null;
        if (sOnLine) {
            try {
                // getVersion takes no arguments but is gated and fails over the same way, so it
                // can serve as an on-line probe only while the flag is still set.
                lResult = sPcgWsClient.getVersion();
            } catch (Exception ex) {
                // If an exception is thrown, then turn off on-line status of PCG server
                setOnLine(false);
                throw new PcgException(ex);
            }
        }
        return lResult;
    }


    /**
     * Sets the APT version number e.g. 25.1 which may be used to determine which PCG server to use
     * @param iAptVersion The version of APT
     */
    public static void setAptVersion(String iAptVersion) {
        // This is static on PcgWsClient, so it applies to the shared client and every later call.
        // It does not change the on-line flag.
        PcgWsClient.setAptVersion(iAptVersion);
    }
}
