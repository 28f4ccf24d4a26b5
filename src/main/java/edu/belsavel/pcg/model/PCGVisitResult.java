package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PCG Visit Result
 *
 *
 * <p>Java class for PCGVisitResult complex type</p>.
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PCGVisitResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="constraint-result-from-cache" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="constraint-not-calculated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="constraints" type="{urn:model.pcg.belsavel.edu}PCGAbsoluteWindowList" minOccurs="0"/>
 *         &lt;element name="background-noise-data" type="{urn:model.pcg.belsavel.edu}PCGBackgroundNoiseDataList" minOccurs="0"/>
 *         &lt;element name="visit-diagnostics" type="{urn:model.pcg.belsavel.edu}PCGDiagnosticList" minOccurs="0"/>
 *         &lt;element name="moss-data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGVisitResult", propOrder = {
    "id",
    "constraintResultFromCache",
    "constraintNotCalculated",
    "constraints",
    "backgroundNoiseData",
    "visitDiagnostics",
    "mossData"
})
public class PCGVisitResult {

    // With field access the XML name comes from this annotation. propOrder above must name the
    // Java field "id", not "ID", or JAXB context creation fails.
    @XmlElement(name = "ID")
    protected String id;
    // Wrapper Booleans are used so that null can mean the element was absent, as minOccurs="0"
    // allows. The is-getters return that null, so unboxing them without a check can throw
    // NullPointerException.
    @XmlElement(name = "constraint-result-from-cache")
    protected Boolean constraintResultFromCache;
    @XmlElement(name = "constraint-not-calculated")
    protected Boolean constraintNotCalculated;
    // There is no @XmlElement here, so the element name is taken from the field name. Renaming
    // this field changes the XML it reads and writes.
    protected PCGAbsoluteWindowList constraints;
    @XmlElement(name = "background-noise-data")
    protected PCGBackgroundNoiseDataList backgroundNoiseData;
    @XmlElement(name = "visit-diagnostics")
    protected PCGDiagnosticList visitDiagnostics;
    // The moss-data content is held as a plain string. This class neither parses nor checks it.
    @XmlElement(name = "moss-data")
    protected String mossData;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the constraintResultFromCache property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isConstraintResultFromCache() {
        return constraintResultFromCache;
    }

    /**
     * Sets the value of the constraintResultFromCache property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setConstraintResultFromCache(Boolean value) {
        this.constraintResultFromCache = value;
    }

    /**
     * Gets the value of the constraintNotCalculated property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isConstraintNotCalculated() {
        return constraintNotCalculated;
    }

    /**
     * Sets the value of the constraintNotCalculated property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setConstraintNotCalculated(Boolean value) {
        this.constraintNotCalculated = value;
    }

    /**
     * Gets the value of the constraints property.
     *
     * @return possible object is {@link PCGAbsoluteWindowList }
     *
     */
    public PCGAbsoluteWindowList getConstraints() {
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     *
     * @param value allowed object is {@link PCGAbsoluteWindowList }
     *
     */
    public void setConstraints(PCGAbsoluteWindowList value) {
        this.constraints = value;
    }

    /**
     * Gets the value of the backgroundNoiseData property.
     *
     * @return possible object is {@link PCGBackgroundNoiseDataList }
     *
     */
    public PCGBackgroundNoiseDataList getBackgroundNoiseData() {
        return backgroundNoiseData;
    }

    /**
     * Sets the value of the backgroundNoiseData property.
     *
     * @param value allowed object is {@link PCGBackgroundNoiseDataList }
     *
     */
    public void setBackgroundNoiseData(PCGBackgroundNoiseDataList value) {
        this.backgroundNoiseData = value;
    }

    /**
     * Gets the value of the visitDiagnostics property.
     *
     * @return possible object is {@link PCGDiagnosticList }
     *
     */
    public PCGDiagnosticList getVisitDiagnostics() {
        return visitDiagnostics;
    }

    /**
     * Sets the value of the visitDiagnostics property.
     *
     * @param value allowed object is {@link PCGDiagnosticList }
     *
     */
    public void setVisitDiagnostics(PCGDiagnosticList value) {
        this.visitDiagnostics = value;
    }

    /**
     * Gets the value of the mossData property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMossData() {
        return mossData;
    }

    /**
     * Sets the value of the mossData property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMossData(String value) {
        this.mossData = value;
    }
}
