package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PCG Visit Result List
 *
 *
 * <p>Java class for PCGVisitResultList complex type</p>.
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PCGVisitResultList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visit-result" type="{urn:model.pcg.belsavel.edu}PCGVisitResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGVisitResultList", propOrder = {
    "visitResult"
})
public class PCGVisitResultList {

    // Unlike the other list types in this package, this element is not nillable. A null entry
    // therefore has no xsi:nil form in the XML.
    @XmlElement(name = "visit-result")
    protected List<PCGVisitResult> visitResult;

    /**
     * Gets the value of the visitResult property.
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visitResult property.</p>
     *
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getVisitResult().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PCGVisitResult }
     *
     *
     */
    public List<PCGVisitResult> getVisitResult() {
        // The list is created lazily, since there is no setter and JAXB fills the field directly.
        // Both an absent list and an empty one write no visit-result elements.
        if (visitResult == null) {
            visitResult = new ArrayList<>();
        }
        return this.visitResult;
    }
}
