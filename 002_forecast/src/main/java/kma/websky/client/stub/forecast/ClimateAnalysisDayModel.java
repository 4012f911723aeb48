/*
 * Carries one set of daily climate analysis values as 34 string fields, with a getter and a setter
 * for each. An instance is filled either through the no-argument constructor plus setters or
 * through the single all-field constructor. Nothing is parsed, converted, checked or derived:
 * values, including null and empty text, are stored and returned exactly as given. Any numeric
 * handling belongs to the caller.
 */
package kma.websky.client.stub.forecast;

public class ClimateAnalysisDayModel
{

  /**
   * Fields are protected, so subclasses and classes in this package can read and write them
   * directly without going through the setters.
   */
  protected String sealevel_pressure_min_hpa;

  /**
   * temperature_30M, temperature_10M, temperature_15M, temperature_02M, temperature_05M,
   * temperature_01M, temperature_03M and temperature_005M are independent values, and no ordering
   * or relation between them is kept.
   */
  protected String temperature_30M;

  /**
   * time is free text like every other field, and no date or time format is enforced.
   */
  protected String time;

  protected String temperature_10M;

  protected String day_sunshine_hr;

  protected String wind_speed;

  protected String day_solar_radiation;

  protected String evaporation_small;

  protected String wind_speed_max;

  protected String temperature_15M;

  protected String wind_direction_instant;

  protected String sunshine_duration;

  /**
   * pressure is kept apart from sealevel_pressure, and neither is computed from the other.
   */
  protected String pressure;

  protected String temperature_02M;

  protected String temperature_05M;

  /**
   * snow_max is stored independently of snow_new, and no relation between them is checked.
   */
  protected String snow_max;

  protected String wind_speed_instant;

  protected String temperature_01M;

  protected String temperature_03M;

  /**
   * sealevel_pressure_max_hpa, sealevel_pressure_min_hpa and sealevel_pressure are three separate
   * strings that are never compared.
   */
  protected String sealevel_pressure_max_hpa;

  protected String humidity;

  protected String ground_temperature;

  protected String evaporation;

  protected String snow_new;

  protected String temperature;

  protected String cloud_amount;

  protected String temperature_005M;

  /**
   * temperature_max, temperature_min and temperature are not compared, so a minimum above the
   * maximum is kept as given.
   */
  protected String temperature_max;

  protected String day_rainfall;

  protected String temperature_min;

  /**
   * humidity_min is stored separately from humidity, with no check between them.
   */
  protected String humidity_min;

  protected String wind_max;

  protected String sealevel_pressure;

  protected String dew_point_temperature;

  /**
   * Leaves every field null, and callers fill values one at a time through the setters.
   */
  public ClimateAnalysisDayModel()
  {
  }

  /**
   * Takes all 34 values in field declaration order, which is not grouped by kind: time comes third
   * and dew_point_temperature last. Because every parameter is a String, swapping two arguments
   * still compiles and silently stores values in the wrong fields. Call sites must therefore
   * follow this exact order.
   */
  public ClimateAnalysisDayModel(String sealevel_pressure_min_hpa, String temperature_30M, String time, String temperature_10M, String day_sunshine_hr, String wind_speed, String day_solar_radiation, String evaporation_small, String wind_speed_max, String temperature_15M, String wind_direction_instant, String sunshine_duration, String pressure, String temperature_02M, String temperature_05M, String snow_max, String wind_speed_instant, String temperature_01M, String temperature_03M, String sealevel_pressure_max_hpa, String humidity, String ground_temperature, String evaporation, String snow_new, String temperature, String cloud_amount, String temperature_005M, String temperature_max, String day_rainfall, String temperature_min, String humidity_min, String wind_max, String sealevel_pressure, String dew_point_temperature)
  {
    // Each assignment stores the given reference as is, with no trimming, null check or default.
    this.sealevel_pressure_min_hpa = sealevel_pressure_min_hpa;
    this.temperature_30M = temperature_30M;
    this.time = time;
    this.temperature_10M = temperature_10M;
    this.day_sunshine_hr = day_sunshine_hr;
    this.wind_speed = wind_speed;
    this.day_solar_radiation = day_solar_radiation;
    this.evaporation_small = evaporation_small;
    this.wind_speed_max = wind_speed_max;
    this.temperature_15M = temperature_15M;
    this.wind_direction_instant = wind_direction_instant;
    this.sunshine_duration = sunshine_duration;
    this.pressure = pressure;
    this.temperature_02M = temperature_02M;
    this.temperature_05M = temperature_05M;
    this.snow_max = snow_max;
    this.wind_speed_instant = wind_speed_instant;
    this.temperature_01M = temperature_01M;
    this.temperature_03M = temperature_03M;
    this.sealevel_pressure_max_hpa = sealevel_pressure_max_hpa;
    this.humidity = humidity;
    this.ground_temperature = ground_temperature;
    this.evaporation = evaporation;
    this.snow_new = snow_new;
    this.temperature = temperature;
    this.cloud_amount = cloud_amount;
    this.temperature_005M = temperature_005M;
    this.temperature_max = temperature_max;
    this.day_rainfall = day_rainfall;
    this.temperature_min = temperature_min;
    this.humidity_min = humidity_min;
    this.wind_max = wind_max;
    this.sealevel_pressure = sealevel_pressure;
    this.dew_point_temperature = dew_point_temperature;
  }

  /**
   * Getters return the stored reference and setters replace it. No accessor has side effects or
   * validation, so passing null to a setter clears that field.
   */
  public String getSealevel_pressure_min_hpa() {
    return this.sealevel_pressure_min_hpa;
  }

  public void setSealevel_pressure_min_hpa(String sealevel_pressure_min_hpa) {
    this.sealevel_pressure_min_hpa = sealevel_pressure_min_hpa;
  }

  public String getTemperature_30M() {
    return this.temperature_30M;
  }

  public void setTemperature_30M(String temperature_30M) {
    this.temperature_30M = temperature_30M;
  }

  public String getTime() {
    return this.time;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public String getTemperature_10M() {
    return this.temperature_10M;
  }

  public void setTemperature_10M(String temperature_10M) {
    this.temperature_10M = temperature_10M;
  }

  public String getDay_sunshine_hr() {
    return this.day_sunshine_hr;
  }

  public void setDay_sunshine_hr(String day_sunshine_hr) {
    this.day_sunshine_hr = day_sunshine_hr;
  }

  public String getWind_speed() {
    return this.wind_speed;
  }

  public void setWind_speed(String wind_speed) {
    this.wind_speed = wind_speed;
  }

  public String getDay_solar_radiation() {
    return this.day_solar_radiation;
  }

  public void setDay_solar_radiation(String day_solar_radiation) {
    this.day_solar_radiation = day_solar_radiation;
  }

  public String getEvaporation_small() {
    return this.evaporation_small;
  }

  public void setEvaporation_small(String evaporation_small) {
    this.evaporation_small = evaporation_small;
  }

  public String getWind_speed_max() {
    return this.wind_speed_max;
  }

  public void setWind_speed_max(String wind_speed_max) {
    this.wind_speed_max = wind_speed_max;
  }

  public String getTemperature_15M() {
    return this.temperature_15M;
  }

  public void setTemperature_15M(String temperature_15M) {
    this.temperature_15M = temperature_15M;
  }

  public String getWind_direction_instant() {
    return this.wind_direction_instant;
  }

  public void setWind_direction_instant(String wind_direction_instant) {
    this.wind_direction_instant = wind_direction_instant;
  }

  public String getSunshine_duration() {
    return this.sunshine_duration;
  }

  public void setSunshine_duration(String sunshine_duration) {
    this.sunshine_duration = sunshine_duration;
  }

  public String getPressure() {
    return this.pressure;
  }

  public void setPressure(String pressure) {
    this.pressure = pressure;
  }

  public String getTemperature_02M() {
    return this.temperature_02M;
  }

  public void setTemperature_02M(String temperature_02M) {
    this.temperature_02M = temperature_02M;
  }

  public String getTemperature_05M() {
    return this.temperature_05M;
  }

  public void setTemperature_05M(String temperature_05M) {
    this.temperature_05M = temperature_05M;
  }

  public String getSnow_max() {
    return this.snow_max;
  }

  public void setSnow_max(String snow_max) {
    this.snow_max = snow_max;
  }

  public String getWind_speed_instant() {
    return this.wind_speed_instant;
  }

  public void setWind_speed_instant(String wind_speed_instant) {
    this.wind_speed_instant = wind_speed_instant;
  }

  public String getTemperature_01M() {
    return this.temperature_01M;
  }

  public void setTemperature_01M(String temperature_01M) {
    this.temperature_01M = temperature_01M;
  }

  public String getTemperature_03M() {
    return this.temperature_03M;
  }

  public void setTemperature_03M(String temperature_03M) {
    this.temperature_03M = temperature_03M;
  }

  public String getSealevel_pressure_max_hpa() {
    return this.sealevel_pressure_max_hpa;
  }

  public void setSealevel_pressure_max_hpa(String sealevel_pressure_max_hpa) {
    this.sealevel_pressure_max_hpa = sealevel_pressure_max_hpa;
  }

  public String getHumidity() {
    return this.humidity;
  }

  public void setHumidity(String humidity) {
    this.humidity = humidity;
  }

  public String getGround_temperature() {
    return this.ground_temperature;
  }

  public void setGround_temperature(String ground_temperature) {
    this.ground_temperature = ground_temperature;
  }

  public String getEvaporation() {
    return this.evaporation;
  }

  public void setEvaporation(String evaporation) {
    this.evaporation = evaporation;
  }

  public String getSnow_new() {
    return this.snow_new;
  }

  public void setSnow_new(String snow_new) {
    this.snow_new = snow_new;
  }

  /**
   * Returns the plain temperature field, which is distinct from temperature_max, temperature_min,
   * ground_temperature and the suffixed temperature fields.
   */
  public String getTemperature() {
    return this.temperature;
  }

  public void setTemperature(String temperature) {
    this.temperature = temperature;
  }

  public String getCloud_amount() {
    return this.cloud_amount;
  }

  public void setCloud_amount(String cloud_amount) {
    this.cloud_amount = cloud_amount;
  }

  public String getTemperature_005M() {
    return this.temperature_005M;
  }

  public void setTemperature_005M(String temperature_005M) {
    this.temperature_005M = temperature_005M;
  }

  public String getTemperature_max() {
    return this.temperature_max;
  }

  public void setTemperature_max(String temperature_max) {
    this.temperature_max = temperature_max;
  }

  /**
   * day_rainfall comes back as stored text, so the caller must parse it before summing or
   * comparing it.
   */
  public String getDay_rainfall() {
    return this.day_rainfall;
  }

  public void setDay_rainfall(String day_rainfall) {
    this.day_rainfall = day_rainfall;
  }

  public String getTemperature_min() {
    return this.temperature_min;
  }

  public void setTemperature_min(String temperature_min) {
    this.temperature_min = temperature_min;
  }

  public String getHumidity_min() {
    return this.humidity_min;
  }

  public void setHumidity_min(String humidity_min) {
    this.humidity_min = humidity_min;
  }

  public String getWind_max() {
    return this.wind_max;
  }

  public void setWind_max(String wind_max) {
    this.wind_max = wind_max;
  }

  public String getSealevel_pressure() {
    return this.sealevel_pressure;
  }

  public void setSealevel_pressure(String sealevel_pressure) {
    this.sealevel_pressure = sealevel_pressure;
  }

  public String getDew_point_temperature() {
    return this.dew_point_temperature;
  }

  /**
   * Last of the setters; dew_point_temperature is also the all-field constructor's final
   * parameter.
   */
  public void setDew_point_temperature(String dew_point_temperature) {
    this.dew_point_temperature = dew_point_temperature;
  }
}
