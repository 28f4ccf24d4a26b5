package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PCG List of PCG Visit IDs
 *
 *
 * <p>Java class for PCGVisitIDList complex type</p>.
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PCGVisitIDList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visitID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGVisitIDList", propOrder = {
    "visitID"
})
public class PCGVisitIDList {

    // A null entry in this list is written as an empty visitID element with xsi:nil="true", and
    // such an element reads back as null. Code reading the list must allow null entries.
    @XmlElement(nillable = true)
    protected List<String> visitID;

    /**
     * Gets the value of the visitID property.
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visitID property.</p>
     *
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getVisitID().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVisitID() {
        // The field stays null until first requested. An absent list and an empty one produce the
        // same XML, and this getter never returns null.
        if (visitID == null) {
            visitID = new ArrayList<>();
        }
        return this.visitID;
    }
}
