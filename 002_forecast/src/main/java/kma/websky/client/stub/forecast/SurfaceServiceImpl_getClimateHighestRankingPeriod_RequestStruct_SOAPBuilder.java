package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Fills a request struct member by member when a member value arrives only after the surrounding
 * element has been read. The private string fields and their setters are never read, so member
 * values go straight to the instance.
 */
public class SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder {

  //##############################################################################
  // Instance variables
  //##############################################################################

  /** The instance being constructed. */
  private SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct instance;



  //##############################################################################
  // Primitive member variables
  //##############################################################################


  /** Primitive storage for member station_id of type java.lang.String. */
  private String station_id;

  /** Primitive storage for member from_day of type java.lang.String. */
  private String from_day;

  /** Primitive storage for member to_day of type java.lang.String. */
  private String to_day;

  /** Primitive storage for member min_max of type java.lang.String. */
  private String min_max;

  /** Primitive storage for member element of type java.lang.String. */
  private String element;

  //##############################################################################
  // Construction
  //##############################################################################

  public SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPBuilder() {
  }

  //##############################################################################
  // Accessors
  //##############################################################################


  /**
   * Sets the value of station_id.
   * @param value java.lang.String
   */
  public void setStation_id(String value) {
    station_id = value;
  }

  /**
   * Sets the value of from_day.
   * @param value java.lang.String
   */
  public void setFrom_day(String value) {
    from_day = value;
  }

  /**
   * Sets the value of to_day.
   * @param value java.lang.String
   */
  public void setTo_day(String value) {
    to_day = value;
  }

  /**
   * Sets the value of min_max.
   * @param value java.lang.String
   */
  public void setMin_max(String value) {
    min_max = value;
  }

  /**
   * Sets the value of element.
   * @param value java.lang.String
   */
  public void setElement(String value) {
    element = value;
  }


  //##############################################################################
  // Required SOAPInstanceBuilder support
  //##############################################################################

  private static final int STATION_ID_INDEX = 0;

  /**
   * The member indexes must match the ones the serializer passes to registerWithMemberState, or a
   * deferred value lands in the wrong field.
   */
  private static final int FROM_DAY_INDEX = 1;

  private static final int TO_DAY_INDEX = 2;

  private static final int MIN_MAX_INDEX = 3;

  private static final int ELEMENT_INDEX = 4;

  /**
   * Returns the needed GATE action code for the specified member.
   * @param memberIndex int
   * @return int
   */
  public int memberGateType(int memberIndex) {
    // Every member returns the same gate code 6; an index outside 0 to 4 is rejected.
    switch (memberIndex) {
    case STATION_ID_INDEX:
      return 6;
    case FROM_DAY_INDEX:
      return 6;
    case TO_DAY_INDEX:
      return 6;
    case MIN_MAX_INDEX:
      return 6;
    case ELEMENT_INDEX:
      return 6;

    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Nothing to do here: the serializer creates the instance up front and hands it over with
   * setInstance.
   */
  public void construct() {
  }

  /**
   * Sets the indexed member of the instance.
   * @param memberIndex int
   * @param memberValue Object
   */
  public void setMember(int memberIndex, Object memberValue) {
    // setInstance must have been called first, since every case writes through instance.
    try {
      switch (memberIndex) {

      case STATION_ID_INDEX:
          // got java.lang.String ==> java.lang.String
          instance.setStation_id((String)memberValue);
        break;
      case FROM_DAY_INDEX:
          // got java.lang.String ==> java.lang.String
          instance.setFrom_day((String)memberValue);
        break;
      case TO_DAY_INDEX:
          // got java.lang.String ==> java.lang.String
          instance.setTo_day((String)memberValue);
        break;
      case MIN_MAX_INDEX:
          // got java.lang.String ==> java.lang.String
          instance.setMin_max((String)memberValue);
        break;
      case ELEMENT_INDEX:
          // got java.lang.String ==> java.lang.String
          instance.setElement((String)memberValue);
        break;
      default:
        // An unknown index is a runtime exception, so the catch below rethrows it unchanged.
        throw new IllegalArgumentException();
      }
    }
    // Let runtime exceptions flow naturally
    catch (RuntimeException jaxrpcExRef) {
        throw jaxrpcExRef;
    }
    // Everything else must be wrapped
    catch (Exception jaxrpcExRef) {
      // Checked exceptions are wrapped so callers only see DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(jaxrpcExRef));
    }
  }

  public void initialize() {
  }

  /**
   * Sets the instance to be constructed.
   */
  public void setInstance(Object instanceRef) {
    instance = (SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct)instanceRef;
  }

  /**
   * Returns the instance to be constructed.
   */
  public Object getInstance() {
    return instance;
  }

}
