package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A range for offset angle
 * 
 * <p>
 * Java class for PCGAngleRange complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGAngleRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="low" type="PCGAngle" minOccurs="0"/>
 *         &lt;element name="high" type="PCGAngle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAngleRange", propOrder = {
    "low",
    "high"
})
public class PCGAngleRange {

    // Both bounds are optional and independent: either may be null. Nothing here checks that low
    // is below high or that both share a ref-frame.
    protected PCGAngle low;
    protected PCGAngle high;

    /**
     * Gets the value of the low property.
     * 
     * @return possible object is {@link PCGAngle }
     * 
     */
    public PCGAngle getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value allowed object is {@link PCGAngle }
     * 
     */
    public void setLow(PCGAngle value) {
        // The setter stores the caller's PCGAngle itself, so later changes to that object show up
        // in this range.
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return possible object is {@link PCGAngle }
     * 
     */
    public PCGAngle getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value allowed object is {@link PCGAngle }
     * 
     */
    public void setHigh(PCGAngle value) {
        this.high = value;
    }

}
