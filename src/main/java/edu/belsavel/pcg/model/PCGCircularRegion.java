package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Circular region is used when looking for suitable guide stars
 * 
 * <p>
 * Java class for PCGCircularRegion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGCircularRegion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ra" type="PCGAngle" minOccurs="0"/>
 *         &lt;element name="Dec" type="PCGAngle" minOccurs="0"/>
 *         &lt;element name="Radius" type="PCGAngle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGCircularRegion", propOrder = {
    "ra",
    "dec",
    "radius"
})
public class PCGCircularRegion {

    // The XML names are capitalised as Ra, Dec and Radius, while the fields are lower case.
    // Matching is case sensitive, so a document using ra is not bound here, and by default JAXB
    // skips the unknown element without an error.
    @XmlElement(name = "Ra")
    protected PCGAngle ra;
    @XmlElement(name = "Dec")
    protected PCGAngle dec;
    // All three angles are optional, and a region with a null radius still marshals. Each angle
    // carries its own ref-frame, and nothing here checks that they agree.
    @XmlElement(name = "Radius")
    protected PCGAngle radius;

    /**
     * Gets the value of the ra property.
     * 
     * @return possible object is {@link PCGAngle }
     * 
     */
    public PCGAngle getRa() {
        return ra;
    }

    /**
     * Sets the value of the ra property.
     * 
     * @param value allowed object is {@link PCGAngle }
     * 
     */
    public void setRa(PCGAngle value) {
        this.ra = value;
    }

    /**
     * Gets the value of the dec property.
     * 
     * @return possible object is {@link PCGAngle }
     * 
     */
    public PCGAngle getDec() {
        return dec;
    }

    /**
     * Sets the value of the dec property.
     * 
     * @param value allowed object is {@link PCGAngle }
     * 
     */
    public void setDec(PCGAngle value) {
        this.dec = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return possible object is {@link PCGAngle }
     * 
     */
    public PCGAngle getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value allowed object is {@link PCGAngle }
     * 
     */
    public void setRadius(PCGAngle value) {
        this.radius = value;
    }

}
