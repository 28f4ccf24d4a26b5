package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds one repeated estimatedVisitCosts element and no other content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGSameSchedulingSet", propOrder = {
    "estimatedVisitCosts"
})
public class PCGSameSchedulingSet {

    // The element name is the camel-case field name, unlike the hyphenated names elsewhere.
    // nillable entries may come back as null.
    @XmlElement(nillable = true)
    protected List<PCGSameSchedulingSetVisitCost> estimatedVisitCosts;

    /**
     * Gets the value of the estimatedVisitCosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimatedVisitCosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimatedVisitCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGSameSchedulingSetVisitCost }
     * 
     * 
     */
    public List<PCGSameSchedulingSetVisitCost> getEstimatedVisitCosts() {
        // This getter never returns null. It creates and keeps an empty list when nothing was
        // read.
        if (estimatedVisitCosts == null) {
            estimatedVisitCosts = new ArrayList<PCGSameSchedulingSetVisitCost>();
        }
        return this.estimatedVisitCosts;
    }

}
