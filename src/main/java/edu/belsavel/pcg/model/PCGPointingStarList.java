package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All pointing elements are written first, then all angle elements, then all stars elements. No
 * index pairing between the three lists is enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGPointingStarList", propOrder = {
    "pointing",
    "angle",
    "stars"
})
public class PCGPointingStarList {

    // nillable on each list lets individual entries come back as null, so every list may contain
    // null items.
    @XmlElement(nillable = true)
    protected List<PCGPointing> pointing;
    @XmlElement(nillable = true)
    protected List<PCGAngle> angle;
    // Each stars entry is itself a PCGStarList, so star data is nested one level deeper than
    // pointing and angle.
    @XmlElement(nillable = true)
    protected List<PCGStarList> stars;

    /**
     * Gets the value of the pointing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGPointing }
     * 
     * 
     */
    public List<PCGPointing> getPointing() {
        // Each getter creates its list on first call, so it never returns null. An empty list
        // marshals to no elements.
        if (pointing == null) {
            pointing = new ArrayList<PCGPointing>();
        }
        return this.pointing;
    }

    /**
     * Gets the value of the angle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the angle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAngle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGAngle }
     * 
     * 
     */
    public List<PCGAngle> getAngle() {
        if (angle == null) {
            angle = new ArrayList<PCGAngle>();
        }
        return this.angle;
    }

    /**
     * Gets the value of the stars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGStarList }
     * 
     * 
     */
    public List<PCGStarList> getStars() {
        if (stars == null) {
            stars = new ArrayList<PCGStarList>();
        }
        return this.stars;
    }

}
