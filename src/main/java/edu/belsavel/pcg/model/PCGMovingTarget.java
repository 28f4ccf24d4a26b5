package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields describing the moving target needed by the independent engines
 * 
 * <p>
 * Java class for PCGMovingTarget complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGMovingTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moss-script" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level-1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGMovingTarget", propOrder = {
    "id",
    "mossScript",
    "level1"
})
public class PCGMovingTarget {

    // ID is upper case in the XML and matched case sensitively. The field is id, which is the name
    // propOrder must use. All three fields are optional and null until set.
    @XmlElement(name = "ID")
    protected String id;
    // moss-script and level-1 are opaque strings bound as text; nothing here parses them.
    @XmlElement(name = "moss-script")
    protected String mossScript;
    // A hyphen cannot appear in a Java name, so the field is level1 and the XML name is set
    // explicitly. Without the annotation, the element would be named level1.
    @XmlElement(name = "level-1")
    protected String level1;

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
     * Gets the value of the mossScript property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMossScript() {
        return mossScript;
    }

    /**
     * Sets the value of the mossScript property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMossScript(String value) {
        this.mossScript = value;
    }

    /**
     * Gets the value of the level1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevel1() {
        return level1;
    }

    /**
     * Sets the value of the level1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLevel1(String value) {
        this.level1 = value;
    }

}
