/*
 * Runs each PcgNetworkClient operation against PcgStubServer, published on a free local port, and
 * checks the answers against what that server computes from the request. publishStandIn runs once
 * before any test: it points the host property at the server and fills the shared PARAMETERS
 * window, which every test reads and none changes. Requests are built with the small factory
 * methods at the end. IDs, times and angles are compared exactly, and star positions by angular
 * distance. The off-line test switches the client off and switches it back on in finally, so later
 * tests still reach the server.
 */
package edu.belsavel.pcg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.belsavel.pcg.model.PCGAbsoluteWindow;
import edu.belsavel.pcg.model.PCGAngle;
import edu.belsavel.pcg.model.PCGCircularRegion;
import edu.belsavel.pcg.model.PCGDvaData;
import edu.belsavel.pcg.model.PCGDvaOrientationWindowList;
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
import edu.belsavel.pcg.model.PCGVisitList;
import edu.belsavel.pcg.model.PCGVisitResult;
import edu.belsavel.pcg.model.PCGWindow;
import edu.belsavel.pcg.stub.PcgStubServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each operation of PcgNetworkClient against the stand-in PCG server, found through pcg.ws.host.
 */
public class PcgNetworkClientTest {

    /**
     * Shared by every test and filled only in publishStandIn, so it holds its start and end before
     * the first test runs; no test changes it.
     */
    private static final PCGParameters PARAMETERS = new PCGParameters();

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // The server is published before its host and port go into the system property. That
        // property applies to the whole JVM, so every later client call in these tests resolves to
        // this server.
        System.setProperty(PcgWsClient.WSHOSTPROPERTY, StubServer.publish());
        PARAMETERS.setStart(time("2027-01-01T00:00:00Z"));
        PARAMETERS.setEnd(time("2027-06-30T00:00:00Z"));
    }

    @Test
    public void getsTheServersVersion() throws Exception {
        assertEquals(PcgStubServer.VERSION, PcgNetworkClient.getVersion());
    }

    @Test
    public void generatesConstraintsForVisitsWithPointingsAndDiagnosticsForOthers() throws Exception {
        PCGVisitList lVisits = new PCGVisitList();
        // The second visit is built without pointings, so visit leaves its pointing list null.
        // PcgStubServer answers that case with a diagnostic instead of constraints.
        lVisits.getVisit().add(visit("001:1:1", pointing("p1", 10.0, 20.0)));
        lVisits.getVisit().add(visit("001:2:1"));

        PCGResult lResult = PcgNetworkClient.generatePCGResult(lVisits, new PCGLinkList(), PARAMETERS);

        // Results are read by index, which expects them in request order; PcgStubServer builds one
        // result per visit in that order.
        PCGVisitResult lWithPointing = lResult.getVisits().getVisitResult().get(0);
        assertEquals("001:1:1", lWithPointing.getID());
        PCGAbsoluteWindow lConstraint = lWithPointing.getConstraints().getConstraint().get(0);
        assertEquals("001:1:1", lConstraint.getID());
        PCGWindow lWindow = lConstraint.getWindowlist().getWindow().get(0);
        // Start and end must equal PARAMETERS exactly, because PcgStubServer copies the request's
        // times into the constraint window.
        assertEquals("2027-01-01T00:00:00Z", lWindow.getStart().getValue());
        assertEquals("2027-06-30T00:00:00Z", lWindow.getEnd().getValue());
        assertNull(lWithPointing.getVisitDiagnostics());

        PCGVisitResult lWithout = lResult.getVisits().getVisitResult().get(1);
        assertEquals("001:2:1", lWithout.getID());
        assertNull(lWithout.getConstraints());
        assertEquals("Visit 001:2:1 has no pointing", lWithout.getVisitDiagnostics().getDiagnostic().get(0).getMessage());
    }

    @Test
    public void sendsMovingTargetVisitsThroughTheMovingTargetPort() throws Exception {
        // This visit also has a pointing, so only the moss data text, built from the moving
        // target's ID, is checked here.
        PCGVisit lVisit = visit("001:3:1", pointing("p1", 10.0, 20.0));
        lVisit.setMovingTarget(new PCGMovingTarget());
        lVisit.getMovingTarget().setID("Jupiter");
        PCGVisitList lVisits = new PCGVisitList();
        lVisits.getVisit().add(lVisit);

        PCGVisitResult lResult = PcgNetworkClient.generatePCGResult(lVisits, new PCGLinkList(), PARAMETERS)
                .getVisits().getVisitResult().get(0);

        assertEquals("001:3:1", lResult.getID());
        assertEquals("moving target Jupiter", lResult.getMossData());
    }

    @Test
    public void findsGuideStarsAroundTheVisitsFirstPointing() throws Exception {
        // Of the two pointings, only the first, at 150 and 60, should centre the stars. The
        // 1-degree bound is loose against the 0.05-degree offset that PcgStubServer's 0.1 search
        // radius gives.
        PCGVisit lVisit = visit("001:1:1", pointing("p1", 150.0, 60.0), pointing("p2", 10.0, -30.0));

        assertStarsWithin(PcgNetworkClient.computeGuideStarsForVisit(lVisit, PARAMETERS), 150.0, 60.0, 1.0);
    }

    @Test
    public void findsGuideStarsInsideTheRegion() throws Exception {
        // RA 359.99 lies beside the wrap at 360, so some stars come back with an RA near 0 after
        // PcgStubServer's modulo. The separation check uses the cosine of the RA difference, which
        // is the same either way. The stars should lie 0.1 degrees out, half the 0.2 radius.
        assertStarsWithin(PcgNetworkClient.computeGuideStarsForRegion(region(359.99, 45.0, 0.2), PARAMETERS),
                359.99, 45.0, 0.2);
    }

    @Test
    public void findsGuideStarsForEachPointing() throws Exception {
        PCGPointingAngleList lPointings = new PCGPointingAngleList();
        lPointings.getPointing().add(pointing("p1", 30.0, 10.0));
        lPointings.getPointing().add(pointing("p2", 200.0, -40.0));
        lPointings.getAngle().add(angle(90.0));
        lPointings.getAngle().add(angle(270.0));

        PCGPointingStarList lResult = PcgNetworkClient.computeGuideStarsForPointings(lPointings, PARAMETERS);

        // The three lists must come back aligned by index and in request order. 270.0 is compared
        // exactly because it is echoed back, not computed.
        assertEquals("p1", lResult.getPointing().get(0).getID());
        assertEquals("p2", lResult.getPointing().get(1).getID());
        assertEquals(270.0, lResult.getAngle().get(1).getValue(), 0.0);
        assertStarsWithin(lResult.getStars().get(0), 30.0, 10.0, 1.0);
        assertStarsWithin(lResult.getStars().get(1), 200.0, -40.0, 1.0);
    }

    @Test
    public void computesDvaComponentsOverTheParametersWindow() throws Exception {
        PCGDvaOrientationWindowList lResult = PcgNetworkClient.computeDvaComponents(
                pointing("p1", 10.0, 60.0), PARAMETERS, angle(123.0));

        PCGDvaData lStart = lResult.getWindow().get(0).getStart();
        PCGDvaData lEnd = lResult.getWindow().get(0).getEnd();
        assertEquals("2027-01-01T00:00:00Z", lStart.getTime().getValue());
        assertEquals("2027-06-30T00:00:00Z", lEnd.getTime().getValue());
        assertEquals(123.0, lEnd.getJwstTargetAngle().getValue(), 0.0);
        // The expected DVA is 20.5 times the cosine of the 60-degree Dec: 20.5 × 0.5 = 10.25. The
        // tolerance allows for cos(60°) not being exactly 0.5 in floating point.
        assertEquals(10.25, lStart.getDva(), 1e-9);
    }

    @Test
    public void findsCrowdedFieldsOnTheGalacticPlane() throws Exception {
        // PcgStubServer's pole is at 192.85948, 27.12825. The first region gives a computed
        // latitude under 10 degrees in magnitude and counts as crowded. The second sits almost on
        // that pole, so its latitude is near 90 degrees and it does not.
        assertTrue(PcgNetworkClient.isInCrowdedField(region(266.40, -28.94, 0.1), PARAMETERS));
        assertFalse(PcgNetworkClient.isInCrowdedField(region(192.86, 27.13, 0.1), PARAMETERS));
    }

    @Test
    public void returnsNullWhileOffLine() throws Exception {
        // While off-line, calls are expected to return null without an answer from the server.
        // setOnLine is a static setting, so finally turns it back on; otherwise later tests in
        // this JVM would also get null.
        PcgNetworkClient.setOnLine(false);
        try {
            assertNull(PcgNetworkClient.getVersion());
            assertNull(PcgNetworkClient.computeGuideStarsForRegion(region(10.0, 10.0, 0.1), PARAMETERS));
        } finally {
            PcgNetworkClient.setOnLine(true);
        }
    }

    /**
     * Expects exactly three stars, the number PcgStubServer's starsAround makes, each strictly
     * between 0 and iRadius degrees from the centre. The separation comes from the spherical law
     * of cosines, cos d = sin δ1 sin δ2 + cos δ1 cos δ2 cos Δα. The lower bound rejects a star
     * placed on the centre itself.
     */
    private static void assertStarsWithin(PCGStarList iStars, double iRa, double iDec, double iRadius) {
        assertEquals(3, iStars.getStar().size());
        for (PCGStar lStar : iStars.getStar()) {
            double lRa = Math.toRadians(lStar.getRa().getValue());
            double lDec = Math.toRadians(lStar.getDec().getValue());
            double lSeparation = Math.toDegrees(Math.acos(Math.sin(lDec) * Math.sin(Math.toRadians(iDec))
                    + Math.cos(lDec) * Math.cos(Math.toRadians(iDec)) * Math.cos(lRa - Math.toRadians(iRa))));
            assertTrue(lStar.getID() + " is " + lSeparation + " deg away", lSeparation > 0 && lSeparation < iRadius);
        }
    }

    /**
     * With no pointings given, the pointing list stays null rather than empty, which is how a
     * visit without pointings appears in a request.
     */
    private static PCGVisit visit(String iID, PCGPointing... iPointings) {
        PCGVisit lVisit = new PCGVisit();
        lVisit.setID(iID);
        if (iPointings.length > 0) {
            lVisit.setPointings(new PCGPointingList());
            for (PCGPointing lPointing : iPointings) {
                lVisit.getPointings().getPointing().add(lPointing);
            }
        }
        return lVisit;
    }

    private static PCGPointing pointing(String iID, double iRa, double iDec) {
        PCGPointing lPointing = new PCGPointing();
        lPointing.setID(iID);
        lPointing.setRa(angle(iRa));
        lPointing.setDec(angle(iDec));
        return lPointing;
    }

    private static PCGCircularRegion region(double iRa, double iDec, double iRadius) {
        PCGCircularRegion lRegion = new PCGCircularRegion();
        lRegion.setRa(angle(iRa));
        lRegion.setDec(angle(iDec));
        lRegion.setRadius(angle(iRadius));
        return lRegion;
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
