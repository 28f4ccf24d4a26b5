package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCGAbsoluteWindowList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGAbsoluteWindowList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="constraint" type="PCGAbsoluteWindow" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAbsoluteWindowList", propOrder = {
    "constraint"
})
public class PCGAbsoluteWindowList {

    // No minOccurs is given, so the schema requires at least one constraint element. The class
    // does not enforce this, and an empty list marshals to nothing. Because of nillable, a null
    // entry round-trips as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<PCGAbsoluteWindow> constraint;

    /**
     * Gets the value of the constraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the constraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGAbsoluteWindow }
     * 
     * 
     */
    public List<PCGAbsoluteWindow> getConstraint() {
        // The list is created on first call, so callers never see null. A null field marshals the
        // same as an empty list.
        if (constraint == null) {
            constraint = new ArrayList<PCGAbsoluteWindow>();
        }
        return this.constraint;
    }

}
