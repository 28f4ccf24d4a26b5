package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides software level faint and bright limits for finding guide stars
 * 
 * <p>
 * Java class for PCGGuideStarLimits complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGGuideStarLimits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bright" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="faint" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGGuideStarLimits", propOrder = {
    "bright",
    "faint"
})
public class PCGGuideStarLimits {

    // bright and faint are boxed, so an absent element stays null instead of reading as 0.0.
    // Callers need a null check before unboxing.
    protected Double bright;
    // Nothing here checks how bright and faint relate, and either limit may be set without the
    // other.
    protected Double faint;

    /**
     * Gets the value of the bright property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getBright() {
        return bright;
    }

    /**
     * Sets the value of the bright property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setBright(Double value) {
        this.bright = value;
    }

    /**
     * Gets the value of the faint property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFaint() {
        return faint;
    }

    /**
     * Sets the value of the faint property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setFaint(Double value) {
        this.faint = value;
    }

}
