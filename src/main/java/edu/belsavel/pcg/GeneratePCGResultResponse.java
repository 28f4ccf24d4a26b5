package edu.belsavel.pcg;

import edu.belsavel.pcg.model.PCGResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for generatePCGResult. It carries one PCGResult as the "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatePCGResultResponse", propOrder = {
    "_return"
})
public class GeneratePCGResultResponse {

    // The underscore avoids the keyword. The element name is restored by the annotation.
    @XmlElement(name = "return")
    protected PCGResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PCGResult }
     *     
     */
    public PCGResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGResult }
     *     
     */
    public void setReturn(PCGResult value) {
        this._return = value;
    }

}
