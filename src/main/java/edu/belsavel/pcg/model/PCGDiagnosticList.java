package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of diagnostic object
 * 
 * <p>
 * Java class for PCGDiagnosticList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGDiagnosticList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diagnostic" type="PCGDiagnostic" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGDiagnosticList", propOrder = {
    "diagnostic"
})
public class PCGDiagnosticList {

    // No minOccurs is given, so the schema asks for at least one diagnostic element. An empty list
    // marshals to none, and nothing here checks it. Because of nillable, null entries appear as
    // xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<PCGDiagnostic> diagnostic;

    /**
     * Gets the value of the diagnostic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the diagnostic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDiagnostic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGDiagnostic }
     * 
     * 
     */
    public List<PCGDiagnostic> getDiagnostic() {
        // The getter allocates on first call and never returns null. It hands back the stored
        // list, so additions go straight into the next marshal.
        if (diagnostic == null) {
            diagnostic = new ArrayList<PCGDiagnostic>();
        }
        return this.diagnostic;
    }

}
