package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The constraints can be specified as a list of mutually-exclusive ranges, or
 * can be directly given time ranges
 * 
 * <p>
 * Java class for PCGAngleRangeList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGAngleRangeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="angle-range" type="PCGAngleRange" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAngleRangeList", propOrder = {
    "angleRange"
})
public class PCGAngleRangeList {

    // minOccurs is 0, so an empty list is valid. The element name angle-range differs from the
    // field name, and propOrder must keep using angleRange.
    @XmlElement(name = "angle-range")
    protected List<PCGAngleRange> angleRange;

    /**
     * Gets the value of the angleRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the angleRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAngleRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGAngleRange }
     * 
     * 
     */
    public List<PCGAngleRange> getAngleRange() {
        // The getter never returns null. Elements appear in the XML in list order. The returned
        // list is the stored one, so adding to it changes what is marshalled.
        if (angleRange == null) {
            angleRange = new ArrayList<PCGAngleRange>();
        }
        return this.angleRange;
    }

}
