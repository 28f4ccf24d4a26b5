package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of links between visits
 * 
 * <p>
 * Java class for PCGLinkList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGLinkList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="link" type="PCGLink" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGLinkList", propOrder = {
    "link"
})
public class PCGLinkList {

    // minOccurs is not given, so the schema asks for at least one link element. An empty list
    // marshals to none, and nothing here rejects it. Because of nillable, null links round-trip as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<PCGLink> link;

    /**
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PCGLink }
     * 
     * 
     */
    public List<PCGLink> getLink() {
        // The getter allocates on first call and never returns null. Anything added to the
        // returned list is marshalled.
        if (link == null) {
            link = new ArrayList<PCGLink>();
        }
        return this.link;
    }

}
