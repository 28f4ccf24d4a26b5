package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. id is written before fgs-id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGUserSpecifiedGuideStar", propOrder = {
    "id",
    "fgsId"
})
public class PCGUserSpecifiedGuideStar {

    // The element name "ID" is capitalized, while fgs-id is hyphenated lower-case. Both must match
    // the input exactly.
    @XmlElement(name = "ID")
    protected String id;
    // This is a boxed Integer, so an omitted fgs-id is null, not 0.
    @XmlElement(name = "fgs-id")
    protected Integer fgsId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
     * Gets the value of the fgsId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFgsId() {
        return fgsId;
    }

    /**
     * Sets the value of the fgsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFgsId(Integer value) {
        this.fgsId = value;
    }

}
