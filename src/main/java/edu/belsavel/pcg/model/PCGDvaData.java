package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * data provided on parralactic angle for each time point available between the
 * given start and end time
 * 
 * <p>
 * Java class for PCGDvaData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGDvaData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="time" type="PCGTime" minOccurs="0"/>
 *         &lt;element name="dva" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="velocity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwst-target-angle" type="PCGAngle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGDvaData", propOrder = {
    "time",
    "dva",
    "velocity",
    "jwstTargetAngle"
})
public class PCGDvaData {

    // Every field is optional and stays null until it is set or unmarshalled. One sample ties a
    // PCGTime to the dva, velocity and jwst-target-angle values given with it.
    protected PCGTime time;
    // dva and velocity are Double, so a missing element stays null rather than 0.0. Unboxing
    // either without a check throws NullPointerException.
    protected Double dva;
    protected Double velocity;
    // The XML element is jwst-target-angle, while propOrder names the field jwstTargetAngle. If
    // the field is renamed, both must change together, or the context fails to build.
    @XmlElement(name = "jwst-target-angle")
    protected PCGAngle jwstTargetAngle;

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link PCGTime }
     * 
     */
    public PCGTime getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is {@link PCGTime }
     * 
     */
    public void setTime(PCGTime value) {
        this.time = value;
    }

    /**
     * Gets the value of the dva property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDva() {
        return dva;
    }

    /**
     * Sets the value of the dva property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setDva(Double value) {
        this.dva = value;
    }

    /**
     * Gets the value of the velocity property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getVelocity() {
        return velocity;
    }

    /**
     * Sets the value of the velocity property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setVelocity(Double value) {
        this.velocity = value;
    }

    /**
     * Gets the value of the jwstTargetAngle property.
     * 
     * @return possible object is {@link PCGAngle }
     * 
     */
    public PCGAngle getJwstTargetAngle() {
        return jwstTargetAngle;
    }

    /**
     * Sets the value of the jwstTargetAngle property.
     * 
     * @param value allowed object is {@link PCGAngle }
     * 
     */
    public void setJwstTargetAngle(PCGAngle value) {
        // Setters store the reference passed in, so the same PCGTime or PCGAngle placed in two
        // samples is shared by both.
        this.jwstTargetAngle = value;
    }

}
