package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PCG Visit
 *
 *
 * <p>Java class for PCGVisit complex type</p>.
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PCGVisit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phase1-pcg-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obs-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pointings" type="{urn:model.pcg.belsavel.edu}PCGPointingList" minOccurs="0"/>
 *         &lt;element name="absolute-windows" type="{urn:model.pcg.belsavel.edu}PCGAbsoluteWindowList" minOccurs="0"/>
 *         &lt;element name="precomputed-total-suitability" type="{urn:model.pcg.belsavel.edu}PCGAbsoluteWindow" minOccurs="0"/>
 *         &lt;element name="precomputed-angle-suitability" type="{urn:model.pcg.belsavel.edu}PCGAbsoluteWindow" minOccurs="0"/>
 *         &lt;element name="duration" type="{urn:model.pcg.belsavel.edu}PCGDuration" minOccurs="0"/>
 *         &lt;element name="initial-overhead-duration" type="{urn:model.pcg.belsavel.edu}PCGDuration" minOccurs="0"/>
 *         &lt;element name="fixed-dither" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="percentsn" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="execution-time" type="{urn:model.pcg.belsavel.edu}PCGTime" minOccurs="0"/>
 *         &lt;element name="execution-angle" type="{urn:model.pcg.belsavel.edu}PCGAngle" minOccurs="0"/>
 *         &lt;element name="phase" type="{urn:model.pcg.belsavel.edu}PCGPhase" minOccurs="0"/>
 *         &lt;element name="plan-windows" type="{urn:model.pcg.belsavel.edu}PCGAbsoluteWindowList" minOccurs="0"/>
 *         &lt;element name="plan-orient" type="{urn:model.pcg.belsavel.edu}PCGPlanOrient" minOccurs="0"/>
 *         &lt;element name="abs-orients" type="{urn:model.pcg.belsavel.edu}PCGAngleRangeList" minOccurs="0"/>
 *         &lt;element name="abs-orient-table" type="{urn:model.pcg.belsavel.edu}PCGOrientTable" minOccurs="0"/>
 *         &lt;element name="position-angle-data" type="{urn:model.pcg.belsavel.edu}PCGV3PaRangeDataList" minOccurs="0"/>
 *         &lt;element name="background-noise-data" type="{urn:model.pcg.belsavel.edu}PCGBackgroundNoiseDataList" minOccurs="0"/>
 *         &lt;element name="visit-diagnostics" type="{urn:model.pcg.belsavel.edu}PCGDiagnosticList" minOccurs="0"/>
 *         &lt;element name="before" type="{urn:model.pcg.belsavel.edu}PCGTime" minOccurs="0"/>
 *         &lt;element name="after" type="{urn:model.pcg.belsavel.edu}PCGTime" minOccurs="0"/>
 *         &lt;element name="between" type="{urn:model.pcg.belsavel.edu}PCGAbsoluteWindow" minOccurs="0"/>
 *         &lt;element name="user-specified-guide-star" type="{urn:model.pcg.belsavel.edu}PCGUserSpecifiedGuideStar" minOccurs="0"/>
 *         &lt;element name="segment-guide-star" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="guide-star-limits" type="{urn:model.pcg.belsavel.edu}PCGGuideStarLimits" minOccurs="0"/>
 *         &lt;element name="pcs-mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visit-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moving-target" type="{urn:model.pcg.belsavel.edu}PCGMovingTarget" minOccurs="0"/>
 *         &lt;element name="instrument" type="{urn:model.pcg.belsavel.edu}PCGInstrument" minOccurs="0"/>
 *         &lt;element name="fgs-detector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="background-noise-tolerance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="external-target" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="schedule-as-parallel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="slew-only-parallel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="generic-target" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="filter-names" type="{urn:model.pcg.belsavel.edu}PCGFilterList" minOccurs="0"/>
 *         &lt;element name="bnc-filters" type="{urn:model.pcg.belsavel.edu}PCGBncFilterList" minOccurs="0"/>
 *         &lt;element name="bnc-wavelengths" type="{urn:model.pcg.belsavel.edu}PCGBncWavelengthList" minOccurs="0"/>
 *         &lt;element name="planning-visit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGVisit", propOrder = {
    "id",
    "phase1PcgId",
    "obsId",
    "pointings",
    "absoluteWindows",
    "precomputedTotalSuitability",
    "precomputedAngleSuitability",
    "duration",
    "initialOverheadDuration",
    "fixedDither",
    "percentsn",
    "executionTime",
    "executionAngle",
    "phase",
    "planWindows",
    "planOrient",
    "absOrients",
    "absOrientTable",
    "positionAngleData",
    "backgroundNoiseData",
    "visitDiagnostics",
    "before",
    "after",
    "between",
    "userSpecifiedGuideStar",
    "segmentGuideStar",
    "guideStarLimits",
    "pcsMode",
    "visitType",
    "movingTarget",
    "instrument",
    "fgsDetector",
    "backgroundNoiseTolerance",
    "externalTarget",
    "scheduleAsParallel",
    "slewOnlyParallel",
    "genericTarget",
    "filterNames",
    "bncFilters",
    "bncWavelengths",
    "planningVisit"
})
public class PCGVisit {

    // With FIELD access JAXB reads and writes these fields directly, so accessor names such as
    // getID or isFixedDither play no part in the XML mapping. The element name comes from
    // @XmlElement, or from the field name where that annotation is absent. The propOrder list
    // above names fields, not elements. So "id" stays "id" there even though it is written as the
    // element "ID". Renaming any field without updating propOrder makes JAXB refuse the class when
    // the context is created.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "phase1-pcg-id")
    protected String phase1PcgId;
    @XmlElement(name = "obs-id")
    protected String obsId;
    // With no @XmlElement, the element is named after the field ("pointings"), as the schema
    // expects. The same holds for duration, percentsn, phase, before, after, between and
    // instrument. Renaming any of these fields also renames its XML element.
    protected PCGPointingList pointings;
    // The propOrder entries follow the xs:sequence order in the class comment, and marshalled
    // elements come out in that order. Adding a field means placing it at the matching position in
    // both lists.
    @XmlElement(name = "absolute-windows")
    protected PCGAbsoluteWindowList absoluteWindows;
    // This is a single PCGAbsoluteWindow, not a list, unlike absolute-windows above. The same
    // applies to precomputed-angle-suitability and between.
    @XmlElement(name = "precomputed-total-suitability")
    protected PCGAbsoluteWindow precomputedTotalSuitability;
    @XmlElement(name = "precomputed-angle-suitability")
    protected PCGAbsoluteWindow precomputedAngleSuitability;
    protected PCGDuration duration;
    @XmlElement(name = "initial-overhead-duration")
    protected PCGDuration initialOverheadDuration;
    // This is the Boolean wrapper, not boolean, so an absent element stays null instead of reading
    // as false. Every element here is minOccurs="0", and every field stays null until it is set or
    // read from XML. A null field is left out when marshalling.
    @XmlElement(name = "fixed-dither")
    protected Boolean fixedDither;
    // This is a Double rather than double for the same reason: null means the element was not
    // sent. Zero is a real value, distinct from absent.
    protected Double percentsn;
    @XmlElement(name = "execution-time")
    protected PCGTime executionTime;
    @XmlElement(name = "execution-angle")
    protected PCGAngle executionAngle;
    protected PCGPhase phase;
    // This has the same type as absoluteWindows but is a separate element. Setting one never fills
    // the other.
    @XmlElement(name = "plan-windows")
    protected PCGAbsoluteWindowList planWindows;
    @XmlElement(name = "plan-orient")
    protected PCGPlanOrient planOrient;
    @XmlElement(name = "abs-orients")
    protected PCGAngleRangeList absOrients;
    @XmlElement(name = "abs-orient-table")
    protected PCGOrientTable absOrientTable;
    @XmlElement(name = "position-angle-data")
    protected PCGV3PaRangeDataList positionAngleData;
    @XmlElement(name = "background-noise-data")
    protected PCGBackgroundNoiseDataList backgroundNoiseData;
    @XmlElement(name = "visit-diagnostics")
    protected PCGDiagnosticList visitDiagnostics;
    // before, after and between are independent optional elements. Nothing here checks that they
    // agree with each other or with the windows above.
    protected PCGTime before;
    protected PCGTime after;
    protected PCGAbsoluteWindow between;
    @XmlElement(name = "user-specified-guide-star")
    protected PCGUserSpecifiedGuideStar userSpecifiedGuideStar;
    @XmlElement(name = "segment-guide-star")
    protected Boolean segmentGuideStar;
    @XmlElement(name = "guide-star-limits")
    protected PCGGuideStarLimits guideStarLimits;
    @XmlElement(name = "pcs-mode")
    protected String pcsMode;
    @XmlElement(name = "visit-type")
    protected String visitType;
    @XmlElement(name = "moving-target")
    protected PCGMovingTarget movingTarget;
    protected PCGInstrument instrument;
    @XmlElement(name = "fgs-detector")
    protected String fgsDetector;
    // null means the tolerance was not given. Callers unboxing it get a NullPointerException
    // rather than a default.
    @XmlElement(name = "background-noise-tolerance")
    protected Double backgroundNoiseTolerance;
    @XmlElement(name = "external-target")
    protected Boolean externalTarget;
    @XmlElement(name = "schedule-as-parallel")
    protected Boolean scheduleAsParallel;
    @XmlElement(name = "slew-only-parallel")
    protected Boolean slewOnlyParallel;
    @XmlElement(name = "generic-target")
    protected Boolean genericTarget;
    @XmlElement(name = "filter-names")
    protected PCGFilterList filterNames;
    @XmlElement(name = "bnc-filters")
    protected PCGBncFilterList bncFilters;
    @XmlElement(name = "bnc-wavelengths")
    protected PCGBncWavelengthList bncWavelengths;
    // This is the last element of the sequence, so it must stay last in propOrder.
    @XmlElement(name = "planning-visit")
    protected Boolean planningVisit;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getID() {
        // This returns the value bound to the "ID" element. The accessor is spelled getID while
        // the field is id.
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
     * Gets the value of the phase1PcgId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhase1PcgId() {
        return phase1PcgId;
    }

    /**
     * Sets the value of the phase1PcgId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhase1PcgId(String value) {
        this.phase1PcgId = value;
    }

    /**
     * Gets the value of the obsId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObsId() {
        return obsId;
    }

    /**
     * Sets the value of the obsId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObsId(String value) {
        this.obsId = value;
    }

    /**
     * Gets the value of the pointings property.
     *
     * @return possible object is {@link PCGPointingList }
     *
     */
    public PCGPointingList getPointings() {
        // This returns the stored list object itself, not a copy. Adding to
        // getPointings().getPointing() changes this visit directly, which is how the test helpers
        // build visits.
        return pointings;
    }

    /**
     * Sets the value of the pointings property.
     *
     * @param value allowed object is {@link PCGPointingList }
     *
     */
    public void setPointings(PCGPointingList value) {
        // This stores the given reference with no copy. Later changes to that list show up here.
        // Passing null removes the pointings element from the output.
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
     * @param value allowed object is {@link PCGAbsoluteWindowList }
     *
     */
    public void setAbsoluteWindows(PCGAbsoluteWindowList value) {
        this.absoluteWindows = value;
    }

    /**
     * Gets the value of the precomputedTotalSuitability property.
     *
     * @return possible object is {@link PCGAbsoluteWindow }
     *
     */
    public PCGAbsoluteWindow getPrecomputedTotalSuitability() {
        return precomputedTotalSuitability;
    }

    /**
     * Sets the value of the precomputedTotalSuitability property.
     *
     * @param value allowed object is {@link PCGAbsoluteWindow }
     *
     */
    public void setPrecomputedTotalSuitability(PCGAbsoluteWindow value) {
        this.precomputedTotalSuitability = value;
    }

    /**
     * Gets the value of the precomputedAngleSuitability property.
     *
     * @return possible object is {@link PCGAbsoluteWindow }
     *
     */
    public PCGAbsoluteWindow getPrecomputedAngleSuitability() {
        return precomputedAngleSuitability;
    }

    /**
     * Sets the value of the precomputedAngleSuitability property.
     *
     * @param value allowed object is {@link PCGAbsoluteWindow }
     *
     */
    public void setPrecomputedAngleSuitability(PCGAbsoluteWindow value) {
        this.precomputedAngleSuitability = value;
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
     * @param value allowed object is {@link PCGDuration }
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
     * @param value allowed object is {@link PCGDuration }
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
        // This returns null when the element was absent. Writing if (visit.isFixedDither())
        // unboxes and throws on null. Compare with Boolean.TRUE.equals(...) instead. The same
        // applies to the other is... accessors in this class.
        return fixedDither;
    }

    /**
     * Sets the value of the fixedDither property.
     *
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Double }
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
     * @param value allowed object is {@link PCGTime }
     *
     */
    public void setExecutionTime(PCGTime value) {
        this.executionTime = value;
    }

    /**
     * Gets the value of the executionAngle property.
     *
     * @return possible object is {@link PCGAngle }
     *
     */
    public PCGAngle getExecutionAngle() {
        return executionAngle;
    }

    /**
     * Sets the value of the executionAngle property.
     *
     * @param value allowed object is {@link PCGAngle }
     *
     */
    public void setExecutionAngle(PCGAngle value) {
        this.executionAngle = value;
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
     * @param value allowed object is {@link PCGPhase }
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
     * @param value allowed object is {@link PCGAbsoluteWindowList }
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
     * @param value allowed object is {@link PCGPlanOrient }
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
     * @param value allowed object is {@link PCGAngleRangeList }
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
     * @param value allowed object is {@link PCGOrientTable }
     *
     */
    public void setAbsOrientTable(PCGOrientTable value) {
        this.absOrientTable = value;
    }

    /**
     * Gets the value of the positionAngleData property.
     *
     * @return possible object is {@link PCGV3PaRangeDataList }
     *
     */
    public PCGV3PaRangeDataList getPositionAngleData() {
        return positionAngleData;
    }

    /**
     * Sets the value of the positionAngleData property.
     *
     * @param value allowed object is {@link PCGV3PaRangeDataList }
     *
     */
    public void setPositionAngleData(PCGV3PaRangeDataList value) {
        this.positionAngleData = value;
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
     * @param value allowed object is {@link PCGBackgroundNoiseDataList }
     *
     */
    public void setBackgroundNoiseData(PCGBackgroundNoiseDataList value) {
        this.backgroundNoiseData = value;
    }

    /**
     * Gets the value of the visitDiagnostics property.
     *
     * @return possible object is {@link PCGDiagnosticList }
     *
     */
    public PCGDiagnosticList getVisitDiagnostics() {
        return visitDiagnostics;
    }

    /**
     * Sets the value of the visitDiagnostics property.
     *
     * @param value allowed object is {@link PCGDiagnosticList }
     *
     */
    public void setVisitDiagnostics(PCGDiagnosticList value) {
        this.visitDiagnostics = value;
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
     * @param value allowed object is {@link PCGTime }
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
     * @param value allowed object is {@link PCGTime }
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
     * @param value allowed object is {@link PCGAbsoluteWindow }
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
     * @param value allowed object is {@link PCGUserSpecifiedGuideStar }
     *
     */
    public void setUserSpecifiedGuideStar(PCGUserSpecifiedGuideStar value) {
        this.userSpecifiedGuideStar = value;
    }

    /**
     * Gets the value of the segmentGuideStar property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSegmentGuideStar() {
        // This may be null. See isFixedDither.
        return segmentGuideStar;
    }

    /**
     * Sets the value of the segmentGuideStar property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSegmentGuideStar(Boolean value) {
        this.segmentGuideStar = value;
    }

    /**
     * Gets the value of the guideStarLimits property.
     *
     * @return possible object is {@link PCGGuideStarLimits }
     *
     */
    public PCGGuideStarLimits getGuideStarLimits() {
        return guideStarLimits;
    }

    /**
     * Sets the value of the guideStarLimits property.
     *
     * @param value allowed object is {@link PCGGuideStarLimits }
     *
     */
    public void setGuideStarLimits(PCGGuideStarLimits value) {
        this.guideStarLimits = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setPcsMode(String value) {
        this.pcsMode = value;
    }

    /**
     * Gets the value of the visitType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVisitType() {
        return visitType;
    }

    /**
     * Sets the value of the visitType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisitType(String value) {
        this.visitType = value;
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
     * @param value allowed object is {@link PCGMovingTarget }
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
     * @param value allowed object is {@link PCGInstrument }
     *
     */
    public void setInstrument(PCGInstrument value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the fgsDetector property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFgsDetector() {
        return fgsDetector;
    }

    /**
     * Sets the value of the fgsDetector property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFgsDetector(String value) {
        this.fgsDetector = value;
    }

    /**
     * Gets the value of the backgroundNoiseTolerance property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBackgroundNoiseTolerance() {
        return backgroundNoiseTolerance;
    }

    /**
     * Sets the value of the backgroundNoiseTolerance property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setBackgroundNoiseTolerance(Double value) {
        this.backgroundNoiseTolerance = value;
    }

    /**
     * Gets the value of the externalTarget property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isExternalTarget() {
        // This may be null. See isFixedDither.
        return externalTarget;
    }

    /**
     * Sets the value of the externalTarget property.
     *
     * @param value allowed object is {@link Boolean }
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
        // This may be null, and it is independent of isSlewOnlyParallel. Both can be set at once.
        return scheduleAsParallel;
    }

    /**
     * Sets the value of the scheduleAsParallel property.
     *
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSlewOnlyParallel(Boolean value) {
        this.slewOnlyParallel = value;
    }

    /**
     * Gets the value of the genericTarget property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isGenericTarget() {
        return genericTarget;
    }

    /**
     * Sets the value of the genericTarget property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setGenericTarget(Boolean value) {
        this.genericTarget = value;
    }

    /**
     * Gets the value of the filterNames property.
     *
     * @return possible object is {@link PCGFilterList }
     *
     */
    public PCGFilterList getFilterNames() {
        return filterNames;
    }

    /**
     * Sets the value of the filterNames property.
     *
     * @param value allowed object is {@link PCGFilterList }
     *
     */
    public void setFilterNames(PCGFilterList value) {
        this.filterNames = value;
    }

    /**
     * Gets the value of the bncFilters property.
     *
     * @return possible object is {@link PCGBncFilterList }
     *
     */
    public PCGBncFilterList getBncFilters() {
        return bncFilters;
    }

    /**
     * Sets the value of the bncFilters property.
     *
     * @param value allowed object is {@link PCGBncFilterList }
     *
     */
    public void setBncFilters(PCGBncFilterList value) {
        this.bncFilters = value;
    }

    /**
     * Gets the value of the bncWavelengths property.
     *
     * @return possible object is {@link PCGBncWavelengthList }
     *
     */
    public PCGBncWavelengthList getBncWavelengths() {
        return bncWavelengths;
    }

    /**
     * Sets the value of the bncWavelengths property.
     *
     * @param value allowed object is {@link PCGBncWavelengthList }
     *
     */
    public void setBncWavelengths(PCGBncWavelengthList value) {
        this.bncWavelengths = value;
    }

    /**
     * Gets the value of the planningVisit property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPlanningVisit() {
        // This may be null. See isFixedDither.
        return planningVisit;
    }

    /**
     * Sets the value of the planningVisit property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPlanningVisit(Boolean value) {
        this.planningVisit = value;
    }
}
