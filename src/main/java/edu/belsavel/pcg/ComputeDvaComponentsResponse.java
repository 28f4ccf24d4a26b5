package edu.belsavel.pcg;

import edu.belsavel.pcg.model.PCGDvaOrientationWindowList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for computeDvaComponents. It holds a single child element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeDvaComponentsResponse", propOrder = {
    "_return"
})
public class ComputeDvaComponentsResponse {

    // The Java field needs the underscore because return is a keyword. @XmlElement restores the
    // wire name, and propOrder refers to the field name "_return".
    @XmlElement(name = "return")
    protected PCGDvaOrientationWindowList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PCGDvaOrientationWindowList }
     *     
     */
    public PCGDvaOrientationWindowList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGDvaOrientationWindowList }
     *     
     */
    public void setReturn(PCGDvaOrientationWindowList value) {
        this._return = value;
    }

}
