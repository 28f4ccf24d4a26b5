package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in binding. propOrder lists Java field names, not XML element names, and fixes the
 * element order on output. Every bound field must appear in it, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGParameters", propOrder = {
    "version",
    "proposalId",
    "start",
    "end",
    "sampleRate",
    "constraintScenario",
    "ppsDbName",
    "ppsDbServer",
    "gssDbName",
    "gssDbServer",
    "properties",
    "prdName",
    "computeSmartAccounting"
})
public class PCGParameters {

    // There is no @XmlElement here, so the element name defaults to the field name, "version".
    protected String version;
    // The hyphenated element name comes only from this annotation. Renaming the field keeps the
    // XML name, but propOrder must then be changed to the new field name.
    @XmlElement(name = "proposal-id")
    protected String proposalId;
    // start and end are separate nested PCGTime elements. Nothing in this class checks that start
    // comes before end, or that both are present.
    protected PCGTime start;
    protected PCGTime end;
    @XmlElement(name = "sample-rate")
    protected PCGDuration sampleRate;
    @XmlElement(name = "constraint-scenario")
    protected String constraintScenario;
    @XmlElement(name = "pps-db-name")
    protected String ppsDbName;
    @XmlElement(name = "pps-db-server")
    protected String ppsDbServer;
    @XmlElement(name = "gss-db-name")
    protected String gssDbName;
    @XmlElement(name = "gss-db-server")
    protected String gssDbServer;
    // properties is a wrapper object. When the element is absent it stays null rather than
    // becoming an empty list, unlike the lazily created list inside PCGPropertyList.
    protected PCGPropertyList properties;
    @XmlElement(name = "prd-name")
    protected String prdName;
    // This is a boxed Boolean, so an omitted element leaves it null, which is distinct from false.
    // Unboxing it without a null check throws a NullPointerException.
    @XmlElement(name = "compute-smart-accounting")
    protected Boolean computeSmartAccounting;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the proposalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalId() {
        return proposalId;
    }

    /**
     * Sets the value of the proposalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalId(String value) {
        this.proposalId = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link PCGTime }
     *     
     */
    public PCGTime getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGTime }
     *     
     */
    public void setStart(PCGTime value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link PCGTime }
     *     
     */
    public PCGTime getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGTime }
     *     
     */
    public void setEnd(PCGTime value) {
        this.end = value;
    }

    /**
     * Gets the value of the sampleRate property.
     * 
     * @return
     *     possible object is
     *     {@link PCGDuration }
     *     
     */
    public PCGDuration getSampleRate() {
        return sampleRate;
    }

    /**
     * Sets the value of the sampleRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGDuration }
     *     
     */
    public void setSampleRate(PCGDuration value) {
        this.sampleRate = value;
    }

    /**
     * Gets the value of the constraintScenario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstraintScenario() {
        return constraintScenario;
    }

    /**
     * Sets the value of the constraintScenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstraintScenario(String value) {
        this.constraintScenario = value;
    }

    /**
     * Gets the value of the ppsDbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpsDbName() {
        return ppsDbName;
    }

    /**
     * Sets the value of the ppsDbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpsDbName(String value) {
        this.ppsDbName = value;
    }

    /**
     * Gets the value of the ppsDbServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpsDbServer() {
        return ppsDbServer;
    }

    /**
     * Sets the value of the ppsDbServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpsDbServer(String value) {
        this.ppsDbServer = value;
    }

    /**
     * Gets the value of the gssDbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGssDbName() {
        return gssDbName;
    }

    /**
     * Sets the value of the gssDbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGssDbName(String value) {
        this.gssDbName = value;
    }

    /**
     * Gets the value of the gssDbServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGssDbServer() {
        return gssDbServer;
    }

    /**
     * Sets the value of the gssDbServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGssDbServer(String value) {
        this.gssDbServer = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PCGPropertyList }
     *     
     */
    public PCGPropertyList getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGPropertyList }
     *     
     */
    public void setProperties(PCGPropertyList value) {
        this.properties = value;
    }

    /**
     * Gets the value of the prdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrdName() {
        return prdName;
    }

    /**
     * Sets the value of the prdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrdName(String value) {
        this.prdName = value;
    }

    /**
     * Gets the value of the computeSmartAccounting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isComputeSmartAccounting() {
        // This returns the stored value as is, and that value is null when the element was absent.
        // The is-prefix on a Boolean return does not change the XML, since binding goes through
        // the field.
        return computeSmartAccounting;
    }

    /**
     * Sets the value of the computeSmartAccounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComputeSmartAccounting(Boolean value) {
        this.computeSmartAccounting = value;
    }

}
