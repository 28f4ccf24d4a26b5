package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes time-point, min-angle, normal-angle, then max-angle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGV3PaRangeData", propOrder = {
    "timePoint",
    "minAngle",
    "normalAngle",
    "maxAngle"
})
public class PCGV3PaRangeData {

    // All four fields are optional in this binding, so any of them may be null after reading.
    @XmlElement(name = "time-point")
    protected PCGTime timePoint;
    // Nothing here checks that minAngle, normalAngle and maxAngle are in order, or that
    // normalAngle lies between the other two.
    @XmlElement(name = "min-angle")
    protected PCGAngle minAngle;
    @XmlElement(name = "normal-angle")
    protected PCGAngle normalAngle;
    @XmlElement(name = "max-angle")
    protected PCGAngle maxAngle;

    /**
     * Gets the value of the timePoint property.
     * 
     * @return
     *     possible object is
     *     {@link PCGTime }
     *     
     */
    public PCGTime getTimePoint() {
        return timePoint;
    }

    /**
     * Sets the value of the timePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGTime }
     *     
     */
    public void setTimePoint(PCGTime value) {
        this.timePoint = value;
    }

    /**
     * Gets the value of the minAngle property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getMinAngle() {
        return minAngle;
    }

    /**
     * Sets the value of the minAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setMinAngle(PCGAngle value) {
        this.minAngle = value;
    }

    /**
     * Gets the value of the normalAngle property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getNormalAngle() {
        return normalAngle;
    }

    /**
     * Sets the value of the normalAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setNormalAngle(PCGAngle value) {
        this.normalAngle = value;
    }

    /**
     * Gets the value of the maxAngle property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getMaxAngle() {
        return maxAngle;
    }

    /**
     * Sets the value of the maxAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setMaxAngle(PCGAngle value) {
        this.maxAngle = value;
    }

}
