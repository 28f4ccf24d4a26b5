package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCGResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}visits" minOccurs="0"/>
 *         &lt;element ref="{}diagnostics" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGResult", propOrder = { "visits", "diagnostics" })
public class PCGResult {

    protected PCGVisitResultList visits;
    protected PCGDiagnosticList diagnostics;

    /**
     * Gets the value of the visits property.
     * 
     * @return possible object is {@link PCGVisitResultList }
     * 
     */
    public PCGVisitResultList getVisits() {
        return visits;
    }

    /**
     * Sets the value of the visits property.
     * 
     * @param value
     *            allowed object is {@link PCGVisitResultList }
     * 
     */
    public void setVisits(PCGVisitResultList value) {
        this.visits = value;
    }

    /**
     * Gets the value of the diagnostics property.
     * 
     * @return possible object is {@link PCGDiagnosticList }
     * 
     */
    public PCGDiagnosticList getDiagnostics() {
        return diagnostics;
    }

    /**
     * Sets the value of the diagnostics property.
     * 
     * @param value
     *            allowed object is {@link PCGDiagnosticList }
     * 
     */
    public void setDiagnostics(PCGDiagnosticList value) {
        this.diagnostics = value;
    }

}
