package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Background noise data per time point
 * 
 * <p>
 * Java class for PCGBackgroundNoiseData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGBackgroundNoiseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="time-point" type="PCGTime" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGBackgroundNoiseData", propOrder = {
    "timePoint",
    "value"
})
public class PCGBackgroundNoiseData {

    @XmlElement(name = "time-point")
    protected PCGTime timePoint;
    protected Double value;

    /**
     * Gets the value of the timePoint property.
     * 
     * @return possible object is {@link PCGTime }
     * 
     */
    public PCGTime getTimePoint() {
        return timePoint;
    }

    /**
     * Sets the value of the timePoint property.
     * 
     * @param value allowed object is {@link PCGTime }
     * 
     */
    public void setTimePoint(PCGTime value) {
        this.timePoint = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setValue(Double value) {
        this.value = value;
    }

}
