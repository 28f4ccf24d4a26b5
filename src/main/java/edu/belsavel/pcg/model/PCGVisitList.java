package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PCG Visit List
 *
 *
 * <p>Java class for PCGVisitList complex type</p>.
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PCGVisitList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visit" type="{urn:model.pcg.belsavel.edu}PCGVisit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGVisitList", propOrder = {
    "visit"
})
public class PCGVisitList {

    // A null visit in this list is written as a nil element rather than dropped. On reading, a nil
    // element becomes a null entry.
    @XmlElement(nillable = true)
    protected List<PCGVisit> visit;

    /**
     * Gets the value of the visit property.
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visit property.</p>
     *
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getVisit().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PCGVisit }
     *
     *
     */
    public List<PCGVisit> getVisit() {
        // The list is created on first access, so callers always get a list they can add to. An
        // empty list writes no visit elements at all.
        if (visit == null) {
            visit = new ArrayList<>();
        }
        return this.visit;
    }
}
