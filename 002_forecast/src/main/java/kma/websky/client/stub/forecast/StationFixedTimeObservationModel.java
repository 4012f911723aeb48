/*
 * Carries one observation as 46 independent String members that no method parses, checks or
 * relates to one another: the 46-argument constructor or the setters fill them, and the getters
 * return exactly what was stored. Because nothing is converted, units, numeric ranges and empty
 * values pass through untouched, and a member never assigned reads back as null. Several member
 * names also occur in SnowCoverModel and NewSnowCoverModel, but each class keeps its own copy with
 * no link between them.
 */
package kma.websky.client.stub.forecast;

/**
 * One StationFixedTimeObservation record as the service returns it. Every member stays a string
 * exactly as received; the fields follow the serializer's order.
 */
public class StationFixedTimeObservationModel {
    /**
     * Fields are declared in the same order as the constructor's parameters, so the constructor
     * can be checked against this block line by line when a member is added or removed.
     */
    protected String visibility;
    protected String airpressure_tendency;
    protected String wind_direction_gust;
    protected String beaufart_max_wind;
    /**
     * The only member naming a moment; as a String it compares by text, so sorting records by it
     * gives time order only if every value has the same fixed-width format.
     */
    protected String time;
    protected String wind_direction;
    /**
     * snowcover and new_snow_day share names with members of SnowCoverModel and NewSnowCoverModel,
     * but nothing here reads or writes those types, so any copying between them happens in
     * callers.
     */
    protected String snowcover;
    /**
     * wind_speed, wind_speed_gust and wind_speed_gust_tm are three unrelated Strings; no code here
     * compares them, so a gust value below the plain speed is stored as given.
     */
    protected String wind_speed;
    /**
     * rainfall, rainfall_junmoon, rainfall_accumulation, day_rainfall and rain_max_intensity are
     * five separate members; none is derived from another, so setting one leaves the others as
     * they were.
     */
    protected String rainfall_junmoon;
    protected String wind_speed_gust_tm;
    protected String cloud_low;
    protected String rainfall_accumulation;
    protected String airpressure_change_volume_hpa;
    protected String pressure;
    protected String cloud_shape_mid;
    protected String new_snow_day;
    /**
     * temperature_02M, temperature_01M, temperature_03M and temperature_005M are four separate
     * members rather than an indexed array, and they are not declared in suffix order; adding one
     * more means a field, a constructor parameter, an assignment and a getter/setter pair.
     */
    protected String temperature_02M;
    protected String cloud_code;
    protected String rain_max_intensity;
    protected String temperature_01M;
    protected String temperature_03M;
    protected String hour_sunshine;
    protected String rainfall;
    /**
     * rain_yn and weather_yn stay Strings rather than booleans, so callers must compare their text
     * with equals; no value set is enforced.
     */
    protected String rain_yn;
    protected String current_weather;
    protected String wind_speed_gust;
    protected String humidity;
    protected String hour_solar_radiation;
    protected String snowfall_depth_3Hr;
    protected String evaporation;
    protected String ground_temperature;
    protected String ground_status_code;
    protected String weather_yn;
    /**
     * Distinct from the suffixed temperatures above and from dew_point_temperature and
     * ground_temperature; nothing keeps any of them in step.
     */
    protected String temperature;
    protected String weather_old;
    protected String temperature_005M;
    protected String cloud_amount;
    protected String cloud_height_min;
    protected String cloud_top;
    protected String day_rainfall;
    protected String weather_status_number;
    protected String sealevel_status;
    protected String cloud_amount_mid;
    protected String sealevel_pressure;
    protected String dew_point_temperature;
    protected String wave_height;

    /**
     * Leaves all 46 members null; the setters can then fill any subset, so a partly filled record
     * is a normal state rather than an error.
     */
    public StationFixedTimeObservationModel() {
    }

    /**
     * Takes 46 positional Strings in declaration order and assigns each to the field of the same
     * name; since the types are identical, swapping neighbours such as temperature_01M and
     * temperature_03M compiles and stores each value in the other's member.
     */
    public StationFixedTimeObservationModel(String visibility, String airpressure_tendency, String wind_direction_gust, String beaufart_max_wind, String time, String wind_direction, String snowcover, String wind_speed, String rainfall_junmoon, String wind_speed_gust_tm, String cloud_low, String rainfall_accumulation, String airpressure_change_volume_hpa, String pressure, String cloud_shape_mid, String new_snow_day, String temperature_02M, String cloud_code, String rain_max_intensity, String temperature_01M, String temperature_03M, String hour_sunshine, String rainfall, String rain_yn, String current_weather, String wind_speed_gust, String humidity, String hour_solar_radiation, String snowfall_depth_3Hr, String evaporation, String ground_temperature, String ground_status_code, String weather_yn, String temperature, String weather_old, String temperature_005M, String cloud_amount, String cloud_height_min, String cloud_top, String day_rainfall, String weather_status_number, String sealevel_status, String cloud_amount_mid, String sealevel_pressure, String dew_point_temperature, String wave_height) {
        this.visibility = visibility;
        this.airpressure_tendency = airpressure_tendency;
        this.wind_direction_gust = wind_direction_gust;
        this.beaufart_max_wind = beaufart_max_wind;
        this.time = time;
        this.wind_direction = wind_direction;
        this.snowcover = snowcover;
        this.wind_speed = wind_speed;
        this.rainfall_junmoon = rainfall_junmoon;
        this.wind_speed_gust_tm = wind_speed_gust_tm;
        this.cloud_low = cloud_low;
        this.rainfall_accumulation = rainfall_accumulation;
        this.airpressure_change_volume_hpa = airpressure_change_volume_hpa;
        this.pressure = pressure;
        this.cloud_shape_mid = cloud_shape_mid;
        this.new_snow_day = new_snow_day;
        this.temperature_02M = temperature_02M;
        this.cloud_code = cloud_code;
        this.rain_max_intensity = rain_max_intensity;
        this.temperature_01M = temperature_01M;
        this.temperature_03M = temperature_03M;
        this.hour_sunshine = hour_sunshine;
        this.rainfall = rainfall;
        this.rain_yn = rain_yn;
        this.current_weather = current_weather;
        this.wind_speed_gust = wind_speed_gust;
        this.humidity = humidity;
        this.hour_solar_radiation = hour_solar_radiation;
        this.snowfall_depth_3Hr = snowfall_depth_3Hr;
        this.evaporation = evaporation;
        this.ground_temperature = ground_temperature;
        this.ground_status_code = ground_status_code;
        this.weather_yn = weather_yn;
        this.temperature = temperature;
        this.weather_old = weather_old;
        this.temperature_005M = temperature_005M;
        this.cloud_amount = cloud_amount;
        this.cloud_height_min = cloud_height_min;
        this.cloud_top = cloud_top;
        this.day_rainfall = day_rainfall;
        this.weather_status_number = weather_status_number;
        this.sealevel_status = sealevel_status;
        this.cloud_amount_mid = cloud_amount_mid;
        this.sealevel_pressure = sealevel_pressure;
        this.dew_point_temperature = dew_point_temperature;
        this.wave_height = wave_height;
    }

    /**
     * Getters hand back the stored String as is, with no trimming, default or null substitution.
     */
    public String getVisibility() {
        return this.visibility;
    }

    /**
     * Setters accept any String, including null and the empty string, and keep the two apart, so a
     * getter can later return either.
     */
    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getAirpressure_tendency() {
        return this.airpressure_tendency;
    }

    public void setAirpressure_tendency(String airpressure_tendency) {
        this.airpressure_tendency = airpressure_tendency;
    }

    public String getWind_direction_gust() {
        return this.wind_direction_gust;
    }

    public void setWind_direction_gust(String wind_direction_gust) {
        this.wind_direction_gust = wind_direction_gust;
    }

    /**
     * Getter names keep the field spelling and underscores; the reflective lookup in
     * SurfaceServiceTest matches "get" plus the column name ignoring case, so renaming a getter to
     * another spelling would stop that lookup finding it.
     */
    public String getBeaufart_max_wind() {
        return this.beaufart_max_wind;
    }

    public void setBeaufart_max_wind(String beaufart_max_wind) {
        this.beaufart_max_wind = beaufart_max_wind;
    }

    /**
     * Returns the time text unchanged; turning it into a date is left to callers.
     */
    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getWind_direction() {
        return this.wind_direction;
    }

    public void setWind_direction(String wind_direction) {
        this.wind_direction = wind_direction;
    }

    public String getSnowcover() {
        return this.snowcover;
    }

    public void setSnowcover(String snowcover) {
        this.snowcover = snowcover;
    }

    public String getWind_speed() {
        return this.wind_speed;
    }

    public void setWind_speed(String wind_speed) {
        this.wind_speed = wind_speed;
    }

    public String getRainfall_junmoon() {
        return this.rainfall_junmoon;
    }

    public void setRainfall_junmoon(String rainfall_junmoon) {
        this.rainfall_junmoon = rainfall_junmoon;
    }

    public String getWind_speed_gust_tm() {
        return this.wind_speed_gust_tm;
    }

    public void setWind_speed_gust_tm(String wind_speed_gust_tm) {
        this.wind_speed_gust_tm = wind_speed_gust_tm;
    }

    public String getCloud_low() {
        return this.cloud_low;
    }

    public void setCloud_low(String cloud_low) {
        this.cloud_low = cloud_low;
    }

    public String getRainfall_accumulation() {
        return this.rainfall_accumulation;
    }

    public void setRainfall_accumulation(String rainfall_accumulation) {
        this.rainfall_accumulation = rainfall_accumulation;
    }

    /**
     * Despite the suffix in its name, this member is plain text with no unit conversion or range
     * check.
     */
    public String getAirpressure_change_volume_hpa() {
        return this.airpressure_change_volume_hpa;
    }

    public void setAirpressure_change_volume_hpa(String airpressure_change_volume_hpa) {
        this.airpressure_change_volume_hpa = airpressure_change_volume_hpa;
    }

    public String getPressure() {
        return this.pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getCloud_shape_mid() {
        return this.cloud_shape_mid;
    }

    public void setCloud_shape_mid(String cloud_shape_mid) {
        this.cloud_shape_mid = cloud_shape_mid;
    }

    public String getNew_snow_day() {
        return this.new_snow_day;
    }

    public void setNew_snow_day(String new_snow_day) {
        this.new_snow_day = new_snow_day;
    }

    /**
     * The underscore and capital M survive in the getter name; a case-insensitive match on "get"
     * plus "temperature_02m" still finds it, while a name without the underscore would not.
     */
    public String getTemperature_02M() {
        return this.temperature_02M;
    }

    public void setTemperature_02M(String temperature_02M) {
        this.temperature_02M = temperature_02M;
    }

    public String getCloud_code() {
        return this.cloud_code;
    }

    public void setCloud_code(String cloud_code) {
        this.cloud_code = cloud_code;
    }

    public String getRain_max_intensity() {
        return this.rain_max_intensity;
    }

    public void setRain_max_intensity(String rain_max_intensity) {
        this.rain_max_intensity = rain_max_intensity;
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

    public String getHour_sunshine() {
        return this.hour_sunshine;
    }

    public void setHour_sunshine(String hour_sunshine) {
        this.hour_sunshine = hour_sunshine;
    }

    public String getRainfall() {
        return this.rainfall;
    }

    public void setRainfall(String rainfall) {
        this.rainfall = rainfall;
    }

    /**
     * Returns the stored text; an unset value comes back as null, not as a negative answer.
     */
    public String getRain_yn() {
        return this.rain_yn;
    }

    public void setRain_yn(String rain_yn) {
        this.rain_yn = rain_yn;
    }

    public String getCurrent_weather() {
        return this.current_weather;
    }

    public void setCurrent_weather(String current_weather) {
        this.current_weather = current_weather;
    }

    public String getWind_speed_gust() {
        return this.wind_speed_gust;
    }

    public void setWind_speed_gust(String wind_speed_gust) {
        this.wind_speed_gust = wind_speed_gust;
    }

    public String getHumidity() {
        return this.humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getHour_solar_radiation() {
        return this.hour_solar_radiation;
    }

    public void setHour_solar_radiation(String hour_solar_radiation) {
        this.hour_solar_radiation = hour_solar_radiation;
    }

    /**
     * The mixed case in 3Hr is kept in the getter name, which the test's case-insensitive lookup
     * tolerates.
     */
    public String getSnowfall_depth_3Hr() {
        return this.snowfall_depth_3Hr;
    }

    public void setSnowfall_depth_3Hr(String snowfall_depth_3Hr) {
        this.snowfall_depth_3Hr = snowfall_depth_3Hr;
    }

    public String getEvaporation() {
        return this.evaporation;
    }

    public void setEvaporation(String evaporation) {
        this.evaporation = evaporation;
    }

    public String getGround_temperature() {
        return this.ground_temperature;
    }

    public void setGround_temperature(String ground_temperature) {
        this.ground_temperature = ground_temperature;
    }

    public String getGround_status_code() {
        return this.ground_status_code;
    }

    public void setGround_status_code(String ground_status_code) {
        this.ground_status_code = ground_status_code;
    }

    public String getWeather_yn() {
        return this.weather_yn;
    }

    public void setWeather_yn(String weather_yn) {
        this.weather_yn = weather_yn;
    }

    /**
     * Unrelated to the suffixed temperature getters; each reads only its own field.
     */
    public String getTemperature() {
        return this.temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getWeather_old() {
        return this.weather_old;
    }

    public void setWeather_old(String weather_old) {
        this.weather_old = weather_old;
    }

    public String getTemperature_005M() {
        return this.temperature_005M;
    }

    public void setTemperature_005M(String temperature_005M) {
        this.temperature_005M = temperature_005M;
    }

    public String getCloud_amount() {
        return this.cloud_amount;
    }

    public void setCloud_amount(String cloud_amount) {
        this.cloud_amount = cloud_amount;
    }

    public String getCloud_height_min() {
        return this.cloud_height_min;
    }

    public void setCloud_height_min(String cloud_height_min) {
        this.cloud_height_min = cloud_height_min;
    }

    public String getCloud_top() {
        return this.cloud_top;
    }

    public void setCloud_top(String cloud_top) {
        this.cloud_top = cloud_top;
    }

    public String getDay_rainfall() {
        return this.day_rainfall;
    }

    public void setDay_rainfall(String day_rainfall) {
        this.day_rainfall = day_rainfall;
    }

    public String getWeather_status_number() {
        return this.weather_status_number;
    }

    public void setWeather_status_number(String weather_status_number) {
        this.weather_status_number = weather_status_number;
    }

    public String getSealevel_status() {
        return this.sealevel_status;
    }

    public void setSealevel_status(String sealevel_status) {
        this.sealevel_status = sealevel_status;
    }

    public String getCloud_amount_mid() {
        return this.cloud_amount_mid;
    }

    public void setCloud_amount_mid(String cloud_amount_mid) {
        this.cloud_amount_mid = cloud_amount_mid;
    }

    /**
     * Separate from getPressure and getSealevel_status; none of the three is computed from the
     * others.
     */
    public String getSealevel_pressure() {
        return this.sealevel_pressure;
    }

    public void setSealevel_pressure(String sealevel_pressure) {
        this.sealevel_pressure = sealevel_pressure;
    }

    public String getDew_point_temperature() {
        return this.dew_point_temperature;
    }

    public void setDew_point_temperature(String dew_point_temperature) {
        this.dew_point_temperature = dew_point_temperature;
    }

    /**
     * Last in declaration and constructor order; a member added after it changes the constructor's
     * arity, so every call to the 46-argument constructor must be updated.
     */
    public String getWave_height() {
        return this.wave_height;
    }

    /**
     * Like every setter here, overwrites without looking at the old value, so the last call wins.
     */
    public void setWave_height(String wave_height) {
        this.wave_height = wave_height;
    }
}
