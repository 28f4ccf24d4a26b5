package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds a sequence of v3pa-range-data entries, each written as its own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGV3PaRangeDataList", propOrder = {
    "v3PaRangeData"
})
public class PCGV3PaRangeDataList {

    // Unlike the other list types, this list is not nillable, and its element name is set
    // explicitly to "v3pa-range-data".
    @XmlElement(name = "v3pa-range-data")
    protected List<PCGV3PaRangeData> v3PaRangeData;

    /**
     * Gets the value of the v3PaRangeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v3PaRangeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getV3PaRangeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGV3PaRangeData }
     * 
     * 
     */
    public List<PCGV3PaRangeData> getV3PaRangeData() {
        // This getter never returns null. It creates and keeps an empty list on first call.
        if (v3PaRangeData == null) {
            v3PaRangeData = new ArrayList<PCGV3PaRangeData>();
        }
        return this.v3PaRangeData;
    }

}
