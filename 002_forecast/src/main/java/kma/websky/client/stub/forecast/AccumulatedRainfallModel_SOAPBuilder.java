/*
 * Holds one AccumulatedRainfallModel whose deserialization could not finish in one pass, and fills
 * its four string members by index as their values arrive. setInstance must be called first,
 * because setMember writes straight into that instance. getInstance then hands the filled object
 * back.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AccumulatedRainfallModel_SOAPBuilder
  implements SOAPInstanceBuilder
{
  /**
   * Target object for setMember. It stays null until setInstance runs, so calling setMember before
   * that throws NullPointerException.
   */
  private AccumulatedRainfallModel _instance;
  private String day;
  private String month;
  private String rainfall_summation;
  private String year;
  private static final int myDAY_INDEX = 0;
  private static final int myMONTH_INDEX = 1;
  private static final int myRAINFALL_SUMMATION_INDEX = 2;
  private static final int myYEAR_INDEX = 3;

  public void setDay(String day)
  {
    this.day = day;
  }

  public void setMonth(String month) {
    this.month = month;
  }

  public void setRainfall_summation(String rainfall_summation) {
    this.rainfall_summation = rainfall_summation;
  }

  public void setYear(String year) {
    this.year = year;
  }

  /**
   * Reports the same value, 6, for each of the member indices 0 to 3, and throws
   * IllegalArgumentException for any other index.
   */
  public int memberGateType(int index) {
    switch (index) { case 0:
      return 6;
    case 1:
      return 6;
    case 2:
      return 6;
    case 3:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * Indices follow the serializer's order: 0 is day, 1 is month, 2 is rainfall_summation and 3 is
   * year. A non-String value fails the cast with ClassCastException, which passes through
   * unchanged as a RuntimeException. Checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) { case 0:
        this._instance.setDay((String)value);
        break;
      case 1:
        this._instance.setMonth((String)value);
        break;
      case 2:
        this._instance.setRainfall_summation((String)value);
        break;
      case 3:
        this._instance.setYear((String)value); break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object o)
  {
    this._instance = ((AccumulatedRainfallModel)o);
  }

  public Object getInstance() {
    return this._instance;
  }
}
