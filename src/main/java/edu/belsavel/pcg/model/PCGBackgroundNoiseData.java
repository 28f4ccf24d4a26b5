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
 *         &lt;element name="min-angle" type="PCGAngle" minOccurs="0"/>
 *         &lt;element name="min-value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="normal-angle" type="PCGAngle" minOccurs="0"/>
 *         &lt;element name="normal-value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="max-angle" type="PCGAngle" minOccurs="0"/>
 *         &lt;element name="max-value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
    "value",
    "minAngle",
    "minValue",
    "normalAngle",
    "normalValue",
    "maxAngle",
    "maxValue"
})
public class PCGBackgroundNoiseData {

    // Every element is optional in the schema, so any field may be null after unmarshalling, and
    // Double keeps a missing value distinct from 0. With field access, JAXB reads and writes these
    // fields directly and bypasses the setters. propOrder lists these field names and fixes their
    // XML order to the schema sequence, so renaming a field means updating propOrder as well.
    @XmlElement(name = "time-point")
    protected PCGTime timePoint;
    // Without @XmlElement, the XML element name is the field name, value.
    protected Double value;
    // Hyphenated XML names map to camelCase fields. The name in each @XmlElement must stay as the
    // schema writes it, whatever the field is called.
    @XmlElement(name = "min-angle")
    protected PCGAngle minAngle;
    @XmlElement(name = "min-value")
    protected Double minValue;
    @XmlElement(name = "normal-angle")
    protected PCGAngle normalAngle;
    @XmlElement(name = "normal-value")
    protected Double normalValue;
    @XmlElement(name = "max-angle")
    protected PCGAngle maxAngle;
    @XmlElement(name = "max-value")
    protected Double maxValue;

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

    /**
     * Gets the value of the minAngle property.
     * 
     * @return possible object is {@link PCGAngle }
     * 
     */
    public PCGAngle getMinAngle() {
        return minAngle;
    }

    /**
     * Sets the value of the minAngle property.
     * 
     * @param value allowed object is {@link PCGAngle }
     * 
     */
    public void setMinAngle(PCGAngle value) {
        this.minAngle = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMinValue(Double value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the normalAngle property.
     * 
     * @return possible object is {@link PCGAngle }
     * 
     */
    public PCGAngle getNormalAngle() {
        return normalAngle;
    }

    /**
     * Sets the value of the normalAngle property.
     * 
     * @param value allowed object is {@link PCGAngle }
     * 
     */
    public void setNormalAngle(PCGAngle value) {
        this.normalAngle = value;
    }

    /**
     * Gets the value of the normalValue property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getNormalValue() {
        return normalValue;
    }

    /**
     * Sets the value of the normalValue property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setNormalValue(Double value) {
        this.normalValue = value;
    }

    /**
     * Gets the value of the maxAngle property.
     * 
     * @return possible object is {@link PCGAngle }
     * 
     */
    public PCGAngle getMaxAngle() {
        return maxAngle;
    }

    /**
     * Sets the value of the maxAngle property.
     * 
     * @param value allowed object is {@link PCGAngle }
     * 
     */
    public void setMaxAngle(PCGAngle value) {
        this.maxAngle = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMaxValue(Double value) {
        this.maxValue = value;
    }

}
