package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a linkage between two visits
 * 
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
 *         &lt;element name="visitIDs" type="PCGVisitIDList" minOccurs="0"/>
 *         &lt;element name="link-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="non-int" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="min-separation" type="PCGDuration" minOccurs="0"/>
 *         &lt;element name="max-separation" type="PCGDuration" minOccurs="0"/>
 *         &lt;element name="angle-range" type="PCGAngleRange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGLink", propOrder = {
    "visitIDs",
    "linkType",
    "nonInt",
    "minSeparation",
    "maxSeparation",
    "angleRange"
})
public class PCGLink {

    // visitIDs holds a single PCGVisitIDList rather than a list, so it gets no lazy creation and
    // stays null when the element is absent.
    protected PCGVisitIDList visitIDs;
    // link-type is free text; nothing here restricts it to a set of values.
    @XmlElement(name = "link-type")
    protected String linkType;
    // nonInt is a Boolean, so isNonInt returns null when non-int is absent. Using it directly in a
    // condition unboxes it and throws NullPointerException.
    @XmlElement(name = "non-int")
    protected Boolean nonInt;
    // Nothing here checks that min-separation does not exceed max-separation, and either one may
    // be absent.
    @XmlElement(name = "min-separation")
    protected PCGDuration minSeparation;
    @XmlElement(name = "max-separation")
    protected PCGDuration maxSeparation;
    // This uses the same element name as PCGAngleRangeList, but here it holds one PCGAngleRange
    // rather than a list.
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
     * @param value allowed object is {@link PCGVisitIDList }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the nonInt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNonInt() {
        // JAXB binds by field here, so renaming this method does not change the XML.
        return nonInt;
    }

    /**
     * Sets the value of the nonInt property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setNonInt(Boolean value) {
        this.nonInt = value;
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
     * @param value allowed object is {@link PCGDuration }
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
     * @param value allowed object is {@link PCGDuration }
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
     * @param value allowed object is {@link PCGAngleRange }
     * 
     */
    public void setAngleRange(PCGAngleRange value) {
        this.angleRange = value;
    }

}
