/*
 * A plain stand-in for the PCG web service, written for running and testing
 * this client; it is not the PCG server. It answers each call from what the
 * request holds, with simple geometry in place of the real catalogs and models.
 * All angle values are taken as degrees.
 */
package edu.belsavel.pcg.stub;

import edu.belsavel.pcg.ConstraintGenerator;
import edu.belsavel.pcg.model.PCGAbsoluteWindow;
import edu.belsavel.pcg.model.PCGAbsoluteWindowList;
import edu.belsavel.pcg.model.PCGAngle;
import edu.belsavel.pcg.model.PCGCircularRegion;
import edu.belsavel.pcg.model.PCGDiagnostic;
import edu.belsavel.pcg.model.PCGDiagnosticList;
import edu.belsavel.pcg.model.PCGDvaData;
import edu.belsavel.pcg.model.PCGDvaOrientationWindowList;
import edu.belsavel.pcg.model.PCGLinkList;
import edu.belsavel.pcg.model.PCGOrientationWindow;
import edu.belsavel.pcg.model.PCGParameters;
import edu.belsavel.pcg.model.PCGPointing;
import edu.belsavel.pcg.model.PCGPointingAngleList;
import edu.belsavel.pcg.model.PCGPointingStarList;
import edu.belsavel.pcg.model.PCGResult;
import edu.belsavel.pcg.model.PCGStar;
import edu.belsavel.pcg.model.PCGStarList;
import edu.belsavel.pcg.model.PCGTime;
import edu.belsavel.pcg.model.PCGVisit;
import edu.belsavel.pcg.model.PCGVisitList;
import edu.belsavel.pcg.model.PCGVisitResult;
import edu.belsavel.pcg.model.PCGVisitResultList;
import edu.belsavel.pcg.model.PCGWindow;
import edu.belsavel.pcg.model.PCGWindowList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "edu.belsavel.pcg.ConstraintGenerator", serviceName = "ConstraintGeneratorService",
        portName = "ConstraintGeneratorPort", targetNamespace = "http://pcg.belsavel.edu/")
public class PcgStubServer implements ConstraintGenerator {

    public static final String VERSION = "PCG stand-in 1.0";
    /** Search radius, in degrees, around a visit's or a pointing's position. */
    private static final double SEARCH_RADIUS = 0.1;
    private static final double NGP_RA = 192.85948;
    private static final double NGP_DEC = 27.12825;

    /**
     * Publishes the stand-in at http://localhost:PORT/Pcg-Ws/ConstraintGeneratorService.
     *
     * @param iPort The port to serve on
     * @return The published endpoint
     */
    public static Endpoint publish(int iPort) {
        return Endpoint.publish("http://localhost:" + iPort + "/Pcg-Ws/ConstraintGeneratorService", new PcgStubServer());
    }

    public static void main(String[] args) throws InterruptedException {
        int lPort = Integer.parseInt(args[0]);
        publish(lPort);
        System.out.println("PCG stand-in serving at http://localhost:" + lPort + "/Pcg-Ws/ConstraintGeneratorService");
        Thread.currentThread().join();
    }

    @Override
    public String getVersion() {
        return VERSION;
    }

    @Override
    public PCGResult generatePCGResult(PCGVisitList visits, PCGLinkList links, PCGParameters parameters) {
        PCGVisitResultList lResults = new PCGVisitResultList();
        for (PCGVisit lVisit : visits.getVisit()) {
            PCGVisitResult lResult = new PCGVisitResult();
            lResult.setID(lVisit.getID());
            if (lVisit.getPointings() != null && !lVisit.getPointings().getPointing().isEmpty()) {
                PCGWindow lWindow = new PCGWindow();
                lWindow.setStart(parameters.getStart());
                lWindow.setEnd(parameters.getEnd());
                PCGAbsoluteWindow lConstraint = new PCGAbsoluteWindow();
                lConstraint.setID(lVisit.getID());
                lConstraint.setWindowlist(new PCGWindowList());
                lConstraint.getWindowlist().getWindow().add(lWindow);
                lResult.setConstraints(new PCGAbsoluteWindowList());
                lResult.getConstraints().getConstraint().add(lConstraint);
            } else {
                PCGDiagnostic lDiagnostic = new PCGDiagnostic();
                lDiagnostic.setMessage("Visit " + lVisit.getID() + " has no pointing");
                lResult.setVisitDiagnostics(new PCGDiagnosticList());
                lResult.getVisitDiagnostics().getDiagnostic().add(lDiagnostic);
            }
            if (lVisit.getMovingTarget() != null) {
                lResult.setMossData("moving target " + lVisit.getMovingTarget().getID());
            }
            lResults.getVisitResult().add(lResult);
        }
        PCGResult lResult = new PCGResult();
        lResult.setVisits(lResults);
        return lResult;
    }

    @Override
    public PCGStarList computeGuideStarsForRegion(PCGCircularRegion region, PCGParameters parameters) {
        return starsAround(region.getRa().getValue(), region.getDec().getValue(), region.getRadius().getValue());
    }

    @Override
    public PCGStarList computeGuideStarsForVisit(PCGVisit visit, PCGParameters parameters) {
        PCGPointing lPointing = visit.getPointings().getPointing().get(0);
        return starsAround(lPointing.getRa().getValue(), lPointing.getDec().getValue(), SEARCH_RADIUS);
    }

    @Override
    public PCGPointingStarList computeGuideStarsForPointings(PCGPointingAngleList pointings, PCGParameters parameters) {
        PCGPointingStarList lResult = new PCGPointingStarList();
        lResult.getPointing().addAll(pointings.getPointing());
        lResult.getAngle().addAll(pointings.getAngle());
        for (PCGPointing lPointing : pointings.getPointing()) {
            lResult.getStars().add(starsAround(lPointing.getRa().getValue(), lPointing.getDec().getValue(), SEARCH_RADIUS));
        }
        return lResult;
    }

    @Override
    public PCGDvaOrientationWindowList computeDvaComponents(PCGPointing pointing, PCGParameters parameters, PCGAngle angle) {
        double lDva = 20.5 * Math.cos(Math.toRadians(pointing.getDec().getValue()));
        PCGOrientationWindow lWindow = new PCGOrientationWindow();
        lWindow.setStart(dvaData(parameters.getStart(), lDva, angle));
        lWindow.setEnd(dvaData(parameters.getEnd(), lDva, angle));
        PCGDvaOrientationWindowList lResult = new PCGDvaOrientationWindowList();
        lResult.getWindow().add(lWindow);
        return lResult;
    }

    @Override
    public Boolean isInCrowdedField(PCGCircularRegion region, PCGParameters parameters) {
        double lRa = Math.toRadians(region.getRa().getValue());
        double lDec = Math.toRadians(region.getDec().getValue());
        double lPoleDec = Math.toRadians(NGP_DEC);
        double lSinB = Math.sin(lDec) * Math.sin(lPoleDec)
                + Math.cos(lDec) * Math.cos(lPoleDec) * Math.cos(lRa - Math.toRadians(NGP_RA));
        return Math.abs(Math.toDegrees(Math.asin(lSinB))) < 10.0;
    }

    private static PCGDvaData dvaData(PCGTime iTime, double iDva, PCGAngle iAngle) {
        PCGDvaData lData = new PCGDvaData();
        lData.setTime(iTime);
        lData.setDva(iDva);
        lData.setJwstTargetAngle(iAngle);
        return lData;
    }

    /**
     * Three stars at half the radius from the centre, 120 degrees apart.
     */
    private static PCGStarList starsAround(double iRa, double iDec, double iRadius) {
        PCGStarList lStars = new PCGStarList();
        double lDec = Math.toRadians(iDec);
        double lDistance = Math.toRadians(iRadius / 2);
        for (int i = 0; i < 3; i++) {
            double lBearing = Math.toRadians(120.0 * i);
            double lStarDec = Math.asin(Math.sin(lDec) * Math.cos(lDistance)
                    + Math.cos(lDec) * Math.sin(lDistance) * Math.cos(lBearing));
            double lStarRa = iRa + Math.toDegrees(Math.atan2(Math.sin(lBearing) * Math.sin(lDistance) * Math.cos(lDec),
                    Math.cos(lDistance) - Math.sin(lDec) * Math.sin(lStarDec)));
            PCGStar lStar = new PCGStar();
            lStar.setID("star-" + (i + 1));
            lStar.setRa(angle((lStarRa + 360.0) % 360.0));
            lStar.setDec(angle(Math.toDegrees(lStarDec)));
            lStars.getStar().add(lStar);
        }
        return lStars;
    }

    private static PCGAngle angle(double iValue) {
        PCGAngle lAngle = new PCGAngle();
        lAngle.setValue(iValue);
        return lAngle;
    }
}
