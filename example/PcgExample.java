/*
 * Builds one set of sample inputs and passes them to the static PcgNetworkClient calls in turn,
 * printing about one line per answer. The inputs are a pointing, two visits, a link joining the
 * visits, a start and end time and a small circular region. No client object is made, so nothing
 * is shared between calls except these inputs. main declares PcgException instead of catching it,
 * so the first call that throws ends the run and the calls after it are not made. The helpers
 * angle and time only wrap a plain value in the model type that the setters take.
 */
import edu.belsavel.pcg.PcgException;
import edu.belsavel.pcg.PcgNetworkClient;
import edu.belsavel.pcg.model.PCGAngle;
import edu.belsavel.pcg.model.PCGCircularRegion;
import edu.belsavel.pcg.model.PCGDvaOrientationWindowList;
import edu.belsavel.pcg.model.PCGLink;
import edu.belsavel.pcg.model.PCGLinkList;
import edu.belsavel.pcg.model.PCGMovingTarget;
import edu.belsavel.pcg.model.PCGParameters;
import edu.belsavel.pcg.model.PCGPointing;
import edu.belsavel.pcg.model.PCGPointingAngleList;
import edu.belsavel.pcg.model.PCGPointingList;
import edu.belsavel.pcg.model.PCGPointingStarList;
import edu.belsavel.pcg.model.PCGResult;
import edu.belsavel.pcg.model.PCGStar;
import edu.belsavel.pcg.model.PCGStarList;
import edu.belsavel.pcg.model.PCGTime;
import edu.belsavel.pcg.model.PCGVisit;
import edu.belsavel.pcg.model.PCGVisitIDList;
import edu.belsavel.pcg.model.PCGVisitList;
import edu.belsavel.pcg.model.PCGVisitResult;

/**
 * Calls each operation of the PCG web service once through PcgNetworkClient and prints what comes back.
 * The server is found as the library finds it, e.g. with -Dpcg.ws.host=localhost:8080.
 */
public class PcgExample {

    public static void main(String[] args) throws PcgException {
        PCGPointing lPointing = new PCGPointing();
        lPointing.setID("pointing-1");
        lPointing.setRa(angle(83.82));
        lPointing.setDec(angle(-5.39));

        PCGVisit lVisit = new PCGVisit();
        lVisit.setID("001:1:1");
        // The pointing list is set before the add below, because that add reaches the list through
        // getPointings on this visit.
        lVisit.setPointings(new PCGPointingList());
        lVisit.getPointings().getPointing().add(lPointing);
        // The second visit has a moving target and no pointing list, so the request carries both
        // kinds of visit.
        PCGVisit lMtVisit = new PCGVisit();
        lMtVisit.setID("001:2:1");
        lMtVisit.setMovingTarget(new PCGMovingTarget());
        lMtVisit.getMovingTarget().setID("Jupiter");
        PCGVisitList lVisits = new PCGVisitList();
        lVisits.getVisit().add(lVisit);
        lVisits.getVisit().add(lMtVisit);

        PCGLink lLink = new PCGLink();
        // The link names its visits by ID, read from the visit objects so that they match the IDs
        // sent in lVisits.
        lLink.setLinkType("same-orient");
        lLink.setVisitIDs(new PCGVisitIDList());
        lLink.getVisitIDs().getVisitID().add(lVisit.getID());
        lLink.getVisitIDs().getVisitID().add(lMtVisit.getID());
        PCGLinkList lLinks = new PCGLinkList();
        lLinks.getLink().add(lLink);

        PCGParameters lParameters = new PCGParameters();
        // PCGTime holds its value as an unparsed string, so these times reach the server exactly
        // as written here.
        lParameters.setStart(time("2027-01-01T00:00:00Z"));
        lParameters.setEnd(time("2027-12-31T00:00:00Z"));

        PCGCircularRegion lRegion = new PCGCircularRegion();
        lRegion.setRa(angle(83.82));
        lRegion.setDec(angle(-5.39));
        lRegion.setRadius(angle(0.05));

        // Pointings and angles are two separate lists, and the loop further down reads them back
        // by the same index. Each pointing therefore needs its angle added at the same position;
        // here pointing-1 pairs with 45.0.
        PCGPointingAngleList lPointings = new PCGPointingAngleList();
        lPointings.getPointing().add(lPointing);
        lPointings.getAngle().add(angle(45.0));

        System.out.println("getVersion: " + PcgNetworkClient.getVersion());

        // The result's visit list is read without a null check. Each visit's constraints,
        // diagnostics and moss data are optional and are printed only when present.
        PCGResult lResult = PcgNetworkClient.generatePCGResult(lVisits, lLinks, lParameters);
        for (PCGVisitResult lVisitResult : lResult.getVisits().getVisitResult()) {
            // Only the first diagnostic message is printed, and get(0) throws if the diagnostic
            // list is present but empty.
            System.out.println("generatePCGResult: visit " + lVisitResult.getID()
                    + (lVisitResult.getConstraints() != null
                            ? ", constraints " + lVisitResult.getConstraints().getConstraint().size() : "")
                    + (lVisitResult.getVisitDiagnostics() != null
                            ? ", diagnostic: " + lVisitResult.getVisitDiagnostics().getDiagnostic().get(0).getMessage() : "")
                    + (lVisitResult.getMossData() != null ? ", moss-data: " + lVisitResult.getMossData() : ""));
        }

        print("computeGuideStarsForVisit", PcgNetworkClient.computeGuideStarsForVisit(lVisit, lParameters));
        print("computeGuideStarsForRegion", PcgNetworkClient.computeGuideStarsForRegion(lRegion, lParameters));

        PCGPointingStarList lPointingStars = PcgNetworkClient.computeGuideStarsForPointings(lPointings, lParameters);
        // The loop runs over the returned pointings and takes the angle and the star list at the
        // same index. The answer's angle and star lists must be at least as long as its pointing
        // list, or get throws IndexOutOfBoundsException.
        for (int i = 0; i < lPointingStars.getPointing().size(); i++) {
            print("computeGuideStarsForPointings: pointing " + lPointingStars.getPointing().get(i).getID()
                    + " at angle " + lPointingStars.getAngle().get(i).getValue(), lPointingStars.getStars().get(i));
        }

        PCGDvaOrientationWindowList lDva = PcgNetworkClient.computeDvaComponents(lPointing, lParameters, angle(45.0));
        // Only the first orientation window is printed, and an empty window list makes get(0)
        // throw.
        System.out.println("computeDvaComponents: window from " + lDva.getWindow().get(0).getStart().getTime().getValue()
                + " to " + lDva.getWindow().get(0).getEnd().getTime().getValue()
                + ", dva " + lDva.getWindow().get(0).getStart().getDva());

        System.out.println("isInCrowdedField: " + PcgNetworkClient.isInCrowdedField(lRegion, lParameters));
    }

    /**
     * Prints the call name, then the ID, RA and Dec of every star, rounded to four decimals, all
     * on one line. An empty list prints just the name and the colon.
     */
    private static void print(String iCall, PCGStarList iStars) {
        System.out.print(iCall + ":");
        for (PCGStar lStar : iStars.getStar()) {
            System.out.printf(" %s (%.4f, %.4f)", lStar.getID(), lStar.getRa().getValue(), lStar.getDec().getValue());
        }
        System.out.println();
    }

    private static PCGAngle angle(double iValue) {
        PCGAngle lAngle = new PCGAngle();
        lAngle.setValue(iValue);
        return lAngle;
    }

    private static PCGTime time(String iValue) {
        PCGTime lTime = new PCGTime();
        lTime.setValue(iValue);
        return lTime;
    }
}
