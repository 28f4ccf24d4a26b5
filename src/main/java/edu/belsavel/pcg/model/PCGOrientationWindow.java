package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * object describing the start and end dates for the window
 * 
 * <p>
 * Java class for PCGOrientationWindow complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGOrientationWindow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="PCGDvaData" minOccurs="0"/>
 *         &lt;element name="end" type="PCGDvaData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGOrientationWindow", propOrder = {
    "start",
    "end"
})
public class PCGOrientationWindow {

    // start and end are whole PCGDvaData samples, each with its own time. Nothing here checks that
    // start comes before end, and either may be null.
    protected PCGDvaData start;
    protected PCGDvaData end;

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link PCGDvaData }
     * 
     */
    public PCGDvaData getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value allowed object is {@link PCGDvaData }
     * 
     */
    public void setStart(PCGDvaData value) {
        // The setter keeps the object passed in, so a PCGDvaData shared with another window
        // changes in both.
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link PCGDvaData }
     * 
     */
    public PCGDvaData getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value allowed object is {@link PCGDvaData }
     * 
     */
    public void setEnd(PCGDvaData value) {
        this.end = value;
    }

}
