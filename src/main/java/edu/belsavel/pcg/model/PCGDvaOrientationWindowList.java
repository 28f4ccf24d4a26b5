package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of orientation windows
 * 
 * <p>
 * Java class for PCGDvaOrientationWindowList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGDvaOrientationWindowList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="window" type="PCGOrientationWindow" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGDvaOrientationWindowList", propOrder = {
    "window"
})
public class PCGDvaOrientationWindowList {

    // minOccurs defaults to 1, so the schema requires at least one window element; this is not
    // checked here. Because of nillable, null windows round-trip as xsi:nil.
    @XmlElement(nillable = true)
    protected List<PCGOrientationWindow> window;

    /**
     * Gets the value of the window property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the window property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWindow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGOrientationWindow }
     * 
     * 
     */
    public List<PCGOrientationWindow> getWindow() {
        // Lazy allocation keeps the getter from returning null. Readers should allow for null
        // entries, and windows keep no order beyond insertion order.
        if (window == null) {
            window = new ArrayList<PCGOrientationWindow>();
        }
        return this.window;
    }

}
