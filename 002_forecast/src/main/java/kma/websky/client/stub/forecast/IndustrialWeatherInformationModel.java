/*
 * Holds one set of weather readings as 21 String values. There is a no-argument constructor plus
 * setters for filling fields one at a time, and a full constructor for setting them all at once.
 * Nothing is parsed, converted or checked: each value is stored and returned exactly as given, and
 * a field that was never set reads as null. In this package
 * IndustrialWeatherInformationModel_SOAPBuilder fills an existing instance through these setters,
 * choosing each setter by a member index.
 */
package kma.websky.client.stub.forecast;

public class IndustrialWeatherInformationModel {
  /**
   * Every field is a String, so numeric-looking readings such as temperature or rainfall keep
   * whatever text they arrived with. Callers that need numbers must parse them and handle null or
   * malformed text themselves. The declaration order here matches the member indexes 0 to 20 used
   * by the SOAP builder, with snow_max at 0 and minimum_grass_temperature at 20.
   */
  protected String snow_max;
  protected String wind_speed_instant;
  protected String discomfort_index;
  protected String effective_humidity;
  /**
   * Kept as plain text like the other fields; no date or time format is applied or enforced.
   */
  protected String time;
  protected String day_sunshine_hr;
  protected String wind_speed;
  protected String day_solar_radiation;
  protected String humidity;
  protected String wind_speed_max;
  protected String snow_new;
  protected String temperature;
  protected String wind_direction_instant;
  protected String cloud_amount;
  protected String sunshine_duration;
  protected String day_rainfall;
  protected String temperature_max;
  protected String temperature_min;
  protected String wind_max;
  protected String humidity_min;
  protected String minimum_grass_temperature;

  /**
   * Leaves all 21 fields null so they can be filled one by one through the setters, as the SOAP
   * builder's setMember does.
   */
  public IndustrialWeatherInformationModel() {
  }

  /**
   * Arguments are assigned by position in the same order the fields are declared. Since all 21 are
   * Strings, swapping two arguments still compiles and silently stores values in the wrong fields,
   * so check the order at every call.
   */
  public IndustrialWeatherInformationModel(
    String snow_max,
    String wind_speed_instant,
    String discomfort_index,
    String effective_humidity,
    String time,
    String day_sunshine_hr,
    String wind_speed,
    String day_solar_radiation,
    String humidity,
    String wind_speed_max,
    String snow_new,
    String temperature,
    String wind_direction_instant,
    String cloud_amount,
    String sunshine_duration,
    String day_rainfall,
    String temperature_max,
    String temperature_min,
    String wind_max,
    String humidity_min,
    String minimum_grass_temperature
  ) {
    this.snow_max = snow_max;
    this.wind_speed_instant = wind_speed_instant;
    this.discomfort_index = discomfort_index;
    this.effective_humidity = effective_humidity;
    this.time = time;
    this.day_sunshine_hr = day_sunshine_hr;
    this.wind_speed = wind_speed;
    this.day_solar_radiation = day_solar_radiation;
    this.humidity = humidity;
    this.wind_speed_max = wind_speed_max;
    this.snow_new = snow_new;
    this.temperature = temperature;
    this.wind_direction_instant = wind_direction_instant;
    this.cloud_amount = cloud_amount;
    this.sunshine_duration = sunshine_duration;
    this.day_rainfall = day_rainfall;
    this.temperature_max = temperature_max;
    this.temperature_min = temperature_min;
    this.wind_max = wind_max;
    this.humidity_min = humidity_min;
    this.minimum_grass_temperature = minimum_grass_temperature;
  }

  /**
   * Getters return the stored reference unchanged, or null if the field was never set or was set
   * to null.
   */
  public String getSnow_max() {
    return snow_max;
  }

  /**
   * Setters accept any String, including null, and overwrite the previous value with no
   * validation.
   */
  public void setSnow_max(String snow_max) {
    this.snow_max = snow_max;
  }

  public String getWind_speed_instant() {
    return wind_speed_instant;
  }

  public void setWind_speed_instant(String wind_speed_instant) {
    this.wind_speed_instant = wind_speed_instant;
  }

  public String getDiscomfort_index() {
    return discomfort_index;
  }

  public void setDiscomfort_index(String discomfort_index) {
    this.discomfort_index = discomfort_index;
  }

  public String getEffective_humidity() {
    return effective_humidity;
  }

  public void setEffective_humidity(String effective_humidity) {
    this.effective_humidity = effective_humidity;
  }

  public String getTime() {
    return time;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public String getDay_sunshine_hr() {
    return day_sunshine_hr;
  }

  public void setDay_sunshine_hr(String day_sunshine_hr) {
    this.day_sunshine_hr = day_sunshine_hr;
  }

  public String getWind_speed() {
    return wind_speed;
  }

  public void setWind_speed(String wind_speed) {
    this.wind_speed = wind_speed;
  }

  public String getDay_solar_radiation() {
    return day_solar_radiation;
  }

  public void setDay_solar_radiation(String day_solar_radiation) {
    this.day_solar_radiation = day_solar_radiation;
  }

  public String getHumidity() {
    return humidity;
  }

  public void setHumidity(String humidity) {
    this.humidity = humidity;
  }

  public String getWind_speed_max() {
    return wind_speed_max;
  }

  public void setWind_speed_max(String wind_speed_max) {
    this.wind_speed_max = wind_speed_max;
  }

  public String getSnow_new() {
    return snow_new;
  }

  public void setSnow_new(String snow_new) {
    this.snow_new = snow_new;
  }

  public String getTemperature() {
    return temperature;
  }

  public void setTemperature(String temperature) {
    this.temperature = temperature;
  }

  public String getWind_direction_instant() {
    return wind_direction_instant;
  }

  public void setWind_direction_instant(String wind_direction_instant) {
    this.wind_direction_instant = wind_direction_instant;
  }

  public String getCloud_amount() {
    return cloud_amount;
  }

  public void setCloud_amount(String cloud_amount) {
    this.cloud_amount = cloud_amount;
  }

  public String getSunshine_duration() {
    return sunshine_duration;
  }

  public void setSunshine_duration(String sunshine_duration) {
    this.sunshine_duration = sunshine_duration;
  }

  public String getDay_rainfall() {
    return day_rainfall;
  }

  public void setDay_rainfall(String day_rainfall) {
    this.day_rainfall = day_rainfall;
  }

  public String getTemperature_max() {
    return temperature_max;
  }

  public void setTemperature_max(String temperature_max) {
    this.temperature_max = temperature_max;
  }

  public String getTemperature_min() {
    return temperature_min;
  }

  public void setTemperature_min(String temperature_min) {
    this.temperature_min = temperature_min;
  }

  public String getWind_max() {
    return wind_max;
  }

  public void setWind_max(String wind_max) {
    this.wind_max = wind_max;
  }

  public String getHumidity_min() {
    return humidity_min;
  }

  public void setHumidity_min(String humidity_min) {
    this.humidity_min = humidity_min;
  }

  /**
   * Last of the 21 members, at index 20 in the SOAP builder.
   */
  public String getMinimum_grass_temperature() {
    return minimum_grass_temperature;
  }

  /**
   * The builder's setMember reaches this setter for index 20.
   */
  public void setMinimum_grass_temperature(String minimum_grass_temperature) {
    this.minimum_grass_temperature = minimum_grass_temperature;
  }
}
