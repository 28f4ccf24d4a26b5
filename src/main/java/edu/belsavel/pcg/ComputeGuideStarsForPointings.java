package edu.belsavel.pcg;

import edu.belsavel.pcg.model.PCGParameters;
import edu.belsavel.pcg.model.PCGPointingAngleList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for computeGuideStarsForPointings. JAXB maps fields directly, so a renamed field
 * changes its element name and must also be renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeGuideStarsForPointings", propOrder = {
    "pointings",
    "parameters"
})
public class ComputeGuideStarsForPointings {

    // Pointings are written before parameters, following propOrder. A null field is left out
    // rather than sent as an empty element.
    protected PCGPointingAngleList pointings;
    protected PCGParameters parameters;

    /**
     * Gets the value of the pointings property.
     * 
     * @return
     *     possible object is
     *     {@link PCGPointingAngleList }
     *     
     */
    public PCGPointingAngleList getPointings() {
        return pointings;
    }

    /**
     * Sets the value of the pointings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGPointingAngleList }
     *     
     */
    public void setPointings(PCGPointingAngleList value) {
        this.pointings = value;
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
