package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCGVisit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCGVisit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ID" minOccurs="0"/>
 *         &lt;element ref="{}pointings" minOccurs="0"/>
 *         &lt;element ref="{}absolute-windows" minOccurs="0"/>
 *         &lt;element ref="{}duration" minOccurs="0"/>
 *         &lt;element ref="{}initial-overhead-duration" minOccurs="0"/>
 *         &lt;element ref="{}fixed-dither" minOccurs="0"/>
 *         &lt;element ref="{}percentsn" minOccurs="0"/>
 *         &lt;element ref="{}execution-time" minOccurs="0"/>
 *         &lt;element ref="{}phase" minOccurs="0"/>
 *         &lt;element ref="{}plan-windows" minOccurs="0"/>
 *         &lt;element ref="{}plan-orient" minOccurs="0"/>
 *         &lt;element ref="{}abs-orients" minOccurs="0"/>
 *         &lt;element ref="{}abs-orient-table" minOccurs="0"/>
 *         &lt;element ref="{}background-noise-data" minOccurs="0"/>
 *         &lt;element ref="{}before" minOccurs="0"/>
 *         &lt;element ref="{}after" minOccurs="0"/>
 *         &lt;element ref="{}between" minOccurs="0"/>
 *         &lt;element ref="{}user-specified-guide-star" minOccurs="0"/>
 *         &lt;element ref="{}pcs-mode" minOccurs="0"/>
 *         &lt;element ref="{}moving-target" minOccurs="0"/>
 *         &lt;element ref="{}instrument" minOccurs="0"/>
 *         &lt;element ref="{}external-target" minOccurs="0"/>
 *         &lt;element ref="{}schedule-as-parallel" minOccurs="0"/>
 *         &lt;element ref="{}slew-only-parallel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGVisit", propOrder = { "id", "pointings",
        "absoluteWindows", "duration", "initialOverheadDuration",
        "fixedDither", "percentsn", "executionTime", "phase", "planWindows",
        "planOrient", "absOrients", "absOrientTable", "backgroundNoiseData",
        "before", "after", "between", "userSpecifiedGuideStar", "pcsMode",
        "movingTarget", "instrument", "externalTarget", "scheduleAsParallel",
        "slewOnlyParallel" })
public class PCGVisit {

    @XmlElement(name = "ID")
    protected String id;
    protected PCGPointingList pointings;
    @XmlElement(name = "absolute-windows")
    protected PCGAbsoluteWindowList absoluteWindows;
    protected PCGDuration duration;
    @XmlElement(name = "initial-overhead-duration")
    protected PCGDuration initialOverheadDuration;
    @XmlElement(name = "fixed-dither")
    protected Boolean fixedDither;
    protected Double percentsn;
    @XmlElement(name = "execution-time")
    protected PCGTime executionTime;
    protected PCGPhase phase;
    @XmlElement(name = "plan-windows")
    protected PCGAbsoluteWindowList planWindows;
    @XmlElement(name = "plan-orient")
    protected PCGPlanOrient planOrient;
    @XmlElement(name = "abs-orients")
    protected PCGAngleRangeList absOrients;
    @XmlElement(name = "abs-orient-table")
    protected PCGOrientTable absOrientTable;
    @XmlElement(name = "background-noise-data")
    protected PCGBackgroundNoiseDataList backgroundNoiseData;
    protected PCGTime before;
    protected PCGTime after;
    protected PCGAbsoluteWindow between;
    @XmlElement(name = "user-specified-guide-star")
    protected PCGUserSpecifiedGuideStar userSpecifiedGuideStar;
    @XmlElement(name = "pcs-mode")
    protected String pcsMode;
    @XmlElement(name = "moving-target")
    protected PCGMovingTarget movingTarget;
    protected PCGInstrument instrument;
    @XmlElement(name = "external-target")
    protected Boolean externalTarget;
    @XmlElement(name = "schedule-as-parallel")
    protected Boolean scheduleAsParallel;
    @XmlElement(name = "slew-only-parallel")
    protected Boolean slewOnlyParallel;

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
     * Gets the value of the pointings property.
     * 
     * @return possible object is {@link PCGPointingList }
     * 
     */
    public PCGPointingList getPointings() {
        return pointings;
    }

    /**
     * Sets the value of the pointings property.
     * 
     * @param value
     *            allowed object is {@link PCGPointingList }
     * 
     */
    public void setPointings(PCGPointingList value) {
        this.pointings = value;
    }

    /**
     * Gets the value of the absoluteWindows property.
     * 
     * @return possible object is {@link PCGAbsoluteWindowList }
     * 
     */
    public PCGAbsoluteWindowList getAbsoluteWindows() {
        return absoluteWindows;
    }

    /**
     * Sets the value of the absoluteWindows property.
     * 
     * @param value
     *            allowed object is {@link PCGAbsoluteWindowList }
     * 
     */
    public void setAbsoluteWindows(PCGAbsoluteWindowList value) {
        this.absoluteWindows = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link PCGDuration }
     * 
     */
    public PCGDuration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *            allowed object is {@link PCGDuration }
     * 
     */
    public void setDuration(PCGDuration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the initialOverheadDuration property.
     * 
     * @return possible object is {@link PCGDuration }
     * 
     */
    public PCGDuration getInitialOverheadDuration() {
        return initialOverheadDuration;
    }

    /**
     * Sets the value of the initialOverheadDuration property.
     * 
     * @param value
     *            allowed object is {@link PCGDuration }
     * 
     */
    public void setInitialOverheadDuration(PCGDuration value) {
        this.initialOverheadDuration = value;
    }

    /**
     * Gets the value of the fixedDither property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFixedDither() {
        return fixedDither;
    }

    /**
     * Sets the value of the fixedDither property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFixedDither(Boolean value) {
        this.fixedDither = value;
    }

    /**
     * Gets the value of the percentsn property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPercentsn() {
        return percentsn;
    }

    /**
     * Sets the value of the percentsn property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPercentsn(Double value) {
        this.percentsn = value;
    }

    /**
     * Gets the value of the executionTime property.
     * 
     * @return possible object is {@link PCGTime }
     * 
     */
    public PCGTime getExecutionTime() {
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     * 
     * @param value
     *            allowed object is {@link PCGTime }
     * 
     */
    public void setExecutionTime(PCGTime value) {
        this.executionTime = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return possible object is {@link PCGPhase }
     * 
     */
    public PCGPhase getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *            allowed object is {@link PCGPhase }
     * 
     */
    public void setPhase(PCGPhase value) {
        this.phase = value;
    }

    /**
     * Gets the value of the planWindows property.
     * 
     * @return possible object is {@link PCGAbsoluteWindowList }
     * 
     */
    public PCGAbsoluteWindowList getPlanWindows() {
        return planWindows;
    }

    /**
     * Sets the value of the planWindows property.
     * 
     * @param value
     *            allowed object is {@link PCGAbsoluteWindowList }
     * 
     */
    public void setPlanWindows(PCGAbsoluteWindowList value) {
        this.planWindows = value;
    }

    /**
     * Gets the value of the planOrient property.
     * 
     * @return possible object is {@link PCGPlanOrient }
     * 
     */
    public PCGPlanOrient getPlanOrient() {
        return planOrient;
    }

    /**
     * Sets the value of the planOrient property.
     * 
     * @param value
     *            allowed object is {@link PCGPlanOrient }
     * 
     */
    public void setPlanOrient(PCGPlanOrient value) {
        this.planOrient = value;
    }

    /**
     * Gets the value of the absOrients property.
     * 
     * @return possible object is {@link PCGAngleRangeList }
     * 
     */
    public PCGAngleRangeList getAbsOrients() {
        return absOrients;
    }

    /**
     * Sets the value of the absOrients property.
     * 
     * @param value
     *            allowed object is {@link PCGAngleRangeList }
     * 
     */
    public void setAbsOrients(PCGAngleRangeList value) {
        this.absOrients = value;
    }

    /**
     * Gets the value of the absOrientTable property.
     * 
     * @return possible object is {@link PCGOrientTable }
     * 
     */
    public PCGOrientTable getAbsOrientTable() {
        return absOrientTable;
    }

    /**
     * Sets the value of the absOrientTable property.
     * 
     * @param value
     *            allowed object is {@link PCGOrientTable }
     * 
     */
    public void setAbsOrientTable(PCGOrientTable value) {
        this.absOrientTable = value;
    }

    /**
     * Gets the value of the backgroundNoiseData property.
     * 
     * @return possible object is {@link PCGBackgroundNoiseDataList }
     * 
     */
    public PCGBackgroundNoiseDataList getBackgroundNoiseData() {
        return backgroundNoiseData;
    }

    /**
     * Sets the value of the backgroundNoiseData property.
     * 
     * @param value
     *            allowed object is {@link PCGBackgroundNoiseDataList }
     * 
     */
    public void setBackgroundNoiseData(PCGBackgroundNoiseDataList value) {
        this.backgroundNoiseData = value;
    }

    /**
     * Gets the value of the before property.
     * 
     * @return possible object is {@link PCGTime }
     * 
     */
    public PCGTime getBefore() {
        return before;
    }

    /**
     * Sets the value of the before property.
     * 
     * @param value
     *            allowed object is {@link PCGTime }
     * 
     */
    public void setBefore(PCGTime value) {
        this.before = value;
    }

    /**
     * Gets the value of the after property.
     * 
     * @return possible object is {@link PCGTime }
     * 
     */
    public PCGTime getAfter() {
        return after;
    }

    /**
     * Sets the value of the after property.
     * 
     * @param value
     *            allowed object is {@link PCGTime }
     * 
     */
    public void setAfter(PCGTime value) {
        this.after = value;
    }

    /**
     * Gets the value of the between property.
     * 
     * @return possible object is {@link PCGAbsoluteWindow }
     * 
     */
    public PCGAbsoluteWindow getBetween() {
        return between;
    }

    /**
     * Sets the value of the between property.
     * 
     * @param value
     *            allowed object is {@link PCGAbsoluteWindow }
     * 
     */
    public void setBetween(PCGAbsoluteWindow value) {
        this.between = value;
    }

    /**
     * Gets the value of the userSpecifiedGuideStar property.
     * 
     * @return possible object is {@link PCGUserSpecifiedGuideStar }
     * 
     */
    public PCGUserSpecifiedGuideStar getUserSpecifiedGuideStar() {
        return userSpecifiedGuideStar;
    }

    /**
     * Sets the value of the userSpecifiedGuideStar property.
     * 
     * @param value
     *            allowed object is {@link PCGUserSpecifiedGuideStar }
     * 
     */
    public void setUserSpecifiedGuideStar(PCGUserSpecifiedGuideStar value) {
        this.userSpecifiedGuideStar = value;
    }

    /**
     * Gets the value of the pcsMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcsMode() {
        return pcsMode;
    }

    /**
     * Sets the value of the pcsMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPcsMode(String value) {
        this.pcsMode = value;
    }

    /**
     * Gets the value of the movingTarget property.
     * 
     * @return possible object is {@link PCGMovingTarget }
     * 
     */
    public PCGMovingTarget getMovingTarget() {
        return movingTarget;
    }

    /**
     * Sets the value of the movingTarget property.
     * 
     * @param value
     *            allowed object is {@link PCGMovingTarget }
     * 
     */
    public void setMovingTarget(PCGMovingTarget value) {
        this.movingTarget = value;
    }

    /**
     * Gets the value of the instrument property.
     * 
     * @return possible object is {@link PCGInstrument }
     * 
     */
    public PCGInstrument getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     * 
     * @param value
     *            allowed object is {@link PCGInstrument }
     * 
     */
    public void setInstrument(PCGInstrument value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the externalTarget property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExternalTarget() {
        return externalTarget;
    }

    /**
     * Sets the value of the externalTarget property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setExternalTarget(Boolean value) {
        this.externalTarget = value;
    }

    /**
     * Gets the value of the scheduleAsParallel property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isScheduleAsParallel() {
        return scheduleAsParallel;
    }

    /**
     * Sets the value of the scheduleAsParallel property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setScheduleAsParallel(Boolean value) {
        this.scheduleAsParallel = value;
    }

    /**
     * Gets the value of the slewOnlyParallel property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSlewOnlyParallel() {
        return slewOnlyParallel;
    }

    /**
     * Sets the value of the slewOnlyParallel property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSlewOnlyParallel(Boolean value) {
        this.slewOnlyParallel = value;
    }

}
