package edu.belsavel.pcg;

import edu.belsavel.pcg.model.PCGStarList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for computeGuideStarsForRegion. Its only content is the "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeGuideStarsForRegionResponse", propOrder = {
    "_return"
})
public class ComputeGuideStarsForRegionResponse {

    // Underscore because return is reserved. The annotation sets the wire name, and propOrder uses
    // the field name.
    @XmlElement(name = "return")
    protected PCGStarList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PCGStarList }
     *     
     */
    public PCGStarList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGStarList }
     *     
     */
    public void setReturn(PCGStarList value) {
        this._return = value;
    }

}
