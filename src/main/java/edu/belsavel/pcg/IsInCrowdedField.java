package edu.belsavel.pcg;

import edu.belsavel.pcg.model.PCGCircularRegion;
import edu.belsavel.pcg.model.PCGParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for isInCrowdedField. It has the same fields and order as
 * ComputeGuideStarsForRegion, but a different XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isInCrowdedField", propOrder = {
    "region",
    "parameters"
})
public class IsInCrowdedField {

    // Region is serialized before parameters. A null field is omitted from the request.
    protected PCGCircularRegion region;
    protected PCGParameters parameters;

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link PCGCircularRegion }
     *     
     */
    public PCGCircularRegion getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGCircularRegion }
     *     
     */
    public void setRegion(PCGCircularRegion value) {
        this.region = value;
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
