/*
 * Declares the remote operations of a SOAP endpoint as a Java interface: a version query, a result
 * built from visits, links and parameters, guide-star lookups for a circular region, a single
 * visit or a list of pointings with angles, DVA components for a pointing and angle, and a
 * crowded-field check for a region. Callers get an implementation as the proxy that
 * ConstraintGeneratorService.getConstraintGeneratorPort returns, so each call becomes one request
 * message and one response message. For each operation, @RequestWrapper names the class whose
 * fields carry the arguments, and @ResponseWrapper names the class whose single return field
 * carries the result. The propOrder of each request wrapper lists its fields in the same order as
 * the method's @WebParam arguments.
 */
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ConstraintGenerator", targetNamespace = "http://pcg.belsavel.edu/")
@XmlSeeAlso({
    // Listing both factory classes makes JAXB add them, and the types they refer to, to the
    // binding context built for this interface, covering the request and response wrappers in this
    // package and the PCG model types they hold. isInCrowdedField returns a boxed Boolean taken
    // from IsInCrowdedFieldResponse, whose field stays null when the response has no return
    // element, so callers should not unbox it blindly. getVersion takes no arguments, and its
    // request wrapper GetVersion has no fields.
    ObjectFactory.class,
    edu.belsavel.pcg.model.ObjectFactory.class
})
public interface ConstraintGenerator {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.GetVersionResponse")
    @Action(input = "http://pcg.belsavel.edu/ConstraintGenerator/getVersionRequest", output = "http://pcg.belsavel.edu/ConstraintGenerator/getVersionResponse")
    public String getVersion();

    /**
     * 
     * @param links
     * @param parameters
     * @param visits
     * @return
     *     returns edu.belsavel.pcg.model.PCGResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generatePCGResult", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.GeneratePCGResult")
    @ResponseWrapper(localName = "generatePCGResultResponse", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.GeneratePCGResultResponse")
    @Action(input = "http://pcg.belsavel.edu/ConstraintGenerator/generatePCGResultRequest", output = "http://pcg.belsavel.edu/ConstraintGenerator/generatePCGResultResponse")
    public PCGResult generatePCGResult(
        @WebParam(name = "visits", targetNamespace = "")
        PCGVisitList visits,
        @WebParam(name = "links", targetNamespace = "")
        PCGLinkList links,
        @WebParam(name = "parameters", targetNamespace = "")
        PCGParameters parameters);

    /**
     * 
     * @param parameters
     * @param region
     * @return
     *     returns edu.belsavel.pcg.model.PCGStarList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "computeGuideStarsForRegion", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.ComputeGuideStarsForRegion")
    @ResponseWrapper(localName = "computeGuideStarsForRegionResponse", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.ComputeGuideStarsForRegionResponse")
    @Action(input = "http://pcg.belsavel.edu/ConstraintGenerator/computeGuideStarsForRegionRequest", output = "http://pcg.belsavel.edu/ConstraintGenerator/computeGuideStarsForRegionResponse")
    public PCGStarList computeGuideStarsForRegion(
        @WebParam(name = "region", targetNamespace = "")
        PCGCircularRegion region,
        @WebParam(name = "parameters", targetNamespace = "")
        PCGParameters parameters);

    /**
     * 
     * @param visit
     * @param parameters
     * @return
     *     returns edu.belsavel.pcg.model.PCGStarList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "computeGuideStarsForVisit", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.ComputeGuideStarsForVisit")
    @ResponseWrapper(localName = "computeGuideStarsForVisitResponse", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.ComputeGuideStarsForVisitResponse")
    @Action(input = "http://pcg.belsavel.edu/ConstraintGenerator/computeGuideStarsForVisitRequest", output = "http://pcg.belsavel.edu/ConstraintGenerator/computeGuideStarsForVisitResponse")
    public PCGStarList computeGuideStarsForVisit(
        @WebParam(name = "visit", targetNamespace = "")
        PCGVisit visit,
        @WebParam(name = "parameters", targetNamespace = "")
        PCGParameters parameters);

    /**
     * 
     * @param parameters
     * @param pointings
     * @return
     *     returns edu.belsavel.pcg.model.PCGPointingStarList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "computeGuideStarsForPointings", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.ComputeGuideStarsForPointings")
    @ResponseWrapper(localName = "computeGuideStarsForPointingsResponse", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.ComputeGuideStarsForPointingsResponse")
    @Action(input = "http://pcg.belsavel.edu/ConstraintGenerator/computeGuideStarsForPointingsRequest", output = "http://pcg.belsavel.edu/ConstraintGenerator/computeGuideStarsForPointingsResponse")
    public PCGPointingStarList computeGuideStarsForPointings(
        @WebParam(name = "pointings", targetNamespace = "")
        PCGPointingAngleList pointings,
        @WebParam(name = "parameters", targetNamespace = "")
        PCGParameters parameters);

    /**
     * 
     * @param parameters
     * @param angle
     * @param pointing
     * @return
     *     returns edu.belsavel.pcg.model.PCGDvaOrientationWindowList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "computeDvaComponents", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.ComputeDvaComponents")
    @ResponseWrapper(localName = "computeDvaComponentsResponse", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.ComputeDvaComponentsResponse")
    @Action(input = "http://pcg.belsavel.edu/ConstraintGenerator/computeDvaComponentsRequest", output = "http://pcg.belsavel.edu/ConstraintGenerator/computeDvaComponentsResponse")
    public PCGDvaOrientationWindowList computeDvaComponents(
        @WebParam(name = "pointing", targetNamespace = "")
        PCGPointing pointing,
        @WebParam(name = "parameters", targetNamespace = "")
        PCGParameters parameters,
        @WebParam(name = "angle", targetNamespace = "")
        PCGAngle angle);

    /**
     * 
     * @param parameters
     * @param region
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isInCrowdedField", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.IsInCrowdedField")
    @ResponseWrapper(localName = "isInCrowdedFieldResponse", targetNamespace = "http://pcg.belsavel.edu/", className = "edu.belsavel.pcg.IsInCrowdedFieldResponse")
    @Action(input = "http://pcg.belsavel.edu/ConstraintGenerator/isInCrowdedFieldRequest", output = "http://pcg.belsavel.edu/ConstraintGenerator/isInCrowdedFieldResponse")
    public Boolean isInCrowdedField(
        @WebParam(name = "region", targetNamespace = "")
        PCGCircularRegion region,
        @WebParam(name = "parameters", targetNamespace = "")
        PCGParameters parameters);

}
