package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same capitalized ID, Ra and Dec element names as PCGPointing. propOrder still
 * lists the lower-case field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGStar", propOrder = {
    "id",
    "ra",
    "dec"
})
public class PCGStar {

    // Element names are case-sensitive, so input using "id", "ra" or "dec" does not fill these
    // fields.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Ra")
    protected PCGAngle ra;
    @XmlElement(name = "Dec")
    protected PCGAngle dec;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The accessor name getID differs from the field id. Binding goes through the field, so
        // the XML is not affected.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ra property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getRa() {
        return ra;
    }

    /**
     * Sets the value of the ra property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setRa(PCGAngle value) {
        this.ra = value;
    }

    /**
     * Gets the value of the dec property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getDec() {
        return dec;
    }

    /**
     * Sets the value of the dec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setDec(PCGAngle value) {
        this.dec = value;
    }

}
