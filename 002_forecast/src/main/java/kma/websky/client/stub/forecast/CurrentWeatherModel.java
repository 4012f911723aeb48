/*
 * Holds one current-weather record as thirty-two text fields, with an empty constructor, an
 * all-fields constructor and a getter and setter for each field. CurrentWeatherModel_SOAPBuilder
 * fills an instance by calling these setters one member at a time, so the setter names and
 * signatures here are what its setMember switch relies on. Every value is kept as a String exactly
 * as supplied, including those whose names suggest numbers such as temperature or humidity.
 * Nothing is parsed, checked or defaulted, and null is stored as null.
 */
package kma.websky.client.stub.forecast;

/**
 * Fields are protected rather than private, so subclasses and other classes in this package can
 * read and write them directly, bypassing the setters.
 */
public class CurrentWeatherModel {
  /**
   * No field is derived from another and none is checked against another. For example,
   * temperature_max is never compared with temperature_min, and either may be null while the other
   * is set.
   */
  protected java.lang.String wind_direction_gust;
  protected java.lang.String airpressure_tendency;
  protected java.lang.String visibility;
  protected java.lang.String temperature_min_common_year;
  protected java.lang.String wind_gust;
  protected java.lang.String wind_direction;
  protected java.lang.String snowcover;
  protected java.lang.String wind_speed;
  protected java.lang.String temperature_min_common_ratio;
  protected java.lang.String wind_speed_gust_tm;
  protected java.lang.String sensible_temperature;
  protected java.lang.String temperature_max_common_ratio;
  protected java.lang.String temperature_max_common_year;
  protected java.lang.String airpressure_change_volume_hpa;
  protected java.lang.String new_snow_day;
  /**
   * station_id is an ordinary String like the rest; nothing requires it to be non-null or unique,
   * so a record can exist without any station value.
   */
  protected java.lang.String station_id;
  protected java.lang.String cloud_shape;
  protected java.lang.String discomfort_index;
  protected java.lang.String rain_max_intensity;
  protected java.lang.String wind_speed_gust;
  /**
   * current_weather and weather_status_number are stored side by side with no link enforced
   * between them; setting one leaves the other untouched.
   */
  protected java.lang.String current_weather;
  protected java.lang.String rainfall_day;
  protected java.lang.String humidity;
  protected java.lang.String temperature;
  protected java.lang.String cloud_amount;
  protected java.lang.String weather_status_number;
  protected java.lang.String temperature_max;
  protected java.lang.String temperature_min;
  protected java.lang.String cloud_amount_mid;
  protected java.lang.String wave_height;
  protected java.lang.String dew_point_temperature;
  protected java.lang.String sealevel_pressure;

  /**
   * Leaves all thirty-two fields null. An object filled afterwards through setters, such as the
   * one CurrentWeatherModel_SOAPBuilder.setMember writes into, reports null for any member it
   * never received.
   */
  public CurrentWeatherModel() {
  }

  /**
   * Assigns arguments to fields strictly by position, in the same order as the field declarations.
   * Every parameter is a String, so the compiler cannot catch two arguments given in the wrong
   * order. A humidity value passed in the temperature slot would silently land in temperature, so
   * callers must match this order exactly.
   */
  public CurrentWeatherModel(java.lang.String wind_direction_gust, java.lang.String airpressure_tendency, java.lang.String visibility, java.lang.String temperature_min_common_year, java.lang.String wind_gust, java.lang.String wind_direction, java.lang.String snowcover, java.lang.String wind_speed, java.lang.String temperature_min_common_ratio, java.lang.String wind_speed_gust_tm, java.lang.String sensible_temperature, java.lang.String temperature_max_common_ratio, java.lang.String temperature_max_common_year, java.lang.String airpressure_change_volume_hpa, java.lang.String new_snow_day, java.lang.String station_id, java.lang.String cloud_shape, java.lang.String discomfort_index, java.lang.String rain_max_intensity, java.lang.String wind_speed_gust, java.lang.String current_weather, java.lang.String rainfall_day, java.lang.String humidity, java.lang.String temperature, java.lang.String cloud_amount, java.lang.String weather_status_number, java.lang.String temperature_max, java.lang.String temperature_min, java.lang.String cloud_amount_mid, java.lang.String wave_height, java.lang.String dew_point_temperature, java.lang.String sealevel_pressure) {
    this.wind_direction_gust = wind_direction_gust;
    this.airpressure_tendency = airpressure_tendency;
    this.visibility = visibility;
    this.temperature_min_common_year = temperature_min_common_year;
    this.wind_gust = wind_gust;
    this.wind_direction = wind_direction;
    this.snowcover = snowcover;
    this.wind_speed = wind_speed;
    this.temperature_min_common_ratio = temperature_min_common_ratio;
    this.wind_speed_gust_tm = wind_speed_gust_tm;
    this.sensible_temperature = sensible_temperature;
    this.temperature_max_common_ratio = temperature_max_common_ratio;
    this.temperature_max_common_year = temperature_max_common_year;
    this.airpressure_change_volume_hpa = airpressure_change_volume_hpa;
    this.new_snow_day = new_snow_day;
    this.station_id = station_id;
    this.cloud_shape = cloud_shape;
    this.discomfort_index = discomfort_index;
    this.rain_max_intensity = rain_max_intensity;
    this.wind_speed_gust = wind_speed_gust;
    this.current_weather = current_weather;
    this.rainfall_day = rainfall_day;
    this.humidity = humidity;
    this.temperature = temperature;
    this.cloud_amount = cloud_amount;
    this.weather_status_number = weather_status_number;
    this.temperature_max = temperature_max;
    this.temperature_min = temperature_min;
    this.cloud_amount_mid = cloud_amount_mid;
    this.wave_height = wave_height;
    this.dew_point_temperature = dew_point_temperature;
    // The assignments copy references only; since String is immutable, later changes by the caller
    // cannot alter what this object holds.
    this.sealevel_pressure = sealevel_pressure;
  }

  /**
   * Each getter returns the stored reference unchanged, or null if the field was never set.
   * Callers that treat values as numbers must parse them and handle null themselves.
   */
  public java.lang.String getWind_direction_gust() {
    return wind_direction_gust;
  }

  /**
   * Each setter overwrites with no validation: null clears the field, an empty string is kept as
   * given, and when a member is set twice the last call wins.
   */
  public void setWind_direction_gust(java.lang.String wind_direction_gust) {
    this.wind_direction_gust = wind_direction_gust;
  }

  public java.lang.String getAirpressure_tendency() {
    return airpressure_tendency;
  }

  public void setAirpressure_tendency(java.lang.String airpressure_tendency) {
    this.airpressure_tendency = airpressure_tendency;
  }

  public java.lang.String getVisibility() {
    return visibility;
  }

  public void setVisibility(java.lang.String visibility) {
    this.visibility = visibility;
  }

  public java.lang.String getTemperature_min_common_year() {
    return temperature_min_common_year;
  }

  public void setTemperature_min_common_year(java.lang.String temperature_min_common_year) {
    this.temperature_min_common_year = temperature_min_common_year;
  }

  public java.lang.String getWind_gust() {
    return wind_gust;
  }

  public void setWind_gust(java.lang.String wind_gust) {
    this.wind_gust = wind_gust;
  }

  public java.lang.String getWind_direction() {
    return wind_direction;
  }

  public void setWind_direction(java.lang.String wind_direction) {
    this.wind_direction = wind_direction;
  }

  public java.lang.String getSnowcover() {
    return snowcover;
  }

  public void setSnowcover(java.lang.String snowcover) {
    this.snowcover = snowcover;
  }

  public java.lang.String getWind_speed() {
    return wind_speed;
  }

  public void setWind_speed(java.lang.String wind_speed) {
    this.wind_speed = wind_speed;
  }

  public java.lang.String getTemperature_min_common_ratio() {
    return temperature_min_common_ratio;
  }

  public void setTemperature_min_common_ratio(java.lang.String temperature_min_common_ratio) {
    this.temperature_min_common_ratio = temperature_min_common_ratio;
  }

  public java.lang.String getWind_speed_gust_tm() {
    return wind_speed_gust_tm;
  }

  public void setWind_speed_gust_tm(java.lang.String wind_speed_gust_tm) {
    this.wind_speed_gust_tm = wind_speed_gust_tm;
  }

  public java.lang.String getSensible_temperature() {
    return sensible_temperature;
  }

  public void setSensible_temperature(java.lang.String sensible_temperature) {
    this.sensible_temperature = sensible_temperature;
  }

  public java.lang.String getTemperature_max_common_ratio() {
    return temperature_max_common_ratio;
  }

  public void setTemperature_max_common_ratio(java.lang.String temperature_max_common_ratio) {
    this.temperature_max_common_ratio = temperature_max_common_ratio;
  }

  public java.lang.String getTemperature_max_common_year() {
    return temperature_max_common_year;
  }

  public void setTemperature_max_common_year(java.lang.String temperature_max_common_year) {
    this.temperature_max_common_year = temperature_max_common_year;
  }

  public java.lang.String getAirpressure_change_volume_hpa() {
    return airpressure_change_volume_hpa;
  }

  public void setAirpressure_change_volume_hpa(java.lang.String airpressure_change_volume_hpa) {
    this.airpressure_change_volume_hpa = airpressure_change_volume_hpa;
  }

  public java.lang.String getNew_snow_day() {
    return new_snow_day;
  }

  public void setNew_snow_day(java.lang.String new_snow_day) {
    this.new_snow_day = new_snow_day;
  }

  /**
   * Returns whatever the constructor or setStation_id last stored; there is no fallback value.
   */
  public java.lang.String getStation_id() {
    return station_id;
  }

  public void setStation_id(java.lang.String station_id) {
    this.station_id = station_id;
  }

  public java.lang.String getCloud_shape() {
    return cloud_shape;
  }

  public void setCloud_shape(java.lang.String cloud_shape) {
    this.cloud_shape = cloud_shape;
  }

  public java.lang.String getDiscomfort_index() {
    return discomfort_index;
  }

  public void setDiscomfort_index(java.lang.String discomfort_index) {
    this.discomfort_index = discomfort_index;
  }

  public java.lang.String getRain_max_intensity() {
    return rain_max_intensity;
  }

  public void setRain_max_intensity(java.lang.String rain_max_intensity) {
    this.rain_max_intensity = rain_max_intensity;
  }

  public java.lang.String getWind_speed_gust() {
    return wind_speed_gust;
  }

  public void setWind_speed_gust(java.lang.String wind_speed_gust) {
    this.wind_speed_gust = wind_speed_gust;
  }

  public java.lang.String getCurrent_weather() {
    return current_weather;
  }

  public void setCurrent_weather(java.lang.String current_weather) {
    this.current_weather = current_weather;
  }

  public java.lang.String getRainfall_day() {
    return rainfall_day;
  }

  public void setRainfall_day(java.lang.String rainfall_day) {
    this.rainfall_day = rainfall_day;
  }

  public java.lang.String getHumidity() {
    return humidity;
  }

  public void setHumidity(java.lang.String humidity) {
    this.humidity = humidity;
  }

  public java.lang.String getTemperature() {
    return temperature;
  }

  public void setTemperature(java.lang.String temperature) {
    this.temperature = temperature;
  }

  public java.lang.String getCloud_amount() {
    return cloud_amount;
  }

  public void setCloud_amount(java.lang.String cloud_amount) {
    this.cloud_amount = cloud_amount;
  }

  /**
   * Despite the name, the value is a String, so comparisons here are textual. For example, "10"
   * sorts before "9" unless the caller converts it.
   */
  public java.lang.String getWeather_status_number() {
    return weather_status_number;
  }

  public void setWeather_status_number(java.lang.String weather_status_number) {
    this.weather_status_number = weather_status_number;
  }

  public java.lang.String getTemperature_max() {
    return temperature_max;
  }

  public void setTemperature_max(java.lang.String temperature_max) {
    this.temperature_max = temperature_max;
  }

  public java.lang.String getTemperature_min() {
    return temperature_min;
  }

  public void setTemperature_min(java.lang.String temperature_min) {
    this.temperature_min = temperature_min;
  }

  public java.lang.String getCloud_amount_mid() {
    return cloud_amount_mid;
  }

  public void setCloud_amount_mid(java.lang.String cloud_amount_mid) {
    this.cloud_amount_mid = cloud_amount_mid;
  }

  public java.lang.String getWave_height() {
    return wave_height;
  }

  public void setWave_height(java.lang.String wave_height) {
    this.wave_height = wave_height;
  }

  public java.lang.String getDew_point_temperature() {
    return dew_point_temperature;
  }

  public void setDew_point_temperature(java.lang.String dew_point_temperature) {
    this.dew_point_temperature = dew_point_temperature;
  }

  /**
   * sealevel_pressure is the last field, matching the last constructor parameter and the highest
   * member index (31) in CurrentWeatherModel_SOAPBuilder.
   */
  public java.lang.String getSealevel_pressure() {
    return sealevel_pressure;
  }

  /**
   * The last setter; setMember reaches it for index 31.
   */
  public void setSealevel_pressure(java.lang.String sealevel_pressure) {
    this.sealevel_pressure = sealevel_pressure;
  }
}
