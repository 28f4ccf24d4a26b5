package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of object for background wavelength filter
 * 
 * <p>
 * Java class for PCGBncFilterList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGBncFilterList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter" type="PCGBncFilter" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGBncFilterList", propOrder = {
    "filter"
})
public class PCGBncFilterList {

    // No minOccurs is given, so the schema requires at least one filter element; the class does
    // not enforce this. Because of nillable, a null entry marshals as an xsi:nil element and reads
    // back as null.
    @XmlElement(nillable = true)
    protected List<PCGBncFilter> filter;

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGBncFilter }
     * 
     * 
     */
    public List<PCGBncFilter> getFilter() {
        // The list is allocated on first use, so the getter never returns null. Code that iterates
        // over it must still expect null entries because of nillable.
        if (filter == null) {
            filter = new ArrayList<PCGBncFilter>();
        }
        return this.filter;
    }

}
