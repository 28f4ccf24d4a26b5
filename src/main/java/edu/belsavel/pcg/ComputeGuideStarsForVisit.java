package edu.belsavel.pcg;

import edu.belsavel.pcg.model.PCGParameters;
import edu.belsavel.pcg.model.PCGVisit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for computeGuideStarsForVisit. It takes a single PCGVisit, unlike
 * GeneratePCGResult, which takes a PCGVisitList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeGuideStarsForVisit", propOrder = {
    "visit",
    "parameters"
})
public class ComputeGuideStarsForVisit {

    // Visit is serialized before parameters according to propOrder. A null field is left out of
    // the request.
    protected PCGVisit visit;
    protected PCGParameters parameters;

    /**
     * Gets the value of the visit property.
     * 
     * @return
     *     possible object is
     *     {@link PCGVisit }
     *     
     */
    public PCGVisit getVisit() {
        return visit;
    }

    /**
     * Sets the value of the visit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGVisit }
     *     
     */
    public void setVisit(PCGVisit value) {
        this.visit = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link PCGParameters }
     *     
     */
    public PCGParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGParameters }
     *     
     */
    public void setParameters(PCGParameters value) {
        this.parameters = value;
    }

}
