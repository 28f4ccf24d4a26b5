package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Instrument object describes the instrument data object
 * 
 * <p>
 * Java class for PCGInstrument complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGInstrument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instrument-json-string" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGInstrument", propOrder = {
    "id",
    "instrumentJsonString"
})
public class PCGInstrument {

    // The element name is ID in upper case, and matching is case sensitive. The accessors are
    // getID and setID, while propOrder uses the field name id. With field access, JAXB ignores the
    // accessor names.
    @XmlElement(name = "ID")
    protected String id;
    // instrument-json-string is bound as a plain string. Nothing here parses or checks its
    // content, so the text round-trips unchanged.
    @XmlElement(name = "instrument-json-string")
    protected String instrumentJsonString;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the instrumentJsonString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstrumentJsonString() {
        return instrumentJsonString;
    }

    /**
     * Sets the value of the instrumentJsonString property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstrumentJsonString(String value) {
        this.instrumentJsonString = value;
    }

}
