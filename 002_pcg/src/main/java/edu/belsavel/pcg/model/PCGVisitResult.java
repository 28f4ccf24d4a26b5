package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCGVisitResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGVisitResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ID" minOccurs="0"/>
 *         &lt;element ref="{}constraints" minOccurs="0"/>
 *         &lt;element ref="{}background-noise-data" minOccurs="0"/>
 *         &lt;element ref="{}moss-data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGVisitResult", propOrder = { "id", "constraints",
        "backgroundNoiseData", "mossData" })
public class PCGVisitResult {

    @XmlElement(name = "ID")
    protected String id;
    protected PCGAbsoluteWindowList constraints;
    @XmlElement(name = "background-noise-data")
    protected PCGBackgroundNoiseDataList backgroundNoiseData;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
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
     * @param value
     *            allowed object is {@link PCGAbsoluteWindowList }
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
     * @param value
     *            allowed object is {@link PCGBackgroundNoiseDataList }
     * 
     */
    public void setBackgroundNoiseData(PCGBackgroundNoiseDataList value) {
        this.backgroundNoiseData = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMossData(String value) {
        this.mossData = value;
    }

}
