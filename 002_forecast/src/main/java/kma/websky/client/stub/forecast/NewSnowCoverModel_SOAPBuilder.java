/*
 * Writes deserialized values for month, hour, day, new_snow_day and year into a NewSnowCoverModel
 * supplied through setInstance, picking the setter by member index 0 to 4.
 * NewSnowCoverModel_SOAPSerializer creates one of these lazily when a member's value comes back as
 * a SOAPDeserializationState. It then registers the builder together with the instance and that
 * member's index.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NewSnowCoverModel_SOAPBuilder implements SOAPInstanceBuilder {
  private NewSnowCoverModel _instance;

  private String month;
  private String hour;
  private String day;
  private String new_snow_day;
  private String year;
  /**
   * These indexes must stay equal to the serializer's myMONTH_INDEX through myYEAR_INDEX, because
   * the serializer registers members by its own constants and setMember decodes them here.
   */
  private final static int myMONTH_INDEX = 0;
  private final static int myHOUR_INDEX = 1;
  private final static int myDAY_INDEX = 2;
  private final static int myNEW_SNOW_DAY_INDEX = 3;
  private final static int myYEAR_INDEX = 4;

  public NewSnowCoverModel_SOAPBuilder() {
  }

  public void setMonth(String month) {
    this.month = month;
  }

  public void setHour(String hour) {
    this.hour = hour;
  }

  public void setDay(String day) {
    this.day = day;
  }

  public void setNew_snow_day(String new_snow_day) {
    this.new_snow_day = new_snow_day;
  }

  public void setYear(String year) {
    this.year = year;
  }

  /**
   * Gives the same code, 6, for all five indexes; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case myMONTH_INDEX: return 6;
      case myHOUR_INDEX: return 6;
      case myDAY_INDEX: return 6;
      case myNEW_SNOW_DAY_INDEX: return 6;
      case myYEAR_INDEX: return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * For example, setMember(3, "2") calls setNew_snow_day("2"). A non-String member fails the cast,
   * and like every RuntimeException it is rethrown unchanged, while checked exceptions are wrapped
   * in DeserializationException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
        case myMONTH_INDEX: _instance.setMonth((String)member); 
          break;
        case myHOUR_INDEX: _instance.setHour((String)member); 
          break;
        case myDAY_INDEX: _instance.setDay((String)member); 
          break;
        case myNEW_SNOW_DAY_INDEX: _instance.setNew_snow_day((String)member); 
          break;
        case myYEAR_INDEX: _instance.setYear((String)member); 
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * Must be called before setMember, otherwise _instance is still null.
   */
  public void setInstance(Object instance) {
    _instance = (NewSnowCoverModel)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
