/*
 * Holds a SnowCoverModel while its string members are resolved during SOAP deserialization.
 * setInstance supplies the model, and setMember writes each late value into it by index: 0 month,
 * 1 hour, 2 day, 3 snowcover, 4 year. These indexes match the constants in
 * SnowCoverModel_SOAPSerializer.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SnowCoverModel_SOAPBuilder implements SOAPInstanceBuilder {

  private String month;
  private String hour;
  private String day;
  private String snowcover;
  private String year;

  private static final int MONTH_INDEX = 0;
  private static final int HOUR_INDEX = 1;
  private static final int DAY_INDEX = 2;
  private static final int SNOWCOVER_INDEX = 3;
  private static final int YEAR_INDEX = 4;
  private SnowCoverModel instance;


  public void setInstance(Object obj)
  {
    this.instance = ((SnowCoverModel)obj);
  }

  public Object getInstance()
  {
    return this.instance;
  }

  public void initialize()
  {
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

  public void setSnowcover(String snowcover) {
    this.snowcover = snowcover;
  }

  public void setYear(String year) {
    this.year = year;
  }

  /**
   * Returns the same gate type, 6, for each of the five member indexes; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index) {
    case 0:
      return 6;
    case 1:
      return 6;
    case 2:
      return 6;
    case 3:
      return 6;
    case 4:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  /**
   * setInstance must be called first, otherwise every case fails with NullPointerException.
   * Runtime exceptions propagate unchanged, including that one, the IllegalArgumentException for
   * an unknown index and a ClassCastException for a non-String value. Checked exceptions are
   * wrapped in a DeserializationException.
   */
  public void setMember(int index, Object value)
  {
    try {
      switch (index) {
      case 0:
        this.instance.setMonth((String)value);
        break;
      case 1:
        this.instance.setHour((String)value);
        break;
      case 2:
        this.instance.setDay((String)value);
        break;
      case 3:
        this.instance.setSnowcover((String)value);
        break;
      case 4:
        this.instance.setYear((String)value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void construct()
  {
  }
}
