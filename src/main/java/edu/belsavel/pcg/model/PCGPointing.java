package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the lower-case field names id, ra and dec, not the capitalized element names set
 * below. Reordering here changes the element order in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGPointing", propOrder = {
    "id",
    "ra",
    "dec",
    "v2",
    "v3",
    "raUncertainty",
    "decUncertainty",
    "raProperMotion",
    "decProperMotion",
    "epoch",
    "annualParallax",
    "pointingSequenceNumber",
    "pointingType",
    "apertureName"
})
public class PCGPointing {

    // XML element names are case-sensitive, so the input must say "ID", "Ra" and "Dec" exactly. An
    // element spelled "id" or "ra" is not bound to these fields, and they stay null.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Ra")
    protected PCGAngle ra;
    @XmlElement(name = "Dec")
    protected PCGAngle dec;
    @XmlElement(name = "V2")
    protected PCGAngle v2;
    @XmlElement(name = "V3")
    protected PCGAngle v3;
    // Uncertainties and proper motions reuse PCGAngle, so they are read and written by the same
    // rules as the positions.
    @XmlElement(name = "Ra-uncertainty")
    protected PCGAngle raUncertainty;
    @XmlElement(name = "Dec-uncertainty")
    protected PCGAngle decUncertainty;
    @XmlElement(name = "Ra-proper-motion")
    protected PCGAngle raProperMotion;
    @XmlElement(name = "Dec-proper-motion")
    protected PCGAngle decProperMotion;
    // epoch has no @XmlElement, so its element name is the lower-case "epoch", unlike the
    // capitalized Ra/Dec names.
    protected PCGTime epoch;
    @XmlElement(name = "annual-parallax")
    protected PCGAngle annualParallax;
    // This is a boxed Integer, so an omitted sequence number is null, not 0. Callers must check
    // for null before unboxing.
    @XmlElement(name = "pointing-sequence-number")
    protected Integer pointingSequenceNumber;
    // pointingType and apertureName are free-form strings. No set of allowed values is enforced in
    // this class.
    @XmlElement(name = "pointing-type")
    protected String pointingType;
    @XmlElement(name = "aperture-name")
    protected String apertureName;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The accessor is named getID while the field is id. Binding uses the field, so the
        // accessor name has no effect on the XML.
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

    /**
     * Gets the value of the v2 property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getV2() {
        return v2;
    }

    /**
     * Sets the value of the v2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setV2(PCGAngle value) {
        this.v2 = value;
    }

    /**
     * Gets the value of the v3 property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getV3() {
        return v3;
    }

    /**
     * Sets the value of the v3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setV3(PCGAngle value) {
        this.v3 = value;
    }

    /**
     * Gets the value of the raUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getRaUncertainty() {
        return raUncertainty;
    }

    /**
     * Sets the value of the raUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setRaUncertainty(PCGAngle value) {
        this.raUncertainty = value;
    }

    /**
     * Gets the value of the decUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getDecUncertainty() {
        return decUncertainty;
    }

    /**
     * Sets the value of the decUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setDecUncertainty(PCGAngle value) {
        this.decUncertainty = value;
    }

    /**
     * Gets the value of the raProperMotion property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getRaProperMotion() {
        return raProperMotion;
    }

    /**
     * Sets the value of the raProperMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setRaProperMotion(PCGAngle value) {
        this.raProperMotion = value;
    }

    /**
     * Gets the value of the decProperMotion property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getDecProperMotion() {
        return decProperMotion;
    }

    /**
     * Sets the value of the decProperMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setDecProperMotion(PCGAngle value) {
        this.decProperMotion = value;
    }

    /**
     * Gets the value of the epoch property.
     * 
     * @return
     *     possible object is
     *     {@link PCGTime }
     *     
     */
    public PCGTime getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGTime }
     *     
     */
    public void setEpoch(PCGTime value) {
        this.epoch = value;
    }

    /**
     * Gets the value of the annualParallax property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getAnnualParallax() {
        return annualParallax;
    }

    /**
     * Sets the value of the annualParallax property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setAnnualParallax(PCGAngle value) {
        this.annualParallax = value;
    }

    /**
     * Gets the value of the pointingSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPointingSequenceNumber() {
        return pointingSequenceNumber;
    }

    /**
     * Sets the value of the pointingSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPointingSequenceNumber(Integer value) {
        this.pointingSequenceNumber = value;
    }

    /**
     * Gets the value of the pointingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointingType() {
        return pointingType;
    }

    /**
     * Sets the value of the pointingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointingType(String value) {
        this.pointingType = value;
    }

    /**
     * Gets the value of the apertureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApertureName() {
        return apertureName;
    }

    /**
     * Sets the value of the apertureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApertureName(String value) {
        this.apertureName = value;
    }

}
