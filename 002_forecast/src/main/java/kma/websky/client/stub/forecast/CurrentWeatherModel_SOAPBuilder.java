/*
 * Lets a SOAP deserializer fill a CurrentWeatherModel one member at a time. The caller hands over
 * the target object through setInstance, calls setMember with a member index from 0 to 31 and the
 * decoded value, then reads the object back through getInstance. setMember forwards each value
 * directly to the matching setter on that object. setInstance must therefore come first, or the
 * first setMember fails on a null _instance. memberGateType answers the same index range, and both
 * switches share the index constants.
 */
package kma.websky.client.stub.forecast;

public class CurrentWeatherModel_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  /**
   * The object every setMember call writes into. It is null until setInstance runs, and
   * getInstance returns this same reference, not a copy.
   */
  private kma.websky.client.stub.forecast.CurrentWeatherModel _instance;
  private java.lang.String wind_direction_gust;
  private java.lang.String airpressure_tendency;
  private java.lang.String visibility;
  private java.lang.String temperature_min_common_year;
  private java.lang.String wind_gust;
  private java.lang.String wind_direction;
  private java.lang.String snowcover;
  private java.lang.String wind_speed;
  private java.lang.String temperature_min_common_ratio;
  private java.lang.String wind_speed_gust_tm;
  private java.lang.String sensible_temperature;
  private java.lang.String temperature_max_common_ratio;
  private java.lang.String temperature_max_common_year;
  private java.lang.String airpressure_change_volume_hpa;
  private java.lang.String new_snow_day;
  private java.lang.String station_id;
  private java.lang.String cloud_shape;
  private java.lang.String discomfort_index;
  private java.lang.String rain_max_intensity;
  private java.lang.String wind_speed_gust;
  private java.lang.String current_weather;
  private java.lang.String rainfall_day;
  private java.lang.String humidity;
  private java.lang.String temperature;
  private java.lang.String cloud_amount;
  private java.lang.String weather_status_number;
  private java.lang.String temperature_max;
  private java.lang.String temperature_min;
  private java.lang.String cloud_amount_mid;
  private java.lang.String wave_height;
  private java.lang.String dew_point_temperature;
  private java.lang.String sealevel_pressure;
  /**
   * Member indices run from 0 to 31 with no gaps, one per CurrentWeatherModel field in declaration
   * order. memberGateType and setMember both switch on these constants, so renumbering one changes
   * which case an index reaches in both methods at once.
   */
  private static final int myWIND_DIRECTION_GUST_INDEX = 0;
  private static final int myAIRPRESSURE_TENDENCY_INDEX = 1;
  private static final int myVISIBILITY_INDEX = 2;
  private static final int myTEMPERATURE_MIN_COMMON_YEAR_INDEX = 3;
  private static final int myWIND_GUST_INDEX = 4;
  private static final int myWIND_DIRECTION_INDEX = 5;
  private static final int mySNOWCOVER_INDEX = 6;
  private static final int myWIND_SPEED_INDEX = 7;
  private static final int myTEMPERATURE_MIN_COMMON_RATIO_INDEX = 8;
  private static final int myWIND_SPEED_GUST_TM_INDEX = 9;
  private static final int mySENSIBLE_TEMPERATURE_INDEX = 10;
  private static final int myTEMPERATURE_MAX_COMMON_RATIO_INDEX = 11;
  private static final int myTEMPERATURE_MAX_COMMON_YEAR_INDEX = 12;
  private static final int myAIRPRESSURE_CHANGE_VOLUME_HPA_INDEX = 13;
  private static final int myNEW_SNOW_DAY_INDEX = 14;
  private static final int mySTATION_ID_INDEX = 15;
  private static final int myCLOUD_SHAPE_INDEX = 16;
  private static final int myDISCOMFORT_INDEX_INDEX = 17;
  private static final int myRAIN_MAX_INTENSITY_INDEX = 18;
  private static final int myWIND_SPEED_GUST_INDEX = 19;
  private static final int myCURRENT_WEATHER_INDEX = 20;
  private static final int myRAINFALL_DAY_INDEX = 21;
  private static final int myHUMIDITY_INDEX = 22;
  private static final int myTEMPERATURE_INDEX = 23;
  private static final int myCLOUD_AMOUNT_INDEX = 24;
  private static final int myWEATHER_STATUS_NUMBER_INDEX = 25;
  private static final int myTEMPERATURE_MAX_INDEX = 26;
  private static final int myTEMPERATURE_MIN_INDEX = 27;
  private static final int myCLOUD_AMOUNT_MID_INDEX = 28;
  private static final int myWAVE_HEIGHT_INDEX = 29;
  private static final int myDEW_POINT_TEMPERATURE_INDEX = 30;
  private static final int mySEALEVEL_PRESSURE_INDEX = 31;

  /**
   * These setters store values in this builder's own private fields, not in _instance. A value
   * reaches the model only through setMember.
   */
  public void setWind_direction_gust(java.lang.String wind_direction_gust) {
    this.wind_direction_gust = wind_direction_gust;
  }

  public void setAirpressure_tendency(java.lang.String airpressure_tendency) {
    this.airpressure_tendency = airpressure_tendency;
  }

  public void setVisibility(java.lang.String visibility) {
    this.visibility = visibility;
  }

  public void setTemperature_min_common_year(java.lang.String temperature_min_common_year) {
    this.temperature_min_common_year = temperature_min_common_year;
  }

  public void setWind_gust(java.lang.String wind_gust) {
    this.wind_gust = wind_gust;
  }

  public void setWind_direction(java.lang.String wind_direction) {
    this.wind_direction = wind_direction;
  }

  public void setSnowcover(java.lang.String snowcover) {
    this.snowcover = snowcover;
  }

  public void setWind_speed(java.lang.String wind_speed) {
    this.wind_speed = wind_speed;
  }

  public void setTemperature_min_common_ratio(java.lang.String temperature_min_common_ratio) {
    this.temperature_min_common_ratio = temperature_min_common_ratio;
  }

  public void setWind_speed_gust_tm(java.lang.String wind_speed_gust_tm) {
    this.wind_speed_gust_tm = wind_speed_gust_tm;
  }

  public void setSensible_temperature(java.lang.String sensible_temperature) {
    this.sensible_temperature = sensible_temperature;
  }

  public void setTemperature_max_common_ratio(java.lang.String temperature_max_common_ratio) {
    this.temperature_max_common_ratio = temperature_max_common_ratio;
  }

  public void setTemperature_max_common_year(java.lang.String temperature_max_common_year) {
    this.temperature_max_common_year = temperature_max_common_year;
  }

  public void setAirpressure_change_volume_hpa(java.lang.String airpressure_change_volume_hpa) {
    this.airpressure_change_volume_hpa = airpressure_change_volume_hpa;
  }

  public void setNew_snow_day(java.lang.String new_snow_day) {
    this.new_snow_day = new_snow_day;
  }

  public void setStation_id(java.lang.String station_id) {
    this.station_id = station_id;
  }

  public void setCloud_shape(java.lang.String cloud_shape) {
    this.cloud_shape = cloud_shape;
  }

  public void setDiscomfort_index(java.lang.String discomfort_index) {
    this.discomfort_index = discomfort_index;
  }

  public void setRain_max_intensity(java.lang.String rain_max_intensity) {
    this.rain_max_intensity = rain_max_intensity;
  }

  public void setWind_speed_gust(java.lang.String wind_speed_gust) {
    this.wind_speed_gust = wind_speed_gust;
  }

  public void setCurrent_weather(java.lang.String current_weather) {
    this.current_weather = current_weather;
  }

  public void setRainfall_day(java.lang.String rainfall_day) {
    this.rainfall_day = rainfall_day;
  }

  public void setHumidity(java.lang.String humidity) {
    this.humidity = humidity;
  }

  public void setTemperature(java.lang.String temperature) {
    this.temperature = temperature;
  }

  public void setCloud_amount(java.lang.String cloud_amount) {
    this.cloud_amount = cloud_amount;
  }

  public void setWeather_status_number(java.lang.String weather_status_number) {
    this.weather_status_number = weather_status_number;
  }

  public void setTemperature_max(java.lang.String temperature_max) {
    this.temperature_max = temperature_max;
  }

  public void setTemperature_min(java.lang.String temperature_min) {
    this.temperature_min = temperature_min;
  }

  public void setCloud_amount_mid(java.lang.String cloud_amount_mid) {
    this.cloud_amount_mid = cloud_amount_mid;
  }

  public void setWave_height(java.lang.String wave_height) {
    this.wave_height = wave_height;
  }

  public void setDew_point_temperature(java.lang.String dew_point_temperature) {
    this.dew_point_temperature = dew_point_temperature;
  }

  public void setSealevel_pressure(java.lang.String sealevel_pressure) {
    this.sealevel_pressure = sealevel_pressure;
  }

  // every member uses the same gate type
  public int memberGateType(int index) {
    // Any index from 0 to 31 returns 6 immediately. The switch has no default, so it also acts as
    // the range check for member indices.
    switch (index) {
      case myWIND_DIRECTION_GUST_INDEX:
        return 6;
      case myAIRPRESSURE_TENDENCY_INDEX:
        return 6;
      case myVISIBILITY_INDEX:
        return 6;
      case myTEMPERATURE_MIN_COMMON_YEAR_INDEX:
        return 6;
      case myWIND_GUST_INDEX:
        return 6;
      case myWIND_DIRECTION_INDEX:
        return 6;
      case mySNOWCOVER_INDEX:
        return 6;
      case myWIND_SPEED_INDEX:
        return 6;
      case myTEMPERATURE_MIN_COMMON_RATIO_INDEX:
        return 6;
      case myWIND_SPEED_GUST_TM_INDEX:
        return 6;
      case mySENSIBLE_TEMPERATURE_INDEX:
        return 6;
      case myTEMPERATURE_MAX_COMMON_RATIO_INDEX:
        return 6;
      case myTEMPERATURE_MAX_COMMON_YEAR_INDEX:
        return 6;
      case myAIRPRESSURE_CHANGE_VOLUME_HPA_INDEX:
        return 6;
      case myNEW_SNOW_DAY_INDEX:
        return 6;
      case mySTATION_ID_INDEX:
        return 6;
      case myCLOUD_SHAPE_INDEX:
        return 6;
      case myDISCOMFORT_INDEX_INDEX:
        return 6;
      case myRAIN_MAX_INTENSITY_INDEX:
        return 6;
      case myWIND_SPEED_GUST_INDEX:
        return 6;
      case myCURRENT_WEATHER_INDEX:
        return 6;
      case myRAINFALL_DAY_INDEX:
        return 6;
      case myHUMIDITY_INDEX:
        return 6;
      case myTEMPERATURE_INDEX:
        return 6;
      case myCLOUD_AMOUNT_INDEX:
        return 6;
      case myWEATHER_STATUS_NUMBER_INDEX:
        return 6;
      case myTEMPERATURE_MAX_INDEX:
        return 6;
      case myTEMPERATURE_MIN_INDEX:
        return 6;
      case myCLOUD_AMOUNT_MID_INDEX:
        return 6;
      case myWAVE_HEIGHT_INDEX:
        return 6;
      case myDEW_POINT_TEMPERATURE_INDEX:
        return 6;
      case mySEALEVEL_PRESSURE_INDEX:
        return 6;
    }
    // Reached only when no case matched, meaning the index is outside 0 to 31, for example -1 or
    // 32.
    throw new java.lang.IllegalArgumentException();
  }

  /**
   * Has no body, so calling it neither creates nor resets _instance; the target must still come
   * from setInstance.
   */
  public void construct() {
  }

  /**
   * Casts obj to String and passes it to the setter chosen by index on _instance. For example,
   * setMember(23, "12.5") ends in _instance.setTemperature("12.5"). A null obj passes the cast and
   * stores null. A non-String obj throws ClassCastException, and a null _instance throws
   * NullPointerException; both reach the caller unwrapped.
   */
  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case myWIND_DIRECTION_GUST_INDEX:
          // Each case casts, forwards and returns at once, so exactly one setter runs per call and
          // control never reaches the throw below.
          _instance.setWind_direction_gust((java.lang.String)obj);
          return;
        case myAIRPRESSURE_TENDENCY_INDEX:
          _instance.setAirpressure_tendency((java.lang.String)obj);
          return;
        case myVISIBILITY_INDEX:
          _instance.setVisibility((java.lang.String)obj);
          return;
        case myTEMPERATURE_MIN_COMMON_YEAR_INDEX:
          _instance.setTemperature_min_common_year((java.lang.String)obj);
          return;
        case myWIND_GUST_INDEX:
          _instance.setWind_gust((java.lang.String)obj);
          return;
        case myWIND_DIRECTION_INDEX:
          _instance.setWind_direction((java.lang.String)obj);
          return;
        case mySNOWCOVER_INDEX:
          _instance.setSnowcover((java.lang.String)obj);
          return;
        case myWIND_SPEED_INDEX:
          _instance.setWind_speed((java.lang.String)obj);
          return;
        case myTEMPERATURE_MIN_COMMON_RATIO_INDEX:
          _instance.setTemperature_min_common_ratio((java.lang.String)obj);
          return;
        case myWIND_SPEED_GUST_TM_INDEX:
          _instance.setWind_speed_gust_tm((java.lang.String)obj);
          return;
        case mySENSIBLE_TEMPERATURE_INDEX:
          _instance.setSensible_temperature((java.lang.String)obj);
          return;
        case myTEMPERATURE_MAX_COMMON_RATIO_INDEX:
          _instance.setTemperature_max_common_ratio((java.lang.String)obj);
          return;
        case myTEMPERATURE_MAX_COMMON_YEAR_INDEX:
          _instance.setTemperature_max_common_year((java.lang.String)obj);
          return;
        case myAIRPRESSURE_CHANGE_VOLUME_HPA_INDEX:
          _instance.setAirpressure_change_volume_hpa((java.lang.String)obj);
          return;
        case myNEW_SNOW_DAY_INDEX:
          _instance.setNew_snow_day((java.lang.String)obj);
          return;
        case mySTATION_ID_INDEX:
          _instance.setStation_id((java.lang.String)obj);
          return;
        case myCLOUD_SHAPE_INDEX:
          _instance.setCloud_shape((java.lang.String)obj);
          return;
        case myDISCOMFORT_INDEX_INDEX:
          _instance.setDiscomfort_index((java.lang.String)obj);
          return;
        case myRAIN_MAX_INTENSITY_INDEX:
          _instance.setRain_max_intensity((java.lang.String)obj);
          return;
        case myWIND_SPEED_GUST_INDEX:
          _instance.setWind_speed_gust((java.lang.String)obj);
          return;
        case myCURRENT_WEATHER_INDEX:
          _instance.setCurrent_weather((java.lang.String)obj);
          return;
        case myRAINFALL_DAY_INDEX:
          _instance.setRainfall_day((java.lang.String)obj);
          return;
        case myHUMIDITY_INDEX:
          _instance.setHumidity((java.lang.String)obj);
          return;
        case myTEMPERATURE_INDEX:
          _instance.setTemperature((java.lang.String)obj);
          return;
        case myCLOUD_AMOUNT_INDEX:
          _instance.setCloud_amount((java.lang.String)obj);
          return;
        case myWEATHER_STATUS_NUMBER_INDEX:
          _instance.setWeather_status_number((java.lang.String)obj);
          return;
        case myTEMPERATURE_MAX_INDEX:
          _instance.setTemperature_max((java.lang.String)obj);
          return;
        case myTEMPERATURE_MIN_INDEX:
          _instance.setTemperature_min((java.lang.String)obj);
          return;
        case myCLOUD_AMOUNT_MID_INDEX:
          _instance.setCloud_amount_mid((java.lang.String)obj);
          return;
        case myWAVE_HEIGHT_INDEX:
          _instance.setWave_height((java.lang.String)obj);
          return;
        case myDEW_POINT_TEMPERATURE_INDEX:
          _instance.setDew_point_temperature((java.lang.String)obj);
          return;
        // Index 31 is the highest case, so any larger index skips every case and reaches the
        // throw.
        case mySEALEVEL_PRESSURE_INDEX:
          _instance.setSealevel_pressure((java.lang.String)obj);
          return;
      }
      // An index outside 0 to 31 ends here. IllegalArgumentException is a RuntimeException, so the
      // first catch below rethrows it unchanged.
      throw new java.lang.IllegalArgumentException();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // Only checked exceptions get here. They are wrapped in a DeserializationException through
      // LocalizableExceptionAdapter, so callers see a single deserialization error type with the
      // original as its cause.
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  /**
   * Also empty: it performs no setup, so setMember depends only on setInstance having been called.
   */
  public void initialize() {
  }

  /**
   * The cast means passing any other type throws ClassCastException here, before any member is
   * set. Passing null is accepted and leaves the builder with no target. Calling it again
   * redirects later setMember calls to the new object without touching the old one.
   */
  public void setInstance(Object obj) {
    _instance = (kma.websky.client.stub.forecast.CurrentWeatherModel)obj;
  }

  /**
   * Returns the object given to setInstance, now carrying whatever setMember wrote. Members never
   * set keep their earlier values, which are null for a CurrentWeatherModel made with the empty
   * constructor.
   */
  public Object getInstance() {
    return _instance;
  }
}
