package edu.belsavel.pcg;

import edu.belsavel.pcg.model.PCGLinkList;
import edu.belsavel.pcg.model.PCGParameters;
import edu.belsavel.pcg.model.PCGVisitList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for generatePCGResult, the one operation that takes lists of visits and links.
 * The fields are bound directly, and propOrder must list each field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatePCGResult", propOrder = {
    "visits",
    "links",
    "parameters"
})
public class GeneratePCGResult {

    // Elements go out in the order visits, links, parameters. A null list is omitted from the
    // request, not sent empty.
    protected PCGVisitList visits;
    protected PCGLinkList links;
    protected PCGParameters parameters;

    /**
     * Gets the value of the visits property.
     * 
     * @return
     *     possible object is
     *     {@link PCGVisitList }
     *     
     */
    public PCGVisitList getVisits() {
        return visits;
    }

    /**
     * Sets the value of the visits property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGVisitList }
     *     
     */
    public void setVisits(PCGVisitList value) {
        this.visits = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link PCGLinkList }
     *     
     */
    public PCGLinkList getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGLinkList }
     *     
     */
    public void setLinks(PCGLinkList value) {
        this.links = value;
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
