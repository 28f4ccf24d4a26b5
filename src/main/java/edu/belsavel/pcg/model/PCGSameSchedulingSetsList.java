package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds one repeated sameSchedulingSet element, written without a wrapper around each entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGSameSchedulingSetsList", propOrder = {
    "sameSchedulingSet"
})
public class PCGSameSchedulingSetsList {

    // nillable lets individual sets be null after unmarshalling, so callers must check each entry.
    @XmlElement(nillable = true)
    protected List<PCGSameSchedulingSet> sameSchedulingSet;

    /**
     * Gets the value of the sameSchedulingSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameSchedulingSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameSchedulingSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGSameSchedulingSet }
     * 
     * 
     */
    public List<PCGSameSchedulingSet> getSameSchedulingSet() {
        // This getter never returns null. It creates and keeps an empty list on first call.
        if (sameSchedulingSet == null) {
            sameSchedulingSet = new ArrayList<PCGSameSchedulingSet>();
        }
        return this.sameSchedulingSet;
    }

}
