package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGPropertyList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGPropertyList", propOrder = {
    "property"
})
public class PCGPropertyList {

    // Each entry is written as a repeated "property" element. nillable allows null entries, which
    // callers must skip or handle.
    @XmlElement(nillable = true)
    protected List<PCGProperty> property;

    /**
     * Gets the value of the property property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGProperty }
     */
    public List<PCGProperty> getProperty() {
        // This getter never returns null. It creates and keeps an empty list when no property
        // element was read.
        if (property == null) {
            property = new ArrayList<PCGProperty>();
        }
        return this.property;
    }

}
