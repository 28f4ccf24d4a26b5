package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the edu.belsavel.pcg.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: edu.belsavel.pcg.model
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link PCGVisitList }
   * 
   */
  public PCGVisitList createPCGVisitList() {
    // @XmlRegistry makes JAXB read this class when a context is built for the package, and the
    // return type of each create method is registered with that context. Removing a method can
    // leave its type unknown to such a context unless another registered type refers to it. Every
    // call returns a new instance that nothing else shares.
    return new PCGVisitList();
  }

  /**
   * Create an instance of {@link PCGBncFilter }
   * 
   */
  public PCGBncFilter createPCGBncFilter() {
    // A new PCGBncFilter has filter-name and instrument null. Both are optional, so it marshals as
    // an empty element until one of them is set.
    return new PCGBncFilter();
  }

  /**
   * Create an instance of {@link PCGVisitResult }
   * 
   */
  public PCGVisitResult createPCGVisitResult() {
    return new PCGVisitResult();
  }

  /**
   * Create an instance of {@link PCGPointingAngleList }
   * 
   */
  public PCGPointingAngleList createPCGPointingAngleList() {
    return new PCGPointingAngleList();
  }

  /**
   * Create an instance of {@link PCGAbsoluteWindow }
   * 
   */
  public PCGAbsoluteWindow createPCGAbsoluteWindow() {
    return new PCGAbsoluteWindow();
  }

  /**
   * Create an instance of {@link PCGVisitResultList }
   * 
   */
  public PCGVisitResultList createPCGVisitResultList() {
    return new PCGVisitResultList();
  }

  /**
   * Create an instance of {@link PCGOrientTable }
   * 
   */
  public PCGOrientTable createPCGOrientTable() {
    // PCGOrientTable has no fields, so its instances hold no data; this method still registers the
    // type.
    return new PCGOrientTable();
  }

  /**
   * Create an instance of {@link PCGFilterList }
   * 
   */
  public PCGFilterList createPCGFilterList() {
    // List types start with their list field null. The getter allocates the list on first call,
    // and a fresh instance writes no child elements until something is added.
    return new PCGFilterList();
  }

  /**
   * Create an instance of {@link PCGPlanOrient }
   * 
   */
  public PCGPlanOrient createPCGPlanOrient() {
    return new PCGPlanOrient();
  }

  /**
   * Create an instance of {@link PCGStarList }
   * 
   */
  public PCGStarList createPCGStarList() {
    return new PCGStarList();
  }

  /**
   * Create an instance of {@link PCGBncFilterList }
   * 
   */
  public PCGBncFilterList createPCGBncFilterList() {
    return new PCGBncFilterList();
  }

  /**
   * Create an instance of {@link PCGDiagnostic }
   * 
   */
  public PCGDiagnostic createPCGDiagnostic() {
    return new PCGDiagnostic();
  }

  /**
   * Create an instance of {@link PCGLink }
   * 
   */
  public PCGLink createPCGLink() {
    // A new PCGLink has every field null, visitIDs included. Unlike the list fields, nothing
    // allocates it on demand, so set it before reading through it.
    return new PCGLink();
  }

  /**
   * Create an instance of {@link PCGDuration }
   * 
   */
  public PCGDuration createPCGDuration() {
    return new PCGDuration();
  }

  /**
   * Create an instance of {@link PCGVisitIDList }
   * 
   */
  public PCGVisitIDList createPCGVisitIDList() {
    return new PCGVisitIDList();
  }

  /**
   * Create an instance of {@link PCGUserSpecifiedGuideStar }
   * 
   */
  public PCGUserSpecifiedGuideStar createPCGUserSpecifiedGuideStar() {
    return new PCGUserSpecifiedGuideStar();
  }

  /**
   * Create an instance of {@link PCGLinkList }
   * 
   */
  public PCGLinkList createPCGLinkList() {
    return new PCGLinkList();
  }

  /**
   * Create an instance of {@link PCGDiagnosticList }
   * 
   */
  public PCGDiagnosticList createPCGDiagnosticList() {
    return new PCGDiagnosticList();
  }

  /**
   * Create an instance of {@link PCGV3PaRangeDataList }
   * 
   */
  public PCGV3PaRangeDataList createPCGV3PaRangeDataList() {
    return new PCGV3PaRangeDataList();
  }

  /**
   * Create an instance of {@link PCGResult }
   * 
   */
  public PCGResult createPCGResult() {
    return new PCGResult();
  }

  /**
   * Create an instance of {@link PCGCircularRegion }
   * 
   */
  public PCGCircularRegion createPCGCircularRegion() {
    // The region's three angles start null and must be built separately, for example with
    // createPCGAngle.
    return new PCGCircularRegion();
  }

  /**
   * Create an instance of {@link PCGWindowList }
   * 
   */
  public PCGWindowList createPCGWindowList() {
    return new PCGWindowList();
  }

  /**
   * Create an instance of {@link PCGSameSchedulingSet }
   * 
   */
  public PCGSameSchedulingSet createPCGSameSchedulingSet() {
    return new PCGSameSchedulingSet();
  }

  /**
   * Create an instance of {@link PCGGuideStarLimits }
   * 
   */
  public PCGGuideStarLimits createPCGGuideStarLimits() {
    return new PCGGuideStarLimits();
  }

  /**
   * Create an instance of {@link PCGParameters }
   * 
   */
  public PCGParameters createPCGParameters() {
    return new PCGParameters();
  }

  /**
   * Create an instance of {@link PCGSameSchedulingSetsList }
   * 
   */
  public PCGSameSchedulingSetsList createPCGSameSchedulingSetsList() {
    return new PCGSameSchedulingSetsList();
  }

  /**
   * Create an instance of {@link PCGOrientationWindow }
   * 
   */
  public PCGOrientationWindow createPCGOrientationWindow() {
    return new PCGOrientationWindow();
  }

  /**
   * Create an instance of {@link PCGVisit }
   * 
   */
  public PCGVisit createPCGVisit() {
    return new PCGVisit();
  }

  /**
   * Create an instance of {@link PCGBncWavelengthList }
   * 
   */
  public PCGBncWavelengthList createPCGBncWavelengthList() {
    return new PCGBncWavelengthList();
  }

  /**
   * Create an instance of {@link PCGPointingList }
   * 
   */
  public PCGPointingList createPCGPointingList() {
    return new PCGPointingList();
  }

  /**
   * Create an instance of {@link PCGAngleRange }
   * 
   */
  public PCGAngleRange createPCGAngleRange() {
    // Both bounds of a new PCGAngleRange are null; the range never creates its own PCGAngle
    // objects.
    return new PCGAngleRange();
  }

  /**
   * Create an instance of {@link PCGDvaData }
   * 
   */
  public PCGDvaData createPCGDvaData() {
    // A new PCGDvaData has all four fields null. Because dva and velocity are Double, they read as
    // null rather than 0.0 until set.
    return new PCGDvaData();
  }

  /**
   * Create an instance of {@link PCGPropertyList }
   * 
   */
  public PCGPropertyList createPCGPropertyList() {
    return new PCGPropertyList();
  }

  /**
   * Create an instance of {@link PCGV3PaRangeData }
   * 
   */
  public PCGV3PaRangeData createPCGV3PaRangeData() {
    return new PCGV3PaRangeData();
  }

  /**
   * Create an instance of {@link PCGWindow }
   * 
   */
  public PCGWindow createPCGWindow() {
    return new PCGWindow();
  }

  /**
   * Create an instance of {@link PCGSameSchedulingSetVisitCost }
   * 
   */
  public PCGSameSchedulingSetVisitCost createPCGSameSchedulingSetVisitCost() {
    return new PCGSameSchedulingSetVisitCost();
  }

  /**
   * Create an instance of {@link PCGInstrument }
   * 
   */
  public PCGInstrument createPCGInstrument() {
    return new PCGInstrument();
  }

  /**
   * Create an instance of {@link PCGPointing }
   * 
   */
  public PCGPointing createPCGPointing() {
    return new PCGPointing();
  }

  /**
   * Create an instance of {@link PCGBackgroundNoiseData }
   * 
   */
  public PCGBackgroundNoiseData createPCGBackgroundNoiseData() {
    return new PCGBackgroundNoiseData();
  }

  /**
   * Create an instance of {@link PCGMovingTarget }
   * 
   */
  public PCGMovingTarget createPCGMovingTarget() {
    return new PCGMovingTarget();
  }

  /**
   * Create an instance of {@link PCGAngle }
   * 
   */
  public PCGAngle createPCGAngle() {
    // A new PCGAngle has value and ref-frame null. Placed in a parent, it still marshals as an
    // empty element.
    return new PCGAngle();
  }

  /**
   * Create an instance of {@link PCGStar }
   * 
   */
  public PCGStar createPCGStar() {
    return new PCGStar();
  }

  /**
   * Create an instance of {@link PCGBackgroundNoiseDataList }
   * 
   */
  public PCGBackgroundNoiseDataList createPCGBackgroundNoiseDataList() {
    return new PCGBackgroundNoiseDataList();
  }

  /**
   * Create an instance of {@link PCGDvaOrientationWindowList }
   * 
   */
  public PCGDvaOrientationWindowList createPCGDvaOrientationWindowList() {
    return new PCGDvaOrientationWindowList();
  }

  /**
   * Create an instance of {@link PCGTime }
   * 
   */
  public PCGTime createPCGTime() {
    return new PCGTime();
  }

  /**
   * Create an instance of {@link PCGAngleRangeList }
   * 
   */
  public PCGAngleRangeList createPCGAngleRangeList() {
    return new PCGAngleRangeList();
  }

  /**
   * Create an instance of {@link PCGPhase }
   * 
   */
  public PCGPhase createPCGPhase() {
    return new PCGPhase();
  }

  /**
   * Create an instance of {@link PCGPointingStarList }
   * 
   */
  public PCGPointingStarList createPCGPointingStarList() {
    return new PCGPointingStarList();
  }

  /**
   * Create an instance of {@link PCGProperty }
   * 
   */
  public PCGProperty createPCGProperty() {
    return new PCGProperty();
  }

  /**
   * Create an instance of {@link PCGAbsoluteWindowList }
   * 
   */
  public PCGAbsoluteWindowList createPCGAbsoluteWindowList() {
    // The schema needs at least one constraint element in this list, and a fresh instance has
    // none.
    return new PCGAbsoluteWindowList();
  }

}
