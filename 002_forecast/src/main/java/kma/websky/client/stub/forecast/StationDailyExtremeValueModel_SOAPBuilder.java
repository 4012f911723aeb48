/*
 * Populates a StationDailyExtremeValueModel during SOAP deserialization through the JAX-RPC
 * SOAPInstanceBuilder interface. The deserializer first hands the builder an existing model
 * through setInstance, then passes each decoded member by numeric index to setMember, which casts
 * the value to String and calls the matching model setter; getInstance returns the filled model.
 * memberGateType reports one fixed gate value for each of the 55 indices 0 to 54 and rejects any
 * other index. The construct and initialize hooks do nothing, so the model object must arrive
 * through setInstance before the first setMember call.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Instance builder for one model type: it does not create the model itself but routes indexed
 * member values into an object supplied from outside.
 */
public class StationDailyExtremeValueModel_SOAPBuilder
  implements SOAPInstanceBuilder
{
  /**
   * The model being filled. It stays null until setInstance runs, and setMember writes every
   * member straight into this object through its setters.
   */
  private StationDailyExtremeValueModel _instance;
  /**
   * Each String field here is written by the builder setter of the same name further down. The
   * order of the fields matches the order of the index constants that follow, from
   * temperature_max_time at 0 to minimum_grass_temperature at 54.
   */
  private String temperature_max_time;
  private String time;
  private String solar_radiation_60M_max;
  private String temperature_10M;
  private String wind_speed;
  private String evaporation_small;
  private String wind_speed_max;
  private String day_windrun;
  private String sunshine_cambell;
  private String temperature_50M;
  private String pressure;
  private String temperature_05M;
  private String sealevel_pressure_min_time;
  private String solar_radiation_60M_max_time;
  private String sealevel_pressure_max_hpa;
  private String rain_power_max_time;
  private String snow_max_time;
  private String ground_temperature;
  private String rain_10M_max_time;
  private String rainfall_duration;
  private String evaporation_large;
  private String rain_60M_max_time;
  private String rain_10M_max;
  private String temperature_max;
  private String day_rainfall;
  private String temperature_min;
  private String humidity_min;
  private String humidity_min_time;
  private String sealevel_pressure;
  private String dew_point_temperature;
  private String sealevel_pressure_min_hpa;
  private String temperature_30M;
  private String rainday_99;
  private String wind_speed_instant_time;
  private String sealevel_pressure_max_time;
  private String day_sunshine_hr;
  private String snow_new_time;
  private String day_solar_radiation;
  private String temperature_15M;
  private String wind_direction_instant;
  private String sunshine_duration;
  private String rain_60M_max;
  private String temperature_min_time;
  private String snow_max;
  private String wind_speed_instant;
  private String wind_speed_max_time;
  private String humidity;
  private String evaporation;
  private String snow_new;
  private String rain_power_max;
  private String temperature;
  private String fog_duration_hour;
  private String cloud_amount;
  private String wind_max;
  private String minimum_grass_temperature;
  /**
   * Member positions 0 to 54 that memberGateType and setMember dispatch on. Both switches use
   * literal case labels instead of these constants, so renumbering a constant changes neither
   * method, and all three must be kept in step by hand. For example, myTIME_INDEX is 1, and
   * setMember(1, v) calls setTime on the model; myDAY_RAINFALL_INDEX is 24, and case 24 calls
   * setDay_rainfall.
   */
  private static final int myTEMPERATURE_MAX_TIME_INDEX = 0;
  private static final int myTIME_INDEX = 1;
  private static final int mySOLAR_RADIATION_60M_MAX_INDEX = 2;
  private static final int myTEMPERATURE_10M_INDEX = 3;
  private static final int myWIND_SPEED_INDEX = 4;
  private static final int myEVAPORATION_SMALL_INDEX = 5;
  private static final int myWIND_SPEED_MAX_INDEX = 6;
  private static final int myDAY_WINDRUN_INDEX = 7;
  private static final int mySUNSHINE_CAMBELL_INDEX = 8;
  private static final int myTEMPERATURE_50M_INDEX = 9;
  private static final int myPRESSURE_INDEX = 10;
  private static final int myTEMPERATURE_05M_INDEX = 11;
  private static final int mySEALEVEL_PRESSURE_MIN_TIME_INDEX = 12;
  private static final int mySOLAR_RADIATION_60M_MAX_TIME_INDEX = 13;
  private static final int mySEALEVEL_PRESSURE_MAX_HPA_INDEX = 14;
  private static final int myRAIN_POWER_MAX_TIME_INDEX = 15;
  private static final int mySNOW_MAX_TIME_INDEX = 16;
  private static final int myGROUND_TEMPERATURE_INDEX = 17;
  private static final int myRAIN_10M_MAX_TIME_INDEX = 18;
  private static final int myRAINFALL_DURATION_INDEX = 19;
  private static final int myEVAPORATION_LARGE_INDEX = 20;
  private static final int myRAIN_60M_MAX_TIME_INDEX = 21;
  private static final int myRAIN_10M_MAX_INDEX = 22;
  private static final int myTEMPERATURE_MAX_INDEX = 23;
  private static final int myDAY_RAINFALL_INDEX = 24;
  private static final int myTEMPERATURE_MIN_INDEX = 25;
  private static final int myHUMIDITY_MIN_INDEX = 26;
  private static final int myHUMIDITY_MIN_TIME_INDEX = 27;
  private static final int mySEALEVEL_PRESSURE_INDEX = 28;
  private static final int myDEW_POINT_TEMPERATURE_INDEX = 29;
  private static final int mySEALEVEL_PRESSURE_MIN_HPA_INDEX = 30;
  private static final int myTEMPERATURE_30M_INDEX = 31;
  private static final int myRAINDAY_99_INDEX = 32;
  private static final int myWIND_SPEED_INSTANT_TIME_INDEX = 33;
  private static final int mySEALEVEL_PRESSURE_MAX_TIME_INDEX = 34;
  private static final int myDAY_SUNSHINE_HR_INDEX = 35;
  private static final int mySNOW_NEW_TIME_INDEX = 36;
  private static final int myDAY_SOLAR_RADIATION_INDEX = 37;
  private static final int myTEMPERATURE_15M_INDEX = 38;
  private static final int myWIND_DIRECTION_INSTANT_INDEX = 39;
  private static final int mySUNSHINE_DURATION_INDEX = 40;
  private static final int myRAIN_60M_MAX_INDEX = 41;
  private static final int myTEMPERATURE_MIN_TIME_INDEX = 42;
  private static final int mySNOW_MAX_INDEX = 43;
  private static final int myWIND_SPEED_INSTANT_INDEX = 44;
  private static final int myWIND_SPEED_MAX_TIME_INDEX = 45;
  private static final int myHUMIDITY_INDEX = 46;
  private static final int myEVAPORATION_INDEX = 47;
  private static final int mySNOW_NEW_INDEX = 48;
  private static final int myRAIN_POWER_MAX_INDEX = 49;
  private static final int myTEMPERATURE_INDEX = 50;
  private static final int myFOG_DURATION_HOUR_INDEX = 51;
  private static final int myCLOUD_AMOUNT_INDEX = 52;
  private static final int myWIND_MAX_INDEX = 53;
  private static final int myMINIMUM_GRASS_TEMPERATURE_INDEX = 54;
  
  /**
   * Builder-side setters, one per member. Each stores its argument as given, null included, in the
   * field of the same name, and none of them touches _instance.
   */
  public void setTemperature_max_time(String value)
  {
    this.temperature_max_time = value;
  }
  
  public void setTime(String value)
  {
    this.time = value;
  }
  
  public void setSolar_radiation_60M_max(String value)
  {
    this.solar_radiation_60M_max = value;
  }
  
  public void setTemperature_10M(String value)
  {
    this.temperature_10M = value;
  }
  
  public void setWind_speed(String value)
  {
    this.wind_speed = value;
  }
  
  public void setEvaporation_small(String value)
  {
    this.evaporation_small = value;
  }
  
  public void setWind_speed_max(String value)
  {
    this.wind_speed_max = value;
  }
  
  public void setDay_windrun(String value)
  {
    this.day_windrun = value;
  }
  
  public void setSunshine_cambell(String value)
  {
    this.sunshine_cambell = value;
  }
  
  public void setTemperature_50M(String value)
  {
    this.temperature_50M = value;
  }
  
  public void setPressure(String value)
  {
    this.pressure = value;
  }
  
  public void setTemperature_05M(String value)
  {
    this.temperature_05M = value;
  }
  
  public void setSealevel_pressure_min_time(String value)
  {
    this.sealevel_pressure_min_time = value;
  }
  
  public void setSolar_radiation_60M_max_time(String value)
  {
    this.solar_radiation_60M_max_time = value;
  }
  
  public void setSealevel_pressure_max_hpa(String value)
  {
    this.sealevel_pressure_max_hpa = value;
  }
  
  public void setRain_power_max_time(String value)
  {
    this.rain_power_max_time = value;
  }
  
  public void setSnow_max_time(String value)
  {
    this.snow_max_time = value;
  }
  
  public void setGround_temperature(String value)
  {
    this.ground_temperature = value;
  }
  
  public void setRain_10M_max_time(String value)
  {
    this.rain_10M_max_time = value;
  }
  
  public void setRainfall_duration(String value)
  {
    this.rainfall_duration = value;
  }
  
  public void setEvaporation_large(String value)
  {
    this.evaporation_large = value;
  }
  
  public void setRain_60M_max_time(String value)
  {
    this.rain_60M_max_time = value;
  }
  
  public void setRain_10M_max(String value)
  {
    this.rain_10M_max = value;
  }
  
  public void setTemperature_max(String value)
  {
    this.temperature_max = value;
  }
  
  public void setDay_rainfall(String value)
  {
    this.day_rainfall = value;
  }
  
  public void setTemperature_min(String value)
  {
    this.temperature_min = value;
  }
  
  public void setHumidity_min(String value)
  {
    this.humidity_min = value;
  }
  
  public void setHumidity_min_time(String value)
  {
    this.humidity_min_time = value;
  }
  
  public void setSealevel_pressure(String value)
  {
    this.sealevel_pressure = value;
  }
  
  public void setDew_point_temperature(String value)
  {
    this.dew_point_temperature = value;
  }
  
  public void setSealevel_pressure_min_hpa(String value)
  {
    this.sealevel_pressure_min_hpa = value;
  }
  
  public void setTemperature_30M(String value)
  {
    this.temperature_30M = value;
  }
  
  public void setRainday_99(String value)
  {
    this.rainday_99 = value;
  }
  
  public void setWind_speed_instant_time(String value)
  {
    this.wind_speed_instant_time = value;
  }
  
  public void setSealevel_pressure_max_time(String value)
  {
    this.sealevel_pressure_max_time = value;
  }
  
  public void setDay_sunshine_hr(String value)
  {
    this.day_sunshine_hr = value;
  }
  
  public void setSnow_new_time(String value)
  {
    this.snow_new_time = value;
  }
  
  public void setDay_solar_radiation(String value)
  {
    this.day_solar_radiation = value;
  }
  
  public void setTemperature_15M(String value)
  {
    this.temperature_15M = value;
  }
  
  public void setWind_direction_instant(String value)
  {
    this.wind_direction_instant = value;
  }
  
  public void setSunshine_duration(String value)
  {
    this.sunshine_duration = value;
  }
  
  public void setRain_60M_max(String value)
  {
    this.rain_60M_max = value;
  }
  
  public void setTemperature_min_time(String value)
  {
    this.temperature_min_time = value;
  }
  
  public void setSnow_max(String value)
  {
    this.snow_max = value;
  }
  
  public void setWind_speed_instant(String value)
  {
    this.wind_speed_instant = value;
  }
  
  public void setWind_speed_max_time(String value)
  {
    this.wind_speed_max_time = value;
  }
  
  public void setHumidity(String value)
  {
    this.humidity = value;
  }
  
  public void setEvaporation(String value)
  {
    this.evaporation = value;
  }
  
  public void setSnow_new(String value)
  {
    this.snow_new = value;
  }
  
  public void setRain_power_max(String value)
  {
    this.rain_power_max = value;
  }
  
  public void setTemperature(String value)
  {
    this.temperature = value;
  }
  
  public void setFog_duration_hour(String value)
  {
    this.fog_duration_hour = value;
  }
  
  public void setCloud_amount(String value)
  {
    this.cloud_amount = value;
  }
  
  public void setWind_max(String value)
  {
    this.wind_max = value;
  }
  
  public void setMinimum_grass_temperature(String value)
  {
    this.minimum_grass_temperature = value;
  }
  
  /**
   * Returns the gate type the deserializer uses to decide how a member relates to building the
   * instance. Every index from 0 to 54 gets the same literal 6, so all members are treated alike.
   * A member added to the model needs a new case here as well as in setMember; otherwise its index
   * reaches the exception below.
   */
  public int memberGateType(int memberIndex)
  {
    // Fifty-five cases each return immediately, so no case falls through into the next one.
    switch (memberIndex)
    {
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
    case 5: 
      return 6;
    case 6: 
      return 6;
    case 7: 
      return 6;
    case 8: 
      return 6;
    case 9: 
      return 6;
    case 10: 
      return 6;
    case 11: 
      return 6;
    case 12: 
      return 6;
    case 13: 
      return 6;
    case 14: 
      return 6;
    case 15: 
      return 6;
    case 16: 
      return 6;
    case 17: 
      return 6;
    case 18: 
      return 6;
    case 19: 
      return 6;
    case 20: 
      return 6;
    case 21: 
      return 6;
    case 22: 
      return 6;
    case 23: 
      return 6;
    case 24: 
      return 6;
    case 25: 
      return 6;
    case 26: 
      return 6;
    case 27: 
      return 6;
    case 28: 
      return 6;
    case 29: 
      return 6;
    case 30: 
      return 6;
    case 31: 
      return 6;
    case 32: 
      return 6;
    case 33: 
      return 6;
    case 34: 
      return 6;
    case 35: 
      return 6;
    case 36: 
      return 6;
    case 37: 
      return 6;
    case 38: 
      return 6;
    case 39: 
      return 6;
    case 40: 
      return 6;
    case 41: 
      return 6;
    case 42: 
      return 6;
    case 43: 
      return 6;
    case 44: 
      return 6;
    case 45: 
      return 6;
    case 46: 
      return 6;
    case 47: 
      return 6;
    case 48: 
      return 6;
    case 49: 
      return 6;
    case 50: 
      return 6;
    case 51: 
      return 6;
    case 52: 
      return 6;
    case 53: 
      return 6;
    case 54: 
      return 6;
    }
    // Indices outside 0 to 54, such as -1 or 55, leave the switch without a match and end here.
    // The caller sees an unchecked exception with no message.
    throw new IllegalArgumentException();
  }
  
  /**
   * Construction hook required by the interface, left empty. Because the model arrives through
   * setInstance, nothing has to be created at this point, and calling it has no effect on
   * _instance.
   */
  public void construct() {}
  
  /**
   * Stores one decoded member on the model. The index selects the model setter and the value is
   * cast to String, so a null value passes through as null. The method depends on setInstance
   * having run first: with _instance still null, any valid index ends in a NullPointerException,
   * which the first catch lets through unchanged.
   */
  public void setMember(int memberIndex, Object value)
  {
    try
    {
      // Each case casts and delegates, then returns so that control never reaches the throw after
      // the switch. A value that is not a String fails the cast with a ClassCastException before
      // the model setter runs.
      switch (memberIndex)
      {
      // Example: setMember(0, "1430") calls setTemperature_max_time("1430") on the model and
      // returns.
      case 0: 
        this._instance.setTemperature_max_time((String)value);
        return;
      case 1: 
        this._instance.setTime((String)value);
        return;
      case 2: 
        this._instance.setSolar_radiation_60M_max((String)value);
        return;
      case 3: 
        this._instance.setTemperature_10M((String)value);
        return;
      case 4: 
        this._instance.setWind_speed((String)value);
        return;
      case 5: 
        this._instance.setEvaporation_small((String)value);
        return;
      case 6: 
        this._instance.setWind_speed_max((String)value);
        return;
      case 7: 
        this._instance.setDay_windrun((String)value);
        return;
      case 8: 
        this._instance.setSunshine_cambell((String)value);
        return;
      case 9: 
        this._instance.setTemperature_50M((String)value);
        return;
      case 10: 
        this._instance.setPressure((String)value);
        return;
      case 11: 
        this._instance.setTemperature_05M((String)value);
        return;
      case 12: 
        this._instance.setSealevel_pressure_min_time((String)value);
        return;
      case 13: 
        this._instance.setSolar_radiation_60M_max_time((String)value);
        return;
      case 14: 
        this._instance.setSealevel_pressure_max_hpa((String)value);
        return;
      case 15: 
        this._instance.setRain_power_max_time((String)value);
        return;
      case 16: 
        this._instance.setSnow_max_time((String)value);
        return;
      case 17: 
        this._instance.setGround_temperature((String)value);
        return;
      case 18: 
        this._instance.setRain_10M_max_time((String)value);
        return;
      case 19: 
        this._instance.setRainfall_duration((String)value);
        return;
      case 20: 
        this._instance.setEvaporation_large((String)value);
        return;
      case 21: 
        this._instance.setRain_60M_max_time((String)value);
        return;
      case 22: 
        this._instance.setRain_10M_max((String)value);
        return;
      case 23: 
        this._instance.setTemperature_max((String)value);
        return;
      case 24: 
        this._instance.setDay_rainfall((String)value);
        return;
      case 25: 
        this._instance.setTemperature_min((String)value);
        return;
      case 26: 
        this._instance.setHumidity_min((String)value);
        return;
      case 27: 
        this._instance.setHumidity_min_time((String)value);
        return;
      case 28: 
        this._instance.setSealevel_pressure((String)value);
        return;
      case 29: 
        this._instance.setDew_point_temperature((String)value);
        return;
      case 30: 
        this._instance.setSealevel_pressure_min_hpa((String)value);
        return;
      case 31: 
        this._instance.setTemperature_30M((String)value);
        return;
      case 32: 
        this._instance.setRainday_99((String)value);
        return;
      case 33: 
        this._instance.setWind_speed_instant_time((String)value);
        return;
      case 34: 
        this._instance.setSealevel_pressure_max_time((String)value);
        return;
      case 35: 
        this._instance.setDay_sunshine_hr((String)value);
        return;
      case 36: 
        this._instance.setSnow_new_time((String)value);
        return;
      case 37: 
        this._instance.setDay_solar_radiation((String)value);
        return;
      case 38: 
        this._instance.setTemperature_15M((String)value);
        return;
      case 39: 
        this._instance.setWind_direction_instant((String)value);
        return;
      case 40: 
        this._instance.setSunshine_duration((String)value);
        return;
      case 41: 
        this._instance.setRain_60M_max((String)value);
        return;
      case 42: 
        this._instance.setTemperature_min_time((String)value);
        return;
      case 43: 
        this._instance.setSnow_max((String)value);
        return;
      case 44: 
        this._instance.setWind_speed_instant((String)value);
        return;
      case 45: 
        this._instance.setWind_speed_max_time((String)value);
        return;
      case 46: 
        this._instance.setHumidity((String)value);
        return;
      case 47: 
        this._instance.setEvaporation((String)value);
        return;
      case 48: 
        this._instance.setSnow_new((String)value);
        return;
      case 49: 
        this._instance.setRain_power_max((String)value);
        return;
      case 50: 
        this._instance.setTemperature((String)value);
        return;
      case 51: 
        this._instance.setFog_duration_hour((String)value);
        return;
      case 52: 
        this._instance.setCloud_amount((String)value);
        return;
      case 53: 
        this._instance.setWind_max((String)value);
        return;
      case 54: 
        this._instance.setMinimum_grass_temperature((String)value);
        return;
      }
      // Reached only for an index with no case, because every case returns. This
      // IllegalArgumentException is a RuntimeException, so the first catch rethrows it as is and
      // it is not wrapped.
      throw new IllegalArgumentException();
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including the cast failures, the null-instance failure and the
      // bad-index case above, propagate as they are, so callers see their original type.
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception raised inside the switch is wrapped in the library's
      // DeserializationException through a LocalizableExceptionAdapter, so it reaches the caller
      // as a deserialization failure carrying the original cause.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  /**
   * Initialization hook required by the interface, also empty. Member values are applied one by
   * one in setMember, so no finishing step is needed once all members are set.
   */
  public void initialize() {}
  
  /**
   * Accepts the model that setMember will fill. The argument is cast to
   * StationDailyExtremeValueModel, so any other type fails here with a ClassCastException rather
   * than later in setMember. A null argument is accepted and leaves _instance null.
   */
  public void setInstance(Object inst)
  {
    this._instance = ((StationDailyExtremeValueModel)inst);
  }
  
  /**
   * Hands back the object given to setInstance, carrying whatever members setMember has applied so
   * far. It returns null if setInstance was never called.
   */
  public Object getInstance()
  {
    return this._instance;
  }
}
