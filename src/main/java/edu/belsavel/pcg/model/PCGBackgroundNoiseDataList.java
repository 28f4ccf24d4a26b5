package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of background noise data per time point
 * 
 * <p>
 * Java class for PCGBackgroundNoiseDataList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGBackgroundNoiseDataList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noise-data" type="PCGBackgroundNoiseData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGBackgroundNoiseDataList", propOrder = {
    "noiseData"
})
public class PCGBackgroundNoiseDataList {

    // The class comment says one entry per time point, but nothing here orders entries or checks
    // for duplicate times. List order is the XML order in both directions.
    @XmlElement(name = "noise-data")
    protected List<PCGBackgroundNoiseData> noiseData;

    /**
     * Gets the value of the noiseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the noiseData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNoiseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGBackgroundNoiseData }
     * 
     * 
     */
    public List<PCGBackgroundNoiseData> getNoiseData() {
        // The first call allocates the list, so the getter never returns null. Callers share the
        // stored list and must not assume they have a copy.
        if (noiseData == null) {
            noiseData = new ArrayList<PCGBackgroundNoiseData>();
        }
        return this.noiseData;
    }

}
