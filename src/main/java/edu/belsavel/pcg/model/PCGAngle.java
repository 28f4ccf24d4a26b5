package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The angle requests are value with a ref-frame tag
 * 
 * <p>
 * Java class for PCGAngle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGAngle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ref-frame" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAngle", propOrder = {
    "value",
    "refFrame"
})
public class PCGAngle {

    // Double rather than double, so an absent value element stays null instead of reading as 0.0.
    // Unboxing it without a check throws NullPointerException.
    protected Double value;
    // The XML name is ref-frame, but propOrder refers to the field name refFrame. Renaming the
    // field means changing the propOrder entry too, or JAXB rejects the class when the context is
    // built.
    @XmlElement(name = "ref-frame")
    protected String refFrame;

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
     * Gets the value of the refFrame property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefFrame() {
        return refFrame;
    }

    /**
     * Sets the value of the refFrame property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRefFrame(String value) {
        this.refFrame = value;
    }

}
