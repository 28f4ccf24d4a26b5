package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The filter list is provied to configure the filters passed though the Phase
 * I
 * 
 * <p>
 * Java class for PCGFilterList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGFilterList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter-name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGFilterList", propOrder = {
    "filterName"
})
public class PCGFilterList {

    // Each name becomes a separate filter-name element, in list order. minOccurs is 0, so an empty
    // list is valid and writes nothing. propOrder refers to the field filterName, not the XML
    // name.
    @XmlElement(name = "filter-name")
    protected List<String> filterName;

    /**
     * Gets the value of the filterName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the filterName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFilterName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFilterName() {
        // The list is created on first call, so the getter never returns null. Duplicate names are
        // kept as given.
        if (filterName == null) {
            filterName = new ArrayList<String>();
        }
        return this.filterName;
    }

}
