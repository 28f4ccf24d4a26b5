package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds one repeated star element. nillable entries may be null after reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGStarList", propOrder = {
    "star"
})
public class PCGStarList {

    @XmlElement(nillable = true)
    protected List<PCGStar> star;

    /**
     * Gets the value of the star property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the star property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGStar }
     * 
     * 
     */
    public List<PCGStar> getStar() {
        // This getter never returns null. It creates and keeps an empty list when no star was
        // read.
        if (star == null) {
            star = new ArrayList<PCGStar>();
        }
        return this.star;
    }

}
