/*
 * Holds one record of 33 values, all stored as Strings, alongside station_id, month and start_time
 * fields, as a plain mutable bean with a getter and setter per field. Values come in through the
 * 33-argument constructor or one setter at a time. CommonValueMonthModel_SOAPBuilder uses the
 * setters, mapping member indices 0 to 32 onto them in field declaration order. No method parses,
 * checks or converts a value, so numeric content stays as text and null is kept as given.
 */
package kma.websky.client.stub.forecast;

/**
 * Fields are protected, so subclasses and classes in this package can read and write them directly
 * without going through the setters. The declaration order here is also the order of the
 * constructor parameters and of the builder's member indices.
 */
public class CommonValueMonthModel {
    /**
     * Every field starts null and stays null until a setter or the full constructor assigns it;
     * nothing in the class treats null differently from any other value.
     */
    protected String temperature_03M;
    protected String temperature_01M;
    protected String wind_speed;
    protected String wildstorm_day;
    protected String sunshine;
    protected String evaporation_small;
    protected String temperature_005M;
    protected String solar_radiation;
    protected String pressure;
    protected String temperature_05M;
    /**
     * station_id is at position 10 in declaration order, counting from 0. That is also its
     * constructor argument position and the index the builder's setMember uses for it.
     */
    protected String station_id;
    protected String temperature_50M;
    /**
     * month is a String like every other field, and no range or format check is made on it here,
     * so any such check falls to the caller.
     */
    protected String month;
    protected String rainday_1MM;
    protected String temperature_10M;
    protected String rainfall;
    protected String humidity;
    protected String temperature_30M;
    protected String evaporation;
    protected String ground_temperature;
    protected String rainfall_duration;
    protected String no_sunshine_day;
    protected String temperature;
    protected String fog_duration_hour;
    protected String cloud_amount;
    protected String temperature_max;
    protected String temperature_min;
    protected String temperature_15M;
    /**
     * start_time is held as raw text with no date parsing, so its format is whatever the caller
     * supplies.
     */
    protected String start_time;
    protected String rainday_01MM;
    protected String minimum_grass_temperature;
    protected String sealevel_pressure;
    protected String temperature_02M;

    /**
     * A model made here has all 33 fields null and can be filled one field at a time through the
     * setters, as the builder's setMember does.
     */
    public CommonValueMonthModel() {
    }

    /**
     * Assigns all 33 arguments by position in field declaration order. Every parameter is a
     * String, so swapping two arguments still compiles and silently stores the values in the wrong
     * fields. For example, passing a month value at argument index 10 puts it into station_id. Any
     * reordering must keep this list, the field order and the builder's indices in step.
     */
    public CommonValueMonthModel(String temperature_03M, String temperature_01M, String wind_speed, String wildstorm_day, String sunshine, String evaporation_small, String temperature_005M, String solar_radiation, String pressure, String temperature_05M, String station_id, String temperature_50M, String month, String rainday_1MM, String temperature_10M, String rainfall, String humidity, String temperature_30M, String evaporation, String ground_temperature, String rainfall_duration, String no_sunshine_day, String temperature, String fog_duration_hour, String cloud_amount, String temperature_max, String temperature_min, String temperature_15M, String start_time, String rainday_01MM, String minimum_grass_temperature, String sealevel_pressure, String temperature_02M) {
        this.temperature_03M = temperature_03M;
        this.temperature_01M = temperature_01M;
        this.wind_speed = wind_speed;
        this.wildstorm_day = wildstorm_day;
        this.sunshine = sunshine;
        this.evaporation_small = evaporation_small;
        this.temperature_005M = temperature_005M;
        this.solar_radiation = solar_radiation;
        this.pressure = pressure;
        this.temperature_05M = temperature_05M;
        this.station_id = station_id;
        this.temperature_50M = temperature_50M;
        this.month = month;
        this.rainday_1MM = rainday_1MM;
        this.temperature_10M = temperature_10M;
        this.rainfall = rainfall;
        this.humidity = humidity;
        this.temperature_30M = temperature_30M;
        this.evaporation = evaporation;
        this.ground_temperature = ground_temperature;
        this.rainfall_duration = rainfall_duration;
        this.no_sunshine_day = no_sunshine_day;
        this.temperature = temperature;
        this.fog_duration_hour = fog_duration_hour;
        this.cloud_amount = cloud_amount;
        this.temperature_max = temperature_max;
        this.temperature_min = temperature_min;
        this.temperature_15M = temperature_15M;
        this.start_time = start_time;
        this.rainday_01MM = rainday_01MM;
        this.minimum_grass_temperature = minimum_grass_temperature;
        this.sealevel_pressure = sealevel_pressure;
        this.temperature_02M = temperature_02M;
    }

    /**
     * Getters return the stored reference directly; since String is immutable, a caller cannot
     * change the model through the returned value.
     */
    public String getTemperature_03M() {
        return temperature_03M;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or validation, and each
     * later call overwrites the earlier value.
     */
    public void setTemperature_03M(String temperature_03M) {
        this.temperature_03M = temperature_03M;
    }

    public String getTemperature_01M() {
        return temperature_01M;
    }

    public void setTemperature_01M(String temperature_01M) {
        this.temperature_01M = temperature_01M;
    }

    public String getWind_speed() {
        return wind_speed;
    }

    public void setWind_speed(String wind_speed) {
        this.wind_speed = wind_speed;
    }

    public String getWildstorm_day() {
        return wildstorm_day;
    }

    public void setWildstorm_day(String wildstorm_day) {
        this.wildstorm_day = wildstorm_day;
    }

    public String getSunshine() {
        return sunshine;
    }

    public void setSunshine(String sunshine) {
        this.sunshine = sunshine;
    }

    public String getEvaporation_small() {
        return evaporation_small;
    }

    public void setEvaporation_small(String evaporation_small) {
        this.evaporation_small = evaporation_small;
    }

    public String getTemperature_005M() {
        return temperature_005M;
    }

    public void setTemperature_005M(String temperature_005M) {
        this.temperature_005M = temperature_005M;
    }

    public String getSolar_radiation() {
        return solar_radiation;
    }

    public void setSolar_radiation(String solar_radiation) {
        this.solar_radiation = solar_radiation;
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

    /**
     * The class defines no equals or hashCode, so two models holding identical station_id and
     * month text compare unequal unless they are the same object.
     */
    public String getStation_id() {
        return station_id;
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public String getTemperature_50M() {
        return temperature_50M;
    }

    public void setTemperature_50M(String temperature_50M) {
        this.temperature_50M = temperature_50M;
    }

    public String getMonth() {
        return month;
    }

    /**
     * A call from the builder's setMember with index 12 lands here and replaces any month passed
     * to the constructor.
     */
    public void setMonth(String month) {
        this.month = month;
    }

    public String getRainday_1MM() {
        return rainday_1MM;
    }

    public void setRainday_1MM(String rainday_1MM) {
        this.rainday_1MM = rainday_1MM;
    }

    public String getTemperature_10M() {
        return temperature_10M;
    }

    public void setTemperature_10M(String temperature_10M) {
        this.temperature_10M = temperature_10M;
    }

    public String getRainfall() {
        return rainfall;
    }

    public void setRainfall(String rainfall) {
        this.rainfall = rainfall;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getTemperature_30M() {
        return temperature_30M;
    }

    public void setTemperature_30M(String temperature_30M) {
        this.temperature_30M = temperature_30M;
    }

    public String getEvaporation() {
        return evaporation;
    }

    public void setEvaporation(String evaporation) {
        this.evaporation = evaporation;
    }

    public String getGround_temperature() {
        return ground_temperature;
    }

    public void setGround_temperature(String ground_temperature) {
        this.ground_temperature = ground_temperature;
    }

    public String getRainfall_duration() {
        return rainfall_duration;
    }

    public void setRainfall_duration(String rainfall_duration) {
        this.rainfall_duration = rainfall_duration;
    }

    public String getNo_sunshine_day() {
        return no_sunshine_day;
    }

    public void setNo_sunshine_day(String no_sunshine_day) {
        this.no_sunshine_day = no_sunshine_day;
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

    public String getTemperature_15M() {
        return temperature_15M;
    }

    public void setTemperature_15M(String temperature_15M) {
        this.temperature_15M = temperature_15M;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getRainday_01MM() {
        return rainday_01MM;
    }

    public void setRainday_01MM(String rainday_01MM) {
        this.rainday_01MM = rainday_01MM;
    }

    public String getMinimum_grass_temperature() {
        return minimum_grass_temperature;
    }

    public void setMinimum_grass_temperature(String minimum_grass_temperature) {
        this.minimum_grass_temperature = minimum_grass_temperature;
    }

    public String getSealevel_pressure() {
        return sealevel_pressure;
    }

    public void setSealevel_pressure(String sealevel_pressure) {
        this.sealevel_pressure = sealevel_pressure;
    }

    public String getTemperature_02M() {
        return temperature_02M;
    }

    /**
     * Last setter in declaration order, matching index 32 in the builder. A member added after it
     * would take index 33 there and a new trailing constructor parameter here.
     */
    public void setTemperature_02M(String temperature_02M) {
        this.temperature_02M = temperature_02M;
    }
}
