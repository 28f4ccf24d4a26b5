package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGSameSchedulingSetVisitCost", propOrder = {
    "visitId",
    "sequenceNumber",
    "visitSlewSeconds"
})
public class PCGSameSchedulingSetVisitCost {

    protected String visitId;
    // These are boxed Integers, so an omitted element gives null rather than 0, and unboxing
    // without a check throws.
    protected Integer sequenceNumber;
    // This is stored as a whole number, so a cost held here carries no fraction of a second.
    protected Integer visitSlewSeconds;

    /**
     * Gets the value of the visitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitId() {
        return visitId;
    }

    /**
     * Sets the value of the visitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitId(String value) {
        this.visitId = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the visitSlewSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVisitSlewSeconds() {
        return visitSlewSeconds;
    }

    /**
     * Sets the value of the visitSlewSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVisitSlewSeconds(Integer value) {
        this.visitSlewSeconds = value;
    }

}
