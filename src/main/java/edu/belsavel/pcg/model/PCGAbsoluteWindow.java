package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCGAbsoluteWindow complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGAbsoluteWindow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ID" minOccurs="0"/>
 *         &lt;element ref="{}windowlist" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAbsoluteWindow", propOrder = { "id", "windowlist" })
public class PCGAbsoluteWindow {

    // With field access, JAXB reads and writes this field directly rather than through
    // getID/setID. propOrder refers to it as "id", while the XML element is named "ID".
    @XmlElement(name = "ID")
    protected String id;
    // With no annotation, the element takes the field name "windowlist". When null, this optional
    // element is left out of the output.
    protected PCGWindowList windowlist;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the windowlist property.
     * 
     * @return possible object is {@link PCGWindowList }
     * 
     */
    public PCGWindowList getWindowlist() {
        return windowlist;
    }

    /**
     * Sets the value of the windowlist property.
     * 
     * @param value
     *            allowed object is {@link PCGWindowList }
     * 
     */
    public void setWindowlist(PCGWindowList value) {
        this.windowlist = value;
    }

}
