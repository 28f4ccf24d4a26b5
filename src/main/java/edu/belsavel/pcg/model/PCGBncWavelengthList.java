package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of wavelength definition for background exposure times and background
 * noise data
 * 
 * <p>
 * Java class for PCGBncWavelengthList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGBncWavelengthList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wavelength" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGBncWavelengthList", propOrder = {
    "wavelength"
})
public class PCGBncWavelengthList {

    // type = Double.class binds each wavelength element to a boxed Double, and minOccurs 0 allows
    // an empty list. Entries keep list order; nothing here sorts them or relates them to other
    // lists.
    @XmlElement(type = Double.class)
    protected List<Double> wavelength;

    /**
     * Gets the value of the wavelength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the wavelength property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWavelength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getWavelength() {
        // Lazy allocation keeps the getter from returning null, even for an instance unmarshalled
        // with no wavelength elements.
        if (wavelength == null) {
            wavelength = new ArrayList<Double>();
        }
        return this.wavelength;
    }

}
