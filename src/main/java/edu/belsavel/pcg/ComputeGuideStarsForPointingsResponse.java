package edu.belsavel.pcg;

import edu.belsavel.pcg.model.PCGPointingStarList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for computeGuideStarsForPointings. It carries one PCGPointingStarList under the
 * element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeGuideStarsForPointingsResponse", propOrder = {
    "_return"
})
public class ComputeGuideStarsForPointingsResponse {

    // The underscore avoids the keyword. The annotation keeps the element name "return", and
    // propOrder uses "_return".
    @XmlElement(name = "return")
    protected PCGPointingStarList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PCGPointingStarList }
     *     
     */
    public PCGPointingStarList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGPointingStarList }
     *     
     */
    public void setReturn(PCGPointingStarList value) {
        this._return = value;
    }

}
