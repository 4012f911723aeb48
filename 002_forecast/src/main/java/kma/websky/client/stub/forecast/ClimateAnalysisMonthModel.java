package kma.websky.client.stub.forecast;

/**
 * Holds one set of monthly climate values. Every value, numbers included, is kept as a String and
 * is never parsed or checked, so a maintainer must parse them and handle null or empty values. A
 * field that is not passed stays null. The default constructor leaves every field null.
 */
public class ClimateAnalysisMonthModel
  {

   public ClimateAnalysisMonthModel() {
   }

   /**
    * Takes 33 values in a fixed order that differs from the order the fields are declared in.
    * Callers pass by position, so reordering these parameters would shift values into the wrong
    * fields without any compile error, since every one is a String.
    */
   public ClimateAnalysisMonthModel(
          java.lang.String sealevel_pressure_min_hpa,
          java.lang.String temperature_30M,
          java.lang.String time,
          java.lang.String temperature_10M,
          java.lang.String day_sunshine_hr,
          java.lang.String wind_speed,
          java.lang.String day_solar_radiation,
          java.lang.String evaporation_small,
          java.lang.String wind_speed_max,
          java.lang.String temperature_15M,
          java.lang.String sunshine_duration,
          java.lang.String temperature_50M,
          java.lang.String pressure,
          java.lang.String temperature_02M,
          java.lang.String temperature_05M,
          java.lang.String snow_max,
          java.lang.String wind_speed_instant,
          java.lang.String temperature_01M,
          java.lang.String temperature_03M,
          java.lang.String sealevel_pressure_max_hpa,
          java.lang.String humidity,
          java.lang.String ground_temperature,
          java.lang.String evaporation,
          java.lang.String snowfall_depth_3Hr,
          java.lang.String temperature,
          java.lang.String temperature_005M,
          java.lang.String cloud_amount,
          java.lang.String temperature_max,
          java.lang.String day_rainfall,
          java.lang.String temperature_min,
          java.lang.String humidity_min,
          java.lang.String sealevel_pressure,
          java.lang.String dew_point_temperature) {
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
           this.sunshine_duration = sunshine_duration;
           this.temperature_50M = temperature_50M;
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
           this.snowfall_depth_3Hr = snowfall_depth_3Hr;
           this.temperature = temperature;
           this.temperature_005M = temperature_005M;
           this.cloud_amount = cloud_amount;
           this.temperature_max = temperature_max;
           this.day_rainfall = day_rainfall;
           this.temperature_min = temperature_min;
           this.humidity_min = humidity_min;
           this.sealevel_pressure = sealevel_pressure;
           this.dew_point_temperature = dew_point_temperature;
   }


    /**
     * 해수면기압 중 월 최소값 (hPa)
     */
    protected java.lang.String sealevel_pressure_min_hpa;

    /**
     * Carries no documented unit or meaning. Its name follows the pattern of the depth
     * temperatures, but the code does not show what 30M stands for.
     */
    protected java.lang.String temperature_30M;

    /**
     * 년월일
     */
    protected java.lang.String time;

    /**
     * Carries no documented unit or meaning, like temperature_30M.
     */
    protected java.lang.String temperature_10M;

    /**
     * 일 조시간 (hr)
     */
    protected java.lang.String day_sunshine_hr;

    /**
     * 평균 풍속(m/s)
     */
    protected java.lang.String wind_speed;

    /**
     * 일 일사량 (MJ/m2)
     */
    protected java.lang.String day_solar_radiation;

    /**
     * 증발량(소형 증발접시,mm)
     */
    protected java.lang.String evaporation_small;

    /**
     * 최대 순간풍속 (m/s)
     */
    protected java.lang.String wind_speed_max;

    /**
     * Carries no documented unit or meaning, like temperature_30M.
     */
    protected java.lang.String temperature_15M;

    /**
     * 월 총 일조시간 (hr)
     */
    protected java.lang.String sunshine_duration;

    /**
     * 지상 5M 온도 (℃)
     */
    protected java.lang.String temperature_50M;

    /**
     * 스테이션 기압  (hPa)
     */
    protected java.lang.String pressure;

    /**
     * 지상 0.2M 온도 (℃)
     */
    protected java.lang.String temperature_02M;

    /**
     * 지상 0.5M 온도(℃)
     */
    protected java.lang.String temperature_05M;

    /**
     * 최심신적설 (cm)
     */
    protected java.lang.String snow_max;

    /**
     * 최대 순간풍속 (m/s)
     */
    protected java.lang.String wind_speed_instant;

    /**
     * 지상 0.1M 온도 (℃)
     */
    protected java.lang.String temperature_01M;

    /**
     * 지상 0.3M 온도 (℃)
     */
    protected java.lang.String temperature_03M;

    /**
     * 해수면기압 중 월 최대값 (hPa)
     */
    protected java.lang.String sealevel_pressure_max_hpa;

    /**
     * 상대습도(%)
     */
    protected java.lang.String humidity;

    /**
     * 지중온도(℃)
     */
    protected java.lang.String ground_temperature;

    /**
     * 증발량(대형 증발접시,mm)
     */
    protected java.lang.String evaporation;

    /**
     * Carries no documented unit or meaning. The code does not connect the 3Hr in its name to any
     * monthly aggregate.
     */
    protected java.lang.String snowfall_depth_3Hr;

    /**
     * 평균 기온 (℃)
     */
    protected java.lang.String temperature;

    /**
     * Carries no documented unit or meaning, unlike the 0.1M to 0.5M temperatures, which carry
     * their heights in comments.
     */
    protected java.lang.String temperature_005M;

    /**
     * 전운량
     */
    protected java.lang.String cloud_amount;

    /**
     * 월최고기온(℃)
     */
    protected java.lang.String temperature_max;

    /**
     * 월 총 강수량 (mm)
     */
    protected java.lang.String day_rainfall;

    /**
     * 월최저기온(℃)
     */
    protected java.lang.String temperature_min;

    /**
     * 월최저상대습도(%)
     */
    protected java.lang.String humidity_min;

    /**
     * 해수면기압(hPa)
     */
    protected java.lang.String sealevel_pressure;

    /**
     * 이슬점온도 (℃)
     */
    protected java.lang.String dew_point_temperature;


    /**
     * Gets the sealevel_pressure_min_hpa value for this ClimateAnalysisMonthModel.
     * 
     * @return sealevel_pressure_min_hpa   * 해수면기압 중 월 최소값 (hPa)
     */
    public java.lang.String getSealevel_pressure_min_hpa() {
        // Returns the stored String as it is. It may be null if the value was never set.
        return sealevel_pressure_min_hpa;
    }


    /**
     * Sets the sealevel_pressure_min_hpa value for this ClimateAnalysisMonthModel.
     * 
     * @param sealevel_pressure_min_hpa   * 해수면기압 중 월 최소값 (hPa)
     */
    public void setSealevel_pressure_min_hpa(java.lang.String sealevel_pressure_min_hpa) {
        this.sealevel_pressure_min_hpa = sealevel_pressure_min_hpa;
    }


    /**
     * Gets the temperature_30M value for this ClimateAnalysisMonthModel.
     * 
     * @return temperature_30M
     */
    public java.lang.String getTemperature_30M() {
        // Returns the stored String as it is. It may be null if the value was never set.
        return temperature_30M;
    }


    /**
     * Sets the temperature_30M value for this ClimateAnalysisMonthModel.
     * 
     * @param temperature_30M
     */
    public void setTemperature_30M(java.lang.String temperature_30M) {
        this.temperature_30M = temperature_30M;
    }


    /**
     * Gets the time value for this ClimateAnalysisMonthModel.
     * 
     * @return time   * 년월일
     */
    public java.lang.String getTime() {
        // Returns the stored String as it is. It may be null if the value was never set.
        return time;
    }


    /**
     * Sets the time value for this ClimateAnalysisMonthModel.
     * 
     * @param time   * 년월일
     */
    public void setTime(java.lang.String time) {
        this.time = time;
    }


    /**
     * Gets the temperature_10M value for this ClimateAnalysisMonthModel.
     * 
     * @return temperature_10M
     */
    public java.lang.String getTemperature_10M() {
        return temperature_10M;
    }


    /**
     * Sets the temperature_10M value for this ClimateAnalysisMonthModel.
     * 
     * @param temperature_10M
     */
    public void setTemperature_10M(java.lang.String temperature_10M) {
        this.temperature_10M = temperature_10M;
    }


    /**
     * Gets the day_sunshine_hr value for this ClimateAnalysisMonthModel.
     * 
     * @return day_sunshine_hr   * 일 조시간 (hr)
     */
    public java.lang.String getDay_sunshine_hr() {
        return day_sunshine_hr;
    }


    /**
     * Sets the day_sunshine_hr value for this ClimateAnalysisMonthModel.
     * 
     * @param day_sunshine_hr   * 일 조시간 (hr)
     */
    public void setDay_sunshine_hr(java.lang.String day_sunshine_hr) {
        this.day_sunshine_hr = day_sunshine_hr;
    }


    /**
     * Gets the wind_speed value for this ClimateAnalysisMonthModel.
     * 
     * @return wind_speed   * 평균 풍속(m/s)
     */
    public java.lang.String getWind_speed() {
        return wind_speed;
    }


    /**
     * Sets the wind_speed value for this ClimateAnalysisMonthModel.
     * 
     * @param wind_speed   * 평균 풍속(m/s)
     */
    public void setWind_speed(java.lang.String wind_speed) {
        this.wind_speed = wind_speed;
    }


    /**
     * Gets the day_solar_radiation value for this ClimateAnalysisMonthModel.
     * 
     * @return day_solar_radiation   * 일 일사량 (MJ/m2)
     */
    public java.lang.String getDay_solar_radiation() {
        return day_solar_radiation;
    }


    /**
     * Sets the day_solar_radiation value for this ClimateAnalysisMonthModel.
     * 
     * @param day_solar_radiation   * 일 일사량 (MJ/m2)
     */
    public void setDay_solar_radiation(java.lang.String day_solar_radiation) {
        this.day_solar_radiation = day_solar_radiation;
    }


    /**
     * Gets the evaporation_small value for this ClimateAnalysisMonthModel.
     * 
     * @return evaporation_small   * 증발량(소형 증발접시,mm)
     */
    public java.lang.String getEvaporation_small() {
        return evaporation_small;
    }


    /**
     * Sets the evaporation_small value for this ClimateAnalysisMonthModel.
     * 
     * @param evaporation_small   * 증발량(소형 증발접시,mm)
     */
    public void setEvaporation_small(java.lang.String evaporation_small) {
        this.evaporation_small = evaporation_small;
    }


    /**
     * Gets the wind_speed_max value for this ClimateAnalysisMonthModel.
     * 
     * @return wind_speed_max   * 최대 순간풍속 (m/s)
     */
    public java.lang.String getWind_speed_max() {
        return wind_speed_max;
    }


    /**
     * Sets the wind_speed_max value for this ClimateAnalysisMonthModel.
     * 
     * @param wind_speed_max   * 최대 순간풍속 (m/s)
     */
    public void setWind_speed_max(java.lang.String wind_speed_max) {
        this.wind_speed_max = wind_speed_max;
    }


    /**
     * Gets the temperature_15M value for this ClimateAnalysisMonthModel.
     * 
     * @return temperature_15M
     */
    public java.lang.String getTemperature_15M() {
        // Returns the stored String as it is. It may be null if the value was never set.
        return temperature_15M;
    }


    /**
     * Sets the temperature_15M value for this ClimateAnalysisMonthModel.
     * 
     * @param temperature_15M
     */
    public void setTemperature_15M(java.lang.String temperature_15M) {
        this.temperature_15M = temperature_15M;
    }


    /**
     * Gets the sunshine_duration value for this ClimateAnalysisMonthModel.
     * 
     * @return sunshine_duration   * 월 총 일조시간 (hr)
     */
    public java.lang.String getSunshine_duration() {
        return sunshine_duration;
    }


    /**
     * Sets the sunshine_duration value for this ClimateAnalysisMonthModel.
     * 
     * @param sunshine_duration   * 월 총 일조시간 (hr)
     */
    public void setSunshine_duration(java.lang.String sunshine_duration) {
        this.sunshine_duration = sunshine_duration;
    }


    /**
     * Gets the temperature_50M value for this ClimateAnalysisMonthModel.
     * 
     * @return temperature_50M   * 지상 5M 온도 (℃)
     */
    public java.lang.String getTemperature_50M() {
        // Returns the stored String as it is. It may be null if the value was never set.
        return temperature_50M;
    }


    /**
     * Sets the temperature_50M value for this ClimateAnalysisMonthModel.
     * 
     * @param temperature_50M   * 지상 5M 온도 (℃)
     */
    public void setTemperature_50M(java.lang.String temperature_50M) {
        this.temperature_50M = temperature_50M;
    }


    /**
     * Gets the pressure value for this ClimateAnalysisMonthModel.
     * 
     * @return pressure   * 스테이션 기압  (hPa)
     */
    public java.lang.String getPressure() {
        return pressure;
    }


    /**
     * Sets the pressure value for this ClimateAnalysisMonthModel.
     * 
     * @param pressure   * 스테이션 기압  (hPa)
     */
    public void setPressure(java.lang.String pressure) {
        this.pressure = pressure;
    }


    /**
     * Gets the temperature_02M value for this ClimateAnalysisMonthModel.
     * 
     * @return temperature_02M   * 지상 0.2M 온도 (℃)
     */
    public java.lang.String getTemperature_02M() {
        return temperature_02M;
    }


    /**
     * Sets the temperature_02M value for this ClimateAnalysisMonthModel.
     * 
     * @param temperature_02M   * 지상 0.2M 온도 (℃)
     */
    public void setTemperature_02M(java.lang.String temperature_02M) {
        this.temperature_02M = temperature_02M;
    }


    /**
     * Gets the temperature_05M value for this ClimateAnalysisMonthModel.
     * 
     * @return temperature_05M   * 지상 0.5M 온도(℃)
     */
    public java.lang.String getTemperature_05M() {
        return temperature_05M;
    }


    /**
     * Sets the temperature_05M value for this ClimateAnalysisMonthModel.
     * 
     * @param temperature_05M   * 지상 0.5M 온도(℃)
     */
    public void setTemperature_05M(java.lang.String temperature_05M) {
        this.temperature_05M = temperature_05M;
    }


    /**
     * Gets the snow_max value for this ClimateAnalysisMonthModel.
     * 
     * @return snow_max   * 최심신적설 (cm)
     */
    public java.lang.String getSnow_max() {
        return snow_max;
    }


    /**
     * Sets the snow_max value for this ClimateAnalysisMonthModel.
     * 
     * @param snow_max   * 최심신적설 (cm)
     */
    public void setSnow_max(java.lang.String snow_max) {
        this.snow_max = snow_max;
    }


    /**
     * Gets the wind_speed_instant value for this ClimateAnalysisMonthModel.
     * 
     * @return wind_speed_instant   * 최대 순간풍속 (m/s)
     */
    public java.lang.String getWind_speed_instant() {
        // Returns the stored String as it is. It may be null if the value was never set.
        return wind_speed_instant;
    }


    /**
     * Sets the wind_speed_instant value for this ClimateAnalysisMonthModel.
     * 
     * @param wind_speed_instant   * 최대 순간풍속 (m/s)
     */
    public void setWind_speed_instant(java.lang.String wind_speed_instant) {
        this.wind_speed_instant = wind_speed_instant;
    }


    /**
     * Gets the temperature_01M value for this ClimateAnalysisMonthModel.
     * 
     * @return temperature_01M   * 지상 0.1M 온도 (℃)
     */
    public java.lang.String getTemperature_01M() {
        return temperature_01M;
    }


    /**
     * Sets the temperature_01M value for this ClimateAnalysisMonthModel.
     * 
     * @param temperature_01M   * 지상 0.1M 온도 (℃)
     */
    public void setTemperature_01M(java.lang.String temperature_01M) {
        this.temperature_01M = temperature_01M;
    }


    /**
     * Gets the temperature_03M value for this ClimateAnalysisMonthModel.
     * 
     * @return temperature_03M   * 지상 0.3M 온도 (℃)
     */
    public java.lang.String getTemperature_03M() {
        return temperature_03M;
    }


    /**
     * Sets the temperature_03M value for this ClimateAnalysisMonthModel.
     * 
     * @param temperature_03M   * 지상 0.3M 온도 (℃)
     */
    public void setTemperature_03M(java.lang.String temperature_03M) {
        this.temperature_03M = temperature_03M;
    }


    /**
     * Gets the sealevel_pressure_max_hpa value for this ClimateAnalysisMonthModel.
     * 
     * @return sealevel_pressure_max_hpa   * 해수면기압 중 월 최대값 (hPa)
     */
    public java.lang.String getSealevel_pressure_max_hpa() {
        return sealevel_pressure_max_hpa;
    }


    /**
     * Sets the sealevel_pressure_max_hpa value for this ClimateAnalysisMonthModel.
     * 
     * @param sealevel_pressure_max_hpa   * 해수면기압 중 월 최대값 (hPa)
     */
    public void setSealevel_pressure_max_hpa(java.lang.String sealevel_pressure_max_hpa) {
        this.sealevel_pressure_max_hpa = sealevel_pressure_max_hpa;
    }


    /**
     * Gets the humidity value for this ClimateAnalysisMonthModel.
     * 
     * @return humidity   * 상대습도(%)
     */
    public java.lang.String getHumidity() {
        return humidity;
    }


    /**
     * Sets the humidity value for this ClimateAnalysisMonthModel.
     * 
     * @param humidity   * 상대습도(%)
     */
    public void setHumidity(java.lang.String humidity) {
        this.humidity = humidity;
    }


    /**
     * Gets the ground_temperature value for this ClimateAnalysisMonthModel.
     * 
     * @return ground_temperature   * 지중온도(℃)
     */
    public java.lang.String getGround_temperature() {
        return ground_temperature;
    }


    /**
     * Sets the ground_temperature value for this ClimateAnalysisMonthModel.
     * 
     * @param ground_temperature   * 지중온도(℃)
     */
    public void setGround_temperature(java.lang.String ground_temperature) {
        this.ground_temperature = ground_temperature;
    }


    /**
     * Gets the evaporation value for this ClimateAnalysisMonthModel.
     * 
     * @return evaporation   * 증발량(대형 증발접시,mm)
     */
    public java.lang.String getEvaporation() {
        return evaporation;
    }


    /**
     * Sets the evaporation value for this ClimateAnalysisMonthModel.
     * 
     * @param evaporation   * 증발량(대형 증발접시,mm)
     */
    public void setEvaporation(java.lang.String evaporation) {
        this.evaporation = evaporation;
    }


    /**
     * Gets the snowfall_depth_3Hr value for this ClimateAnalysisMonthModel.
     * 
     * @return snowfall_depth_3Hr
     */
    public java.lang.String getSnowfall_depth_3Hr() {
        // Returns the stored String as it is. It may be null if the value was never set.
        return snowfall_depth_3Hr;
    }


    /**
     * Sets the snowfall_depth_3Hr value for this ClimateAnalysisMonthModel.
     * 
     * @param snowfall_depth_3Hr
     */
    public void setSnowfall_depth_3Hr(java.lang.String snowfall_depth_3Hr) {
        this.snowfall_depth_3Hr = snowfall_depth_3Hr;
    }


    /**
     * Gets the temperature value for this ClimateAnalysisMonthModel.
     * 
     * @return temperature   * 평균 기온 (℃)
     */
    public java.lang.String getTemperature() {
        return temperature;
    }


    /**
     * Sets the temperature value for this ClimateAnalysisMonthModel.
     * 
     * @param temperature   * 평균 기온 (℃)
     */
    public void setTemperature(java.lang.String temperature) {
        this.temperature = temperature;
    }


    /**
     * Gets the temperature_005M value for this ClimateAnalysisMonthModel.
     * 
     * @return temperature_005M
     */
    public java.lang.String getTemperature_005M() {
        // Returns the stored String as it is. It may be null if the value was never set.
        return temperature_005M;
    }


    /**
     * Sets the temperature_005M value for this ClimateAnalysisMonthModel.
     * 
     * @param temperature_005M
     */
    public void setTemperature_005M(java.lang.String temperature_005M) {
        this.temperature_005M = temperature_005M;
    }


    /**
     * Gets the cloud_amount value for this ClimateAnalysisMonthModel.
     * 
     * @return cloud_amount   * 전운량
     */
    public java.lang.String getCloud_amount() {
        return cloud_amount;
    }


    /**
     * Sets the cloud_amount value for this ClimateAnalysisMonthModel.
     * 
     * @param cloud_amount   * 전운량
     */
    public void setCloud_amount(java.lang.String cloud_amount) {
        this.cloud_amount = cloud_amount;
    }


    /**
     * Gets the temperature_max value for this ClimateAnalysisMonthModel.
     * 
     * @return temperature_max   * 월최고기온(℃)
     */
    public java.lang.String getTemperature_max() {
        return temperature_max;
    }


    /**
     * Sets the temperature_max value for this ClimateAnalysisMonthModel.
     * 
     * @param temperature_max   * 월최고기온(℃)
     */
    public void setTemperature_max(java.lang.String temperature_max) {
        this.temperature_max = temperature_max;
    }


    /**
     * Gets the day_rainfall value for this ClimateAnalysisMonthModel.
     * 
     * @return day_rainfall   * 월 총 강수량 (mm)
     */
    public java.lang.String getDay_rainfall() {
        // Returns the stored String as it is. It may be null if the value was never set.
        return day_rainfall;
    }


    /**
     * Sets the day_rainfall value for this ClimateAnalysisMonthModel.
     * 
     * @param day_rainfall   * 월 총 강수량 (mm)
     */
    public void setDay_rainfall(java.lang.String day_rainfall) {
        this.day_rainfall = day_rainfall;
    }


    /**
     * Gets the temperature_min value for this ClimateAnalysisMonthModel.
     * 
     * @return temperature_min   * 월최저기온(℃)
     */
    public java.lang.String getTemperature_min() {
        return temperature_min;
    }


    /**
     * Sets the temperature_min value for this ClimateAnalysisMonthModel.
     * 
     * @param temperature_min   * 월최저기온(℃)
     */
    public void setTemperature_min(java.lang.String temperature_min) {
        this.temperature_min = temperature_min;
    }


    /**
     * Gets the humidity_min value for this ClimateAnalysisMonthModel.
     * 
     * @return humidity_min   * 월최저상대습도(%)
     */
    public java.lang.String getHumidity_min() {
        return humidity_min;
    }


    /**
     * Sets the humidity_min value for this ClimateAnalysisMonthModel.
     * 
     * @param humidity_min   * 월최저상대습도(%)
     */
    public void setHumidity_min(java.lang.String humidity_min) {
        this.humidity_min = humidity_min;
    }


    /**
     * Gets the sealevel_pressure value for this ClimateAnalysisMonthModel.
     * 
     * @return sealevel_pressure   * 해수면기압(hPa)
     */
    public java.lang.String getSealevel_pressure() {
        return sealevel_pressure;
    }


    /**
     * Sets the sealevel_pressure value for this ClimateAnalysisMonthModel.
     * 
     * @param sealevel_pressure   * 해수면기압(hPa)
     */
    public void setSealevel_pressure(java.lang.String sealevel_pressure) {
        this.sealevel_pressure = sealevel_pressure;
    }


    /**
     * Gets the dew_point_temperature value for this ClimateAnalysisMonthModel.
     * 
     * @return dew_point_temperature   * 이슬점온도 (℃)
     */
    public java.lang.String getDew_point_temperature() {
        return dew_point_temperature;
    }


    /**
     * Sets the dew_point_temperature value for this ClimateAnalysisMonthModel.
     * 
     * @param dew_point_temperature   * 이슬점온도 (℃)
     */
    public void setDew_point_temperature(java.lang.String dew_point_temperature) {
        this.dew_point_temperature = dew_point_temperature;
    }

}
