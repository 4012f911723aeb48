package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder for deferred members of the getCommonValueDay request. The private fields and their
 * setters are unused; only setMember writes to the instance.
 */
public class SurfaceServiceImpl_getCommonValueDay_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder {

  //##############################################################################
  // Instance variables
  //##############################################################################

  /** The instance being constructed. */
  private SurfaceServiceImpl_getCommonValueDay_RequestStruct instance;



  //##############################################################################
  // Primitive member variables
  //##############################################################################


  /** Primitive storage for member station_id of type java.lang.String. */
  private String station_id;

  /** Primitive storage for member start_year of type java.lang.String. */
  private String start_year;

  /** Primitive storage for member month of type java.lang.String. */
  private String month;

  /** Primitive storage for member day of type java.lang.String. */
  private String day;

  //##############################################################################
  // Construction
  //##############################################################################

  public SurfaceServiceImpl_getCommonValueDay_RequestStruct_SOAPBuilder() {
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
   * Sets the value of start_year.
   * @param value java.lang.String
   */
  public void setStart_year(String value) {
    start_year = value;
  }

  /**
   * Sets the value of month.
   * @param value java.lang.String
   */
  public void setMonth(String value) {
    month = value;
  }

  /**
   * Sets the value of day.
   * @param value java.lang.String
   */
  public void setDay(String value) {
    day = value;
  }


  //##############################################################################
  // Required SOAPInstanceBuilder support
  //##############################################################################

  private static final int STATION_ID_INDEX = 0;

  /**
   * These indexes must match the member indexes the matching serializer uses when it registers
   * deferred values.
   */
  private static final int START_YEAR_INDEX = 1;

  private static final int MONTH_INDEX = 2;

  private static final int DAY_INDEX = 3;

  /**
   * Returns the needed GATE action code for the specified member.
   * @param memberIndex int
   * @return int
   */
  public int memberGateType(int memberIndex) {
    // The four valid indexes, 0 to 3, all return gate code 6; any other index throws
    // IllegalArgumentException.
    switch (memberIndex) {
    case STATION_ID_INDEX:
      return 6;
    case START_YEAR_INDEX:
      return 6;
    case MONTH_INDEX:
      return 6;
    case DAY_INDEX:
      return 6;

    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Nothing to build; the instance is supplied from outside through setInstance.
   */
  public void construct() {
  }

  /**
   * Sets the indexed member of the instance.
   * @param memberIndex int
   * @param memberValue Object
   */
  public void setMember(int memberIndex, Object memberValue) {
    // Fails with NullPointerException if setInstance was not called first.
    try {
      switch (memberIndex) {

      case STATION_ID_INDEX:
          // got java.lang.String ==> java.lang.String
          instance.setStation_id((String)memberValue);
        break;
      case START_YEAR_INDEX:
          // got java.lang.String ==> java.lang.String
          instance.setStart_year((String)memberValue);
        break;
      case MONTH_INDEX:
          // got java.lang.String ==> java.lang.String
          instance.setMonth((String)memberValue);
        break;
      case DAY_INDEX:
          // got java.lang.String ==> java.lang.String
          instance.setDay((String)memberValue);
        break;
      default:
        // Runtime exceptions, this one included, are rethrown unwrapped by the first catch.
        throw new IllegalArgumentException();
      }
    }
    // Let runtime exceptions flow naturally
    catch (RuntimeException jaxrpcExRef) {
        throw jaxrpcExRef;
    }
    // Everything else must be wrapped
    catch (Exception jaxrpcExRef) {
      // Only checked exceptions reach this point, and they are wrapped as
      // DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(jaxrpcExRef));
    }
  }

  public void initialize() {
  }

  /**
   * Sets the instance to be constructed.
   */
  public void setInstance(Object instanceRef) {
    instance = (SurfaceServiceImpl_getCommonValueDay_RequestStruct)instanceRef;
  }

  /**
   * Returns the instance to be constructed.
   */
  public Object getInstance() {
    return instance;
  }

}
