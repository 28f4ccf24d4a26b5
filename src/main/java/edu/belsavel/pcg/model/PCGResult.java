package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as visits, diagnostics, same-scheduling-sets, then
 * pcg-process-failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGResult", propOrder = {
    "visits",
    "diagnostics",
    "sameSchedulingSets",
    "pcgProcessFailed"
})
public class PCGResult {

    // visits and diagnostics are wrapper objects with no element renaming. Each is null when its
    // element is absent, not an empty list.
    protected PCGVisitResultList visits;
    protected PCGDiagnosticList diagnostics;
    @XmlElement(name = "same-scheduling-sets")
    protected PCGSameSchedulingSetsList sameSchedulingSets;
    // This is a boxed Boolean, so a missing flag is null and distinct from false. Testing it with
    // Boolean.TRUE.equals avoids unboxing a null.
    @XmlElement(name = "pcg-process-failed")
    protected Boolean pcgProcessFailed;

    /**
     * Gets the value of the visits property.
     * 
     * @return
     *     possible object is
     *     {@link PCGVisitResultList }
     *     
     */
    public PCGVisitResultList getVisits() {
        return visits;
    }

    /**
     * Sets the value of the visits property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGVisitResultList }
     *     
     */
    public void setVisits(PCGVisitResultList value) {
        this.visits = value;
    }

    /**
     * Gets the value of the diagnostics property.
     * 
     * @return
     *     possible object is
     *     {@link PCGDiagnosticList }
     *     
     */
    public PCGDiagnosticList getDiagnostics() {
        return diagnostics;
    }

    /**
     * Sets the value of the diagnostics property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGDiagnosticList }
     *     
     */
    public void setDiagnostics(PCGDiagnosticList value) {
        this.diagnostics = value;
    }

    /**
     * Gets the value of the sameSchedulingSets property.
     * 
     * @return
     *     possible object is
     *     {@link PCGSameSchedulingSetsList }
     *     
     */
    public PCGSameSchedulingSetsList getSameSchedulingSets() {
        return sameSchedulingSets;
    }

    /**
     * Sets the value of the sameSchedulingSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGSameSchedulingSetsList }
     *     
     */
    public void setSameSchedulingSets(PCGSameSchedulingSetsList value) {
        this.sameSchedulingSets = value;
    }

    /**
     * Gets the value of the pcgProcessFailed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPcgProcessFailed() {
        // This returns the stored value, which may be null. The is-prefix does not affect binding,
        // because JAXB reads the field.
        return pcgProcessFailed;
    }

    /**
     * Sets the value of the pcgProcessFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPcgProcessFailed(Boolean value) {
        this.pcgProcessFailed = value;
    }

}
