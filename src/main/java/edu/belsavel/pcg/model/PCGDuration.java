package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A length of time
 * 
 * <p>
 * Java class for PCGDuration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGDuration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "PCGDuration", propOrder = {
    "value"
})
public class PCGDuration {

    // Double lets an absent element stay null rather than 0. The schema gives no unit and this
    // class adds none, so callers must agree on it with the server.
    protected Double value;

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
