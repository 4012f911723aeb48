/*
 * Holds one record of daily station observation values as 55 String fields, each with a matching
 * getter and setter. It can be built two ways: with the empty constructor followed by setter
 * calls, or with a single constructor that takes every value in field-declaration order. No member
 * parses, validates or converts anything, so each value comes back exactly as it was stored,
 * including null or empty text. Numbers, units and time formats are whatever the caller put in.
 */
package kma.websky.client.stub.forecast;

/**
 * Plain mutable holder that overrides neither equals, hashCode nor toString, so two instances with
 * identical values compare unequal with equals and print in the default Object form. Nothing is
 * synchronized, so sharing one instance across threads while setters run needs outside locking.
 */
public class StationDailyExtremeValueModel {
    /**
     * Every field is protected, so subclasses and classes in this package can read and write them
     * directly without going through the setters, and any check later added to a setter would not
     * cover those writes. The declaration order here is also the parameter order of the all-args
     * constructor further down.
     */
    protected String temperature_max_time;
    /**
     * Stored as text like every other field; nothing here checks its format or ties it to any of
     * the fields ending in _time.
     */
    protected String time;
    protected String solar_radiation_60M_max;
    protected String temperature_10M;
    protected String wind_speed;
    protected String evaporation_small;
    protected String wind_speed_max;
    protected String day_windrun;
    protected String sunshine_cambell;
    protected String temperature_50M;
    protected String pressure;
    protected String temperature_05M;
    /**
     * Each value with a _time suffix is a separate field from its counterpart, e.g.
     * sealevel_pressure_min_time beside sealevel_pressure_min_hpa. Setting one never updates the
     * other, so callers must keep such pairs consistent themselves.
     */
    protected String sealevel_pressure_min_time;
    protected String solar_radiation_60M_max_time;
    /**
     * sealevel_pressure_max_hpa, sealevel_pressure_min_hpa and sealevel_pressure are three
     * independent fields. The class computes no minimum or maximum from the others and keeps each
     * in whatever form it arrives.
     */
    protected String sealevel_pressure_max_hpa;
    protected String rain_power_max_time;
    protected String snow_max_time;
    protected String ground_temperature;
    protected String rain_10M_max_time;
    protected String rainfall_duration;
    protected String evaporation_large;
    protected String rain_60M_max_time;
    protected String rain_10M_max;
    protected String temperature_max;
    protected String day_rainfall;
    protected String temperature_min;
    protected String humidity_min;
    protected String humidity_min_time;
    protected String sealevel_pressure;
    protected String dew_point_temperature;
    protected String sealevel_pressure_min_hpa;
    protected String temperature_30M;
    protected String rainday_99;
    protected String wind_speed_instant_time;
    protected String sealevel_pressure_max_time;
    protected String day_sunshine_hr;
    protected String snow_new_time;
    protected String day_solar_radiation;
    protected String temperature_15M;
    protected String wind_direction_instant;
    protected String sunshine_duration;
    protected String rain_60M_max;
    protected String temperature_min_time;
    protected String snow_max;
    protected String wind_speed_instant;
    protected String wind_speed_max_time;
    protected String humidity;
    protected String evaporation;
    protected String snow_new;
    protected String rain_power_max;
    protected String temperature;
    protected String fog_duration_hour;
    protected String cloud_amount;
    protected String wind_max;
    protected String minimum_grass_temperature;
    /**
     * Leaves all 55 fields null; a caller that reads a getter before the matching setter ran gets
     * null back, not an empty string.
     */
    public StationDailyExtremeValueModel(){}

    /**
     * Getter and setter names keep the field name with only its first letter upper-cased,
     * underscores and digits included, e.g. field temperature_max_time maps to
     * getTemperature_max_time and setTemperature_max_time. When renaming a field, rename both
     * accessors to keep that pairing.
     */
    public String getTemperature_max_time() {
        return temperature_max_time;
    }

    /**
     * Setters overwrite unconditionally, accepting null and replacing any earlier value without
     * keeping it.
     */
    public void setTemperature_max_time(String temperature_max_time) {
        this.temperature_max_time = temperature_max_time;
    }

    /**
     * Returns the stored reference itself; since String is immutable, a caller cannot alter the
     * held value through it and must use the setter instead.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSolar_radiation_60M_max() {
        return solar_radiation_60M_max;
    }

    public void setSolar_radiation_60M_max(String solar_radiation_60M_max) {
        this.solar_radiation_60M_max = solar_radiation_60M_max;
    }

    public String getTemperature_10M() {
        return temperature_10M;
    }

    public void setTemperature_10M(String temperature_10M) {
        this.temperature_10M = temperature_10M;
    }

    public String getWind_speed() {
        return wind_speed;
    }

    public void setWind_speed(String wind_speed) {
        this.wind_speed = wind_speed;
    }

    /**
     * evaporation_small, evaporation_large and evaporation are three unrelated slots; none is
     * derived from or checked against the others.
     */
    public String getEvaporation_small() {
        return evaporation_small;
    }

    public void setEvaporation_small(String evaporation_small) {
        this.evaporation_small = evaporation_small;
    }

    public String getWind_speed_max() {
        return wind_speed_max;
    }

    public void setWind_speed_max(String wind_speed_max) {
        this.wind_speed_max = wind_speed_max;
    }

    public String getDay_windrun() {
        return day_windrun;
    }

    public void setDay_windrun(String day_windrun) {
        this.day_windrun = day_windrun;
    }

    public String getSunshine_cambell() {
        return sunshine_cambell;
    }

    public void setSunshine_cambell(String sunshine_cambell) {
        this.sunshine_cambell = sunshine_cambell;
    }

    public String getTemperature_50M() {
        return temperature_50M;
    }

    public void setTemperature_50M(String temperature_50M) {
        this.temperature_50M = temperature_50M;
    }

    public String getPressure() {
        return pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getTemperature_05M() {
        return temperature_05M;
    }

    public void setTemperature_05M(String temperature_05M) {
        this.temperature_05M = temperature_05M;
    }

    public String getSealevel_pressure_min_time() {
        return sealevel_pressure_min_time;
    }

    public void setSealevel_pressure_min_time(String sealevel_pressure_min_time) {
        this.sealevel_pressure_min_time = sealevel_pressure_min_time;
    }

    public String getSolar_radiation_60M_max_time() {
        return solar_radiation_60M_max_time;
    }

    public void setSolar_radiation_60M_max_time(String solar_radiation_60M_max_time) {
        this.solar_radiation_60M_max_time = solar_radiation_60M_max_time;
    }

    public String getSealevel_pressure_max_hpa() {
        return sealevel_pressure_max_hpa;
    }

    public void setSealevel_pressure_max_hpa(String sealevel_pressure_max_hpa) {
        this.sealevel_pressure_max_hpa = sealevel_pressure_max_hpa;
    }

    public String getRain_power_max_time() {
        return rain_power_max_time;
    }

    public void setRain_power_max_time(String rain_power_max_time) {
        this.rain_power_max_time = rain_power_max_time;
    }

    public String getSnow_max_time() {
        return snow_max_time;
    }

    public void setSnow_max_time(String snow_max_time) {
        this.snow_max_time = snow_max_time;
    }

    public String getGround_temperature() {
        return ground_temperature;
    }

    public void setGround_temperature(String ground_temperature) {
        this.ground_temperature = ground_temperature;
    }

    public String getRain_10M_max_time() {
        return rain_10M_max_time;
    }

    public void setRain_10M_max_time(String rain_10M_max_time) {
        this.rain_10M_max_time = rain_10M_max_time;
    }

    public String getRainfall_duration() {
        return rainfall_duration;
    }

    public void setRainfall_duration(String rainfall_duration) {
        this.rainfall_duration = rainfall_duration;
    }

    public String getEvaporation_large() {
        return evaporation_large;
    }

    public void setEvaporation_large(String evaporation_large) {
        this.evaporation_large = evaporation_large;
    }

    public String getRain_60M_max_time() {
        return rain_60M_max_time;
    }

    public void setRain_60M_max_time(String rain_60M_max_time) {
        this.rain_60M_max_time = rain_60M_max_time;
    }

    public String getRain_10M_max() {
        return rain_10M_max;
    }

    public void setRain_10M_max(String rain_10M_max) {
        this.rain_10M_max = rain_10M_max;
    }

    /**
     * Values are text, so comparing two of them with String.compareTo orders by characters, not by
     * number: "9.5" sorts after "10.2" because '9' comes after '1'. Parse the values first when
     * ordering or finding extremes.
     */
    public String getTemperature_max() {
        return temperature_max;
    }

    public void setTemperature_max(String temperature_max) {
        this.temperature_max = temperature_max;
    }

    public String getDay_rainfall() {
        return day_rainfall;
    }

    public void setDay_rainfall(String day_rainfall) {
        this.day_rainfall = day_rainfall;
    }

    public String getTemperature_min() {
        return temperature_min;
    }

    public void setTemperature_min(String temperature_min) {
        this.temperature_min = temperature_min;
    }

    public String getHumidity_min() {
        return humidity_min;
    }

    public void setHumidity_min(String humidity_min) {
        this.humidity_min = humidity_min;
    }

    public String getHumidity_min_time() {
        return humidity_min_time;
    }

    public void setHumidity_min_time(String humidity_min_time) {
        this.humidity_min_time = humidity_min_time;
    }

    public String getSealevel_pressure() {
        return sealevel_pressure;
    }

    public void setSealevel_pressure(String sealevel_pressure) {
        this.sealevel_pressure = sealevel_pressure;
    }

    public String getDew_point_temperature() {
        return dew_point_temperature;
    }

    public void setDew_point_temperature(String dew_point_temperature) {
        this.dew_point_temperature = dew_point_temperature;
    }

    public String getSealevel_pressure_min_hpa() {
        return sealevel_pressure_min_hpa;
    }

    public void setSealevel_pressure_min_hpa(String sealevel_pressure_min_hpa) {
        this.sealevel_pressure_min_hpa = sealevel_pressure_min_hpa;
    }

    public String getTemperature_30M() {
        return temperature_30M;
    }

    public void setTemperature_30M(String temperature_30M) {
        this.temperature_30M = temperature_30M;
    }

    public String getRainday_99() {
        return rainday_99;
    }

    public void setRainday_99(String rainday_99) {
        this.rainday_99 = rainday_99;
    }

    public String getWind_speed_instant_time() {
        return wind_speed_instant_time;
    }

    public void setWind_speed_instant_time(String wind_speed_instant_time) {
        this.wind_speed_instant_time = wind_speed_instant_time;
    }

    public String getSealevel_pressure_max_time() {
        return sealevel_pressure_max_time;
    }

    public void setSealevel_pressure_max_time(String sealevel_pressure_max_time) {
        this.sealevel_pressure_max_time = sealevel_pressure_max_time;
    }

    public String getDay_sunshine_hr() {
        return day_sunshine_hr;
    }

    public void setDay_sunshine_hr(String day_sunshine_hr) {
        this.day_sunshine_hr = day_sunshine_hr;
    }

    public String getSnow_new_time() {
        return snow_new_time;
    }

    public void setSnow_new_time(String snow_new_time) {
        this.snow_new_time = snow_new_time;
    }

    public String getDay_solar_radiation() {
        return day_solar_radiation;
    }

    public void setDay_solar_radiation(String day_solar_radiation) {
        this.day_solar_radiation = day_solar_radiation;
    }

    public String getTemperature_15M() {
        return temperature_15M;
    }

    public void setTemperature_15M(String temperature_15M) {
        this.temperature_15M = temperature_15M;
    }

    public String getWind_direction_instant() {
        return wind_direction_instant;
    }

    public void setWind_direction_instant(String wind_direction_instant) {
        this.wind_direction_instant = wind_direction_instant;
    }

    public String getSunshine_duration() {
        return sunshine_duration;
    }

    public void setSunshine_duration(String sunshine_duration) {
        this.sunshine_duration = sunshine_duration;
    }

    public String getRain_60M_max() {
        return rain_60M_max;
    }

    public void setRain_60M_max(String rain_60M_max) {
        this.rain_60M_max = rain_60M_max;
    }

    public String getTemperature_min_time() {
        return temperature_min_time;
    }

    public void setTemperature_min_time(String temperature_min_time) {
        this.temperature_min_time = temperature_min_time;
    }

    public String getSnow_max() {
        return snow_max;
    }

    public void setSnow_max(String snow_max) {
        this.snow_max = snow_max;
    }

    public String getWind_speed_instant() {
        return wind_speed_instant;
    }

    public void setWind_speed_instant(String wind_speed_instant) {
        this.wind_speed_instant = wind_speed_instant;
    }

    public String getWind_speed_max_time() {
        return wind_speed_max_time;
    }

    public void setWind_speed_max_time(String wind_speed_max_time) {
        this.wind_speed_max_time = wind_speed_max_time;
    }

    /**
     * humidity, humidity_min and humidity_min_time are set and read separately; the class does not
     * keep humidity_min below humidity or fill in the time.
     */
    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getEvaporation() {
        return evaporation;
    }

    public void setEvaporation(String evaporation) {
        this.evaporation = evaporation;
    }

    public String getSnow_new() {
        return snow_new;
    }

    public void setSnow_new(String snow_new) {
        this.snow_new = snow_new;
    }

    public String getRain_power_max() {
        return rain_power_max;
    }

    public void setRain_power_max(String rain_power_max) {
        this.rain_power_max = rain_power_max;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getFog_duration_hour() {
        return fog_duration_hour;
    }

    public void setFog_duration_hour(String fog_duration_hour) {
        this.fog_duration_hour = fog_duration_hour;
    }

    public String getCloud_amount() {
        return cloud_amount;
    }

    public void setCloud_amount(String cloud_amount) {
        this.cloud_amount = cloud_amount;
    }

    public String getWind_max() {
        return wind_max;
    }

    public void setWind_max(String wind_max) {
        this.wind_max = wind_max;
    }

    /**
     * Last accessor pair; its field is also the last parameter of the all-args constructor below.
     */
    public String getMinimum_grass_temperature() {
        return minimum_grass_temperature;
    }

    public void setMinimum_grass_temperature(String minimum_grass_temperature) {
        this.minimum_grass_temperature = minimum_grass_temperature;
    }

    /**
     * Takes one String per field, 55 in total, in exactly the order the fields are declared above.
     * Because every parameter has the same type, swapping two arguments still compiles and
     * silently stores each value in the wrong field, so match calls against this list by position.
     * Null arguments are stored as null.
     */
    public StationDailyExtremeValueModel(
            String temperature_max_time,
            String time,
            String solar_radiation_60M_max,
            String temperature_10M,
            String wind_speed,
            String evaporation_small,
            String wind_speed_max,
            String day_windrun,
            String sunshine_cambell,
            String temperature_50M,
            String pressure,
            String temperature_05M,
            String sealevel_pressure_min_time,
            String solar_radiation_60M_max_time,
            String sealevel_pressure_max_hpa,
            String rain_power_max_time,
            String snow_max_time,
            String ground_temperature,
            String rain_10M_max_time,
            String rainfall_duration,
            String evaporation_large,
            String rain_60M_max_time,
            String rain_10M_max,
            String temperature_max,
            String day_rainfall,
            String temperature_min,
            String humidity_min,
            String humidity_min_time,
            String sealevel_pressure,
            String dew_point_temperature,
            String sealevel_pressure_min_hpa,
            String temperature_30M,
            String rainday_99,
            String wind_speed_instant_time,
            String sealevel_pressure_max_time,
            String day_sunshine_hr,
            String snow_new_time,
            String day_solar_radiation,
            String temperature_15M,
            String wind_direction_instant,
            String sunshine_duration,
            String rain_60M_max,
            String temperature_min_time,
            String snow_max,
            String wind_speed_instant,
            String wind_speed_max_time,
            String humidity,
            String evaporation,
            String snow_new,
            String rain_power_max,
            String temperature,
            String fog_duration_hour,
            String cloud_amount,
            String wind_max,
            String minimum_grass_temperature
    )
    {

        // Each parameter shadows the field of the same name, so the this. prefix is required on
        // every line; without it the parameter would be assigned to itself and the field would
        // stay null.
        this.temperature_max_time = temperature_max_time;
        this.time = time;
        this.solar_radiation_60M_max = solar_radiation_60M_max;
        this.temperature_10M = temperature_10M;
        this.wind_speed = wind_speed;
        this.evaporation_small = evaporation_small;
        this.wind_speed_max = wind_speed_max;
        this.day_windrun = day_windrun;
        this.sunshine_cambell = sunshine_cambell;
        this.temperature_50M = temperature_50M;
        this.pressure = pressure;
        this.temperature_05M = temperature_05M;
        this.sealevel_pressure_min_time = sealevel_pressure_min_time;
        this.solar_radiation_60M_max_time = solar_radiation_60M_max_time;
        this.sealevel_pressure_max_hpa = sealevel_pressure_max_hpa;
        this.rain_power_max_time = rain_power_max_time;
        this.snow_max_time = snow_max_time;
        this.ground_temperature = ground_temperature;
        this.rain_10M_max_time = rain_10M_max_time;
        this.rainfall_duration = rainfall_duration;
        this.evaporation_large = evaporation_large;
        this.rain_60M_max_time = rain_60M_max_time;
        this.rain_10M_max = rain_10M_max;
        this.temperature_max = temperature_max;
        this.day_rainfall = day_rainfall;
        this.temperature_min = temperature_min;
        this.humidity_min = humidity_min;
        this.humidity_min_time = humidity_min_time;
        this.sealevel_pressure = sealevel_pressure;
        this.dew_point_temperature = dew_point_temperature;
        this.sealevel_pressure_min_hpa = sealevel_pressure_min_hpa;
        this.temperature_30M = temperature_30M;
        this.rainday_99 = rainday_99;
        this.wind_speed_instant_time = wind_speed_instant_time;
        this.sealevel_pressure_max_time = sealevel_pressure_max_time;
        this.day_sunshine_hr = day_sunshine_hr;
        this.snow_new_time = snow_new_time;
        this.day_solar_radiation = day_solar_radiation;
        this.temperature_15M = temperature_15M;
        this.wind_direction_instant = wind_direction_instant;
        this.sunshine_duration = sunshine_duration;
        this.rain_60M_max = rain_60M_max;
        this.temperature_min_time = temperature_min_time;
        this.snow_max = snow_max;
        this.wind_speed_instant = wind_speed_instant;
        this.wind_speed_max_time = wind_speed_max_time;
        this.humidity = humidity;
        this.evaporation = evaporation;
        this.snow_new = snow_new;
        this.rain_power_max = rain_power_max;
        this.temperature = temperature;
        this.fog_duration_hour = fog_duration_hour;
        this.cloud_amount = cloud_amount;
        this.wind_max = wind_max;
        // The assignments cover every field exactly once. A field added to the class must also be
        // added to the parameter list and assigned here, or this constructor leaves it null.
        this.minimum_grass_temperature = minimum_grass_temperature;
    }


}
