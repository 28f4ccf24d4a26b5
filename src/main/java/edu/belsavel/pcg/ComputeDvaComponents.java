package edu.belsavel.pcg;

import edu.belsavel.pcg.model.PCGAngle;
import edu.belsavel.pcg.model.PCGParameters;
import edu.belsavel.pcg.model.PCGPointing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the computeDvaComponents operation. With FIELD access, JAXB binds the fields
 * directly, so each element name is the field name. Every propOrder entry must name an existing
 * field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeDvaComponents", propOrder = {
    "pointing",
    "parameters",
    "angle"
})
public class ComputeDvaComponents {

    // Elements are written in propOrder sequence, not declaration order. All three may be null,
    // and a null field is simply left out of the request.
    protected PCGPointing pointing;
    protected PCGParameters parameters;
    protected PCGAngle angle;

    /**
     * Gets the value of the pointing property.
     * 
     * @return
     *     possible object is
     *     {@link PCGPointing }
     *     
     */
    public PCGPointing getPointing() {
        return pointing;
    }

    /**
     * Sets the value of the pointing property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGPointing }
     *     
     */
    public void setPointing(PCGPointing value) {
        this.pointing = value;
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

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setAngle(PCGAngle value) {
        this.angle = value;
    }

}
