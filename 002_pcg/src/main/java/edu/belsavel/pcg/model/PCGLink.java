package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCGLink complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}visitIDs" minOccurs="0"/>
 *         &lt;element ref="{}link-type" minOccurs="0"/>
 *         &lt;element ref="{}min-separation" minOccurs="0"/>
 *         &lt;element ref="{}max-separation" minOccurs="0"/>
 *         &lt;element ref="{}angle-range" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGLink", propOrder = { "visitIDs", "linkType",
        "minSeparation", "maxSeparation", "angleRange" })
public class PCGLink {

    protected PCGVisitIDList visitIDs;
    @XmlElement(name = "link-type")
    protected String linkType;
    @XmlElement(name = "min-separation")
    protected PCGDuration minSeparation;
    @XmlElement(name = "max-separation")
    protected PCGDuration maxSeparation;
    @XmlElement(name = "angle-range")
    protected PCGAngleRange angleRange;

    /**
     * Gets the value of the visitIDs property.
     * 
     * @return possible object is {@link PCGVisitIDList }
     * 
     */
    public PCGVisitIDList getVisitIDs() {
        return visitIDs;
    }

    /**
     * Sets the value of the visitIDs property.
     * 
     * @param value
     *            allowed object is {@link PCGVisitIDList }
     * 
     */
    public void setVisitIDs(PCGVisitIDList value) {
        this.visitIDs = value;
    }

    /**
     * Gets the value of the linkType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the minSeparation property.
     * 
     * @return possible object is {@link PCGDuration }
     * 
     */
    public PCGDuration getMinSeparation() {
        return minSeparation;
    }

    /**
     * Sets the value of the minSeparation property.
     * 
     * @param value
     *            allowed object is {@link PCGDuration }
     * 
     */
    public void setMinSeparation(PCGDuration value) {
        this.minSeparation = value;
    }

    /**
     * Gets the value of the maxSeparation property.
     * 
     * @return possible object is {@link PCGDuration }
     * 
     */
    public PCGDuration getMaxSeparation() {
        return maxSeparation;
    }

    /**
     * Sets the value of the maxSeparation property.
     * 
     * @param value
     *            allowed object is {@link PCGDuration }
     * 
     */
    public void setMaxSeparation(PCGDuration value) {
        this.maxSeparation = value;
    }

    /**
     * Gets the value of the angleRange property.
     * 
     * @return possible object is {@link PCGAngleRange }
     * 
     */
    public PCGAngleRange getAngleRange() {
        return angleRange;
    }

    /**
     * Sets the value of the angleRange property.
     * 
     * @param value
     *            allowed object is {@link PCGAngleRange }
     * 
     */
    public void setAngleRange(PCGAngleRange value) {
        this.angleRange = value;
    }

}
