package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder writes zero-phase, period, start and end in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGPhase", propOrder = {
    "zeroPhase",
    "period",
    "start",
    "end"
})
public class PCGPhase {

    // Only zeroPhase is renamed. period, start and end use their field names as element names.
    @XmlElement(name = "zero-phase")
    protected PCGTime zeroPhase;
    protected PCGDuration period;
    // start and end are boxed Doubles, so they are null when absent. Nothing here limits their
    // range or requires start to be below end.
    protected Double start;
    protected Double end;

    /**
     * Gets the value of the zeroPhase property.
     * 
     * @return
     *     possible object is
     *     {@link PCGTime }
     *     
     */
    public PCGTime getZeroPhase() {
        return zeroPhase;
    }

    /**
     * Sets the value of the zeroPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGTime }
     *     
     */
    public void setZeroPhase(PCGTime value) {
        this.zeroPhase = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link PCGDuration }
     *     
     */
    public PCGDuration getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGDuration }
     *     
     */
    public void setPeriod(PCGDuration value) {
        this.period = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStart(Double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEnd(Double value) {
        this.end = value;
    }

}
