package edu.belsavel.pcg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for isInCrowdedField. It holds a boxed Boolean, so "absent" and "false" stay
 * distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isInCrowdedFieldResponse", propOrder = {
    "_return"
})
public class IsInCrowdedFieldResponse {

    // The getter is named isReturn, following the Boolean naming convention. Binding goes through
    // this field regardless of accessor names.
    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
