package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. bestAngle is always written before orientRange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGPlanOrient", propOrder = {
    "bestAngle",
    "orientRange"
})
public class PCGPlanOrient {

    // Both elements are optional in this binding, and either one is left null when missing from
    // the input.
    @XmlElement(name = "best-angle")
    protected PCGAngle bestAngle;
    @XmlElement(name = "orient-range")
    protected PCGAngleRange orientRange;

    /**
     * Gets the value of the bestAngle property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getBestAngle() {
        return bestAngle;
    }

    /**
     * Sets the value of the bestAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setBestAngle(PCGAngle value) {
        this.bestAngle = value;
    }

    /**
     * Gets the value of the orientRange property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngleRange }
     *     
     */
    public PCGAngleRange getOrientRange() {
        return orientRange;
    }

    /**
     * Sets the value of the orientRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngleRange }
     *     
     */
    public void setOrientRange(PCGAngleRange value) {
        this.orientRange = value;
    }

}
