package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PCG Window
 *
 *
 * <p>Java class for PCGWindow complex type</p>.
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PCGWindow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{urn:model.pcg.belsavel.edu}PCGTime" minOccurs="0"/>
 *         &lt;element name="end" type="{urn:model.pcg.belsavel.edu}PCGTime" minOccurs="0"/>
 *         &lt;element name="angle-ranges" type="{urn:model.pcg.belsavel.edu}PCGAngleRangeList" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGWindow", propOrder = {
    "start",
    "end",
    "angleRanges",
    "value"
})
public class PCGWindow {

    // start and end take their element names from the field names. Renaming either field changes
    // the XML and must be matched in propOrder. Both may be null.
    protected PCGTime start;
    protected PCGTime end;
    // The hyphenated XML name differs from the field name. propOrder must keep using
    // "angleRanges".
    @XmlElement(name = "angle-ranges")
    protected PCGAngleRangeList angleRanges;
    // Double rather than double, so that a missing value element stays null instead of becoming
    // 0.0.
    protected Double value;

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link PCGTime }
     *
     */
    public PCGTime getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link PCGTime }
     *
     */
    public void setStart(PCGTime value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is {@link PCGTime }
     *
     */
    public PCGTime getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link PCGTime }
     *
     */
    public void setEnd(PCGTime value) {
        this.end = value;
    }

    /**
     * Gets the value of the angleRanges property.
     *
     * @return possible object is {@link PCGAngleRangeList }
     *
     */
    public PCGAngleRangeList getAngleRanges() {
        return angleRanges;
    }

    /**
     * Sets the value of the angleRanges property.
     *
     * @param value allowed object is {@link PCGAngleRangeList }
     *
     */
    public void setAngleRanges(PCGAngleRangeList value) {
        this.angleRanges = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setValue(Double value) {
        // The parameter has the same name as the field, so the this. qualifier is needed to assign
        // the field.
        this.value = value;
    }
}
