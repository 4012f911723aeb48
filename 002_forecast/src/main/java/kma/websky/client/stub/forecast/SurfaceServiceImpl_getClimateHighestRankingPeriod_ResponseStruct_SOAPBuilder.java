package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Fills the response struct's single array member when its value has to be deferred. The private
 * field and its setter are never read.
 */
public class SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder {

  //##############################################################################
  // Instance variables
  //##############################################################################

  /** The instance being constructed. */
  private SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct instance;



  //##############################################################################
  // Primitive member variables
  //##############################################################################


  /** Primitive storage for member getClimateHighestRankingPeriodReturn of type kma.websky.client.stub.forecast.ClimateExtremeValueCommonModel[]. */
  private ClimateExtremeValueCommonModel[] getClimateHighestRankingPeriodReturn;

  //##############################################################################
  // Construction
  //##############################################################################

  public SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct_SOAPBuilder() {
  }

  //##############################################################################
  // Accessors
  //##############################################################################


  /**
   * Sets the value of getClimateHighestRankingPeriodReturn.
   * @param value kma.websky.client.stub.forecast.ClimateExtremeValueCommonModel[]
   */
  public void setGetClimateHighestRankingPeriodReturn(ClimateExtremeValueCommonModel[] value) {
    getClimateHighestRankingPeriodReturn = value;
  }


  //##############################################################################
  // Required SOAPInstanceBuilder support
  //##############################################################################

  private static final int GETCLIMATEHIGHESTRANKINGPERIODRETURN_INDEX = 0;

  /**
   * Returns the needed GATE action code for the specified member.
   * @param memberIndex int
   * @return int
   */
  public int memberGateType(int memberIndex) {
    // Only index 0 is valid; the gate code is 6, the same as in the request builders.
    switch (memberIndex) {
    case GETCLIMATEHIGHESTRANKINGPERIODRETURN_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Sets the indexed member of the instance.
   * @param memberIndex int
   * @param memberValue Object
   */
  public void setMember(int memberIndex, Object memberValue) {
    // instance must have been set through setInstance before this call.
    try {
      switch (memberIndex) {

      case GETCLIMATEHIGHESTRANKINGPERIODRETURN_INDEX:
          // got kma.websky.client.stub.forecast.ClimateExtremeValueCommonModel[] ==> kma.websky.client.stub.forecast.ClimateExtremeValueCommonModel[]
          instance.setGetClimateHighestRankingPeriodReturn((ClimateExtremeValueCommonModel[])(ClimateExtremeValueCommonModel[])memberValue);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    // Let runtime exceptions flow naturally
    catch (RuntimeException jaxrpcExRef) {
        throw jaxrpcExRef;
    }
    // Everything else must be wrapped
    catch (Exception jaxrpcExRef) {
      // Checked exceptions are wrapped in DeserializationException; runtime exceptions pass
      // through untouched.
      throw new DeserializationException(new LocalizableExceptionAdapter(jaxrpcExRef));
    }
  }

  public void initialize() {
  }

  /**
   * Sets the instance to be constructed.
   */
  public void setInstance(Object instanceRef) {
    instance = (SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct)instanceRef;
  }

  /**
   * Returns the instance to be constructed.
   */
  public Object getInstance() {
    return instance;
  }

}
