package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PCG Window List
 *
 *
 * <p>Java class for PCGWindowList complex type</p>.
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PCGWindowList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="window" type="{urn:model.pcg.belsavel.edu}PCGWindow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGWindowList", propOrder = {
    "window"
})
public class PCGWindowList {

    // With nillable set, a null window is kept as an xsi:nil element on output. On input it comes
    // back as a null entry.
    @XmlElement(nillable = true)
    protected List<PCGWindow> window;

    /**
     * Gets the value of the window property.
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the window property.</p>
     *
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getWindow().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PCGWindow }
     *
     *
     */
    public List<PCGWindow> getWindow() {
        // A null field is replaced with an empty list, so callers can add windows directly. An
        // empty list writes no window elements.
        if (window == null) {
            window = new ArrayList<>();
        }
        return this.window;
    }
}
