/*
 * Copies deserialized member values into an IndustrialWeatherInformationModel that it does not
 * create itself. The target is handed in through setInstance, and each later setMember call picks
 * one of the model's 21 setters by member index and passes it the value cast to String.
 * memberGateType reports a code for each index and rejects indexes outside 0 to 20, while
 * construct and initialize do nothing. getInstance hands back the same target object. setInstance
 * must come before any setMember call, or _instance is still null and setMember fails with a
 * NullPointerException.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IndustrialWeatherInformationModel_SOAPBuilder implements SOAPInstanceBuilder {
  /**
   * The object being filled; it is assigned only by setInstance and written only through its own
   * setters in setMember.
   */
  private IndustrialWeatherInformationModel _instance;

  private String snow_max;
  private String wind_speed_instant;
  private String discomfort_index;
  private String effective_humidity;
  private String time;
  private String day_sunshine_hr;
  private String wind_speed;
  private String day_solar_radiation;
  private String humidity;
  private String wind_speed_max;
  private String snow_new;
  private String temperature;
  private String wind_direction_instant;
  private String cloud_amount;
  private String sunshine_duration;
  private String day_rainfall;
  private String temperature_max;
  private String temperature_min;
  private String wind_max;
  private String humidity_min;
  private String minimum_grass_temperature;
  /**
   * Member indexes 0 to 20, one per model field in declaration order. memberGateType and setMember
   * both switch on these values, and any index not listed here throws IllegalArgumentException in
   * both.
   */
  private final static int mySNOW_MAX_INDEX = 0;
  private final static int myWIND_SPEED_INSTANT_INDEX = 1;
  private final static int myDISCOMFORT_INDEX_INDEX = 2;
  private final static int myEFFECTIVE_HUMIDITY_INDEX = 3;
  private final static int myTIME_INDEX = 4;
  private final static int myDAY_SUNSHINE_HR_INDEX = 5;
  private final static int myWIND_SPEED_INDEX = 6;
  private final static int myDAY_SOLAR_RADIATION_INDEX = 7;
  private final static int myHUMIDITY_INDEX = 8;
  private final static int myWIND_SPEED_MAX_INDEX = 9;
  private final static int mySNOW_NEW_INDEX = 10;
  private final static int myTEMPERATURE_INDEX = 11;
  private final static int myWIND_DIRECTION_INSTANT_INDEX = 12;
  private final static int myCLOUD_AMOUNT_INDEX = 13;
  private final static int mySUNSHINE_DURATION_INDEX = 14;
  private final static int myDAY_RAINFALL_INDEX = 15;
  private final static int myTEMPERATURE_MAX_INDEX = 16;
  private final static int myTEMPERATURE_MIN_INDEX = 17;
  private final static int myWIND_MAX_INDEX = 18;
  private final static int myHUMIDITY_MIN_INDEX = 19;
  private final static int myMINIMUM_GRASS_TEMPERATURE_INDEX = 20;

  public IndustrialWeatherInformationModel_SOAPBuilder() {
  }

  public void setSnow_max(String snow_max) {
    this.snow_max = snow_max;
  }

  public void setWind_speed_instant(String wind_speed_instant) {
    this.wind_speed_instant = wind_speed_instant;
  }

  public void setDiscomfort_index(String discomfort_index) {
    this.discomfort_index = discomfort_index;
  }

  public void setEffective_humidity(String effective_humidity) {
    this.effective_humidity = effective_humidity;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public void setDay_sunshine_hr(String day_sunshine_hr) {
    this.day_sunshine_hr = day_sunshine_hr;
  }

  public void setWind_speed(String wind_speed) {
    this.wind_speed = wind_speed;
  }

  public void setDay_solar_radiation(String day_solar_radiation) {
    this.day_solar_radiation = day_solar_radiation;
  }

  public void setHumidity(String humidity) {
    this.humidity = humidity;
  }

  public void setWind_speed_max(String wind_speed_max) {
    this.wind_speed_max = wind_speed_max;
  }

  public void setSnow_new(String snow_new) {
    this.snow_new = snow_new;
  }

  public void setTemperature(String temperature) {
    this.temperature = temperature;
  }

  public void setWind_direction_instant(String wind_direction_instant) {
    this.wind_direction_instant = wind_direction_instant;
  }

  public void setCloud_amount(String cloud_amount) {
    this.cloud_amount = cloud_amount;
  }

  public void setSunshine_duration(String sunshine_duration) {
    this.sunshine_duration = sunshine_duration;
  }

  public void setDay_rainfall(String day_rainfall) {
    this.day_rainfall = day_rainfall;
  }

  public void setTemperature_max(String temperature_max) {
    this.temperature_max = temperature_max;
  }

  public void setTemperature_min(String temperature_min) {
    this.temperature_min = temperature_min;
  }

  public void setWind_max(String wind_max) {
    this.wind_max = wind_max;
  }

  public void setHumidity_min(String humidity_min) {
    this.humidity_min = humidity_min;
  }

  public void setMinimum_grass_temperature(String minimum_grass_temperature) {
    this.minimum_grass_temperature = minimum_grass_temperature;
  }

  /**
   * Returns 6 for every one of the 21 valid indexes, so the answer never varies by member. For
   * example, memberGateType(11) and memberGateType(20) both give 6, while memberGateType(21) or
   * memberGateType(-1) throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySNOW_MAX_INDEX: return 6;
      case myWIND_SPEED_INSTANT_INDEX: return 6;
      case myDISCOMFORT_INDEX_INDEX: return 6;
      case myEFFECTIVE_HUMIDITY_INDEX: return 6;
      case myTIME_INDEX: return 6;
      case myDAY_SUNSHINE_HR_INDEX: return 6;
      case myWIND_SPEED_INDEX: return 6;
      case myDAY_SOLAR_RADIATION_INDEX: return 6;
      case myHUMIDITY_INDEX: return 6;
      case myWIND_SPEED_MAX_INDEX: return 6;
      case mySNOW_NEW_INDEX: return 6;
      case myTEMPERATURE_INDEX: return 6;
      case myWIND_DIRECTION_INSTANT_INDEX: return 6;
      case myCLOUD_AMOUNT_INDEX: return 6;
      case mySUNSHINE_DURATION_INDEX: return 6;
      case myDAY_RAINFALL_INDEX: return 6;
      case myTEMPERATURE_MAX_INDEX: return 6;
      case myTEMPERATURE_MIN_INDEX: return 6;
      case myWIND_MAX_INDEX: return 6;
      case myHUMIDITY_MIN_INDEX: return 6;
      case myMINIMUM_GRASS_TEMPERATURE_INDEX: return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Empty: no model is created here, because the target arrives through setInstance instead.
   */
  public void construct() {
  }

  /**
   * Dispatches on memberIndex to the matching setter on _instance. For example, setMember(11,
   * "23.5") calls setTemperature("23.5"), and setMember(4, null) sets time to null, since casting
   * null to String succeeds. A value that is not a String fails the cast with ClassCastException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
        // Each case casts, calls exactly one setter and breaks, so one call changes at most one
        // field.
        case mySNOW_MAX_INDEX: _instance.setSnow_max((String)member); 
          break;
        case myWIND_SPEED_INSTANT_INDEX: _instance.setWind_speed_instant((String)member); 
          break;
        case myDISCOMFORT_INDEX_INDEX: _instance.setDiscomfort_index((String)member); 
          break;
        case myEFFECTIVE_HUMIDITY_INDEX: _instance.setEffective_humidity((String)member); 
          break;
        case myTIME_INDEX: _instance.setTime((String)member); 
          break;
        case myDAY_SUNSHINE_HR_INDEX: _instance.setDay_sunshine_hr((String)member); 
          break;
        case myWIND_SPEED_INDEX: _instance.setWind_speed((String)member); 
          break;
        case myDAY_SOLAR_RADIATION_INDEX: _instance.setDay_solar_radiation((String)member); 
          break;
        case myHUMIDITY_INDEX: _instance.setHumidity((String)member); 
          break;
        case myWIND_SPEED_MAX_INDEX: _instance.setWind_speed_max((String)member); 
          break;
        case mySNOW_NEW_INDEX: _instance.setSnow_new((String)member); 
          break;
        case myTEMPERATURE_INDEX: _instance.setTemperature((String)member); 
          break;
        case myWIND_DIRECTION_INSTANT_INDEX: _instance.setWind_direction_instant((String)member); 
          break;
        case myCLOUD_AMOUNT_INDEX: _instance.setCloud_amount((String)member); 
          break;
        case mySUNSHINE_DURATION_INDEX: _instance.setSunshine_duration((String)member); 
          break;
        case myDAY_RAINFALL_INDEX: _instance.setDay_rainfall((String)member); 
          break;
        case myTEMPERATURE_MAX_INDEX: _instance.setTemperature_max((String)member); 
          break;
        case myTEMPERATURE_MIN_INDEX: _instance.setTemperature_min((String)member); 
          break;
        case myWIND_MAX_INDEX: _instance.setWind_max((String)member); 
          break;
        case myHUMIDITY_MIN_INDEX: _instance.setHumidity_min((String)member); 
          break;
        case myMINIMUM_GRASS_TEMPERATURE_INDEX: _instance.setMinimum_grass_temperature((String)member); 
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Checked exceptions are wrapped in DeserializationException through
      // LocalizableExceptionAdapter, so callers see one deserialization error type.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  /**
   * Empty, like construct; no setup is needed because setMember writes straight into _instance.
   */
  public void initialize() {
  }

  /**
   * The cast runs before the assignment, so an object of any other type throws ClassCastException
   * and leaves _instance unchanged.
   */
  public void setInstance(Object instance) {
    _instance = (IndustrialWeatherInformationModel)instance;
  }

  /**
   * Returns the very object given to setInstance, holding whatever setMember has written, or null
   * if setInstance was never called.
   */
  public Object getInstance() {
    return _instance;
  }
}
