package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The object storing the input parameters for what wavelength range this
 * observation should be compared with.
 * 
 * <p>
 * Java class for PCGBncFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGBncFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instrument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGBncFilter", propOrder = {
    "filterName",
    "instrument"
})
public class PCGBncFilter {

    // filter-name and instrument are both optional strings. A filter with either one null still
    // marshals and simply leaves that element out.
    @XmlElement(name = "filter-name")
    protected String filterName;
    // No XML name is given, so the element takes the field name instrument. Renaming this field
    // renames the element and stops existing documents from binding to it.
    protected String instrument;

    /**
     * Gets the value of the filterName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilterName(String value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the instrument property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstrument(String value) {
        this.instrument = value;
    }

}
