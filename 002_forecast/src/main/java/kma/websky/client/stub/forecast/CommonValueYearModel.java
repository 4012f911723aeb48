/*
 * Holds one record of 28 readings as plain String fields. It has a no-argument constructor, an
 * all-fields constructor, and a getter and setter for each field. Nothing is parsed, checked or
 * derived: each accessor reads or writes its field directly, so a value given to the constructor
 * or a setter comes back unchanged from the matching getter, null included. The builder in this
 * package fills an existing instance one field at a time through these setters, so each setter
 * must stay public and keep its exact name and single String parameter.
 */
package kma.websky.client.stub.forecast;

/**
 * The fields are protected, so subclasses and classes in this package can read and write them
 * directly; since the accessors add no logic, direct access and accessor access behave the same.
 */
public class CommonValueYearModel {
    /**
     * Every field starts as null. The numeric-looking suffixes such as _03M or _005M are part of
     * the names and recur unchanged in the matching getter and setter, so renaming a field means
     * renaming its accessors and the builder calls too.
     */
    protected String temperature_03M;

    protected String temperature_01M;

    protected String wind_speed;

    protected String sunshine;

    protected String evaporation_small;

    protected String temperature_005M;

    protected String solar_radiation;

    protected String pressure;

    protected String temperature_05M;

    protected String temperature_50M;

    /**
     * Kept as text like every other field; no format is enforced, so an empty string or null
     * passes through unchanged.
     */
    protected String station_id;

    protected String temperature_10M;

    protected String rainfall;

    protected String temperature_30M;

    protected String humidity;

    protected String ground_temperature;

    protected String evaporation;

    protected String rainfall_duration;

    protected String temperature;

    protected String cloud_amount;

    protected String fog_duration_hour;

    protected String temperature_max;

    protected String temperature_min;

    protected String temperature_15M;

    /**
     * Stored as an unparsed String with no date format checked, so any comparison or ordering by
     * time must parse it first.
     */
    protected String start_time;

    protected String minimum_grass_temperature;

    protected String temperature_02M;

    protected String sealevel_pressure;

    /**
     * Leaves all 28 fields null, which suits filling the object one setter at a time as the
     * builder's setMember does; any field never set stays null.
     */
    public CommonValueYearModel() {
    }

    /**
     * All 28 parameters are Strings, so the compiler cannot catch two arguments passed in swapped
     * positions. The order matches the field declarations and the builder's index constants 0 to
     * 27; for example, the eleventh argument (index 10) becomes station_id.
     */
    public CommonValueYearModel(String temperature_03M,
                                String temperature_01M,
                                String wind_speed,
                                String sunshine,
                                String evaporation_small,
                                String temperature_005M,
                                String solar_radiation,
                                String pressure,
                                String temperature_05M,
                                String temperature_50M,
                                String station_id,
                                String temperature_10M,
                                String rainfall,
                                String temperature_30M,
                                String humidity,
                                String ground_temperature,
                                String evaporation,
                                String rainfall_duration,
                                String temperature,
                                String cloud_amount,
                                String fog_duration_hour,
                                String temperature_max,
                                String temperature_min,
                                String temperature_15M,
                                String start_time,
                                String minimum_grass_temperature,
                                String temperature_02M,
                                String sealevel_pressure) {
        // Each argument is stored as given with no check, so a null argument leaves that field
        // null.
        this.temperature_03M = temperature_03M;
        this.temperature_01M = temperature_01M;
        this.wind_speed = wind_speed;
        this.sunshine = sunshine;
        this.evaporation_small = evaporation_small;
        this.temperature_005M = temperature_005M;
        this.solar_radiation = solar_radiation;
        this.pressure = pressure;
        this.temperature_05M = temperature_05M;
        this.temperature_50M = temperature_50M;
        this.station_id = station_id;
        this.temperature_10M = temperature_10M;
        this.rainfall = rainfall;
        this.temperature_30M = temperature_30M;
        this.humidity = humidity;
        this.ground_temperature = ground_temperature;
        this.evaporation = evaporation;
        this.rainfall_duration = rainfall_duration;
        this.temperature = temperature;
        this.cloud_amount = cloud_amount;
        this.fog_duration_hour = fog_duration_hour;
        this.temperature_max = temperature_max;
        this.temperature_min = temperature_min;
        this.temperature_15M = temperature_15M;
        this.start_time = start_time;
        this.minimum_grass_temperature = minimum_grass_temperature;
        this.temperature_02M = temperature_02M;
        this.sealevel_pressure = sealevel_pressure;
    }

    /**
     * Getters return the stored reference directly; a field that was never set returns null.
     */
    public String getTemperature_03M() {
        return this.temperature_03M;
    }

    /**
     * Setters overwrite without validation. The builder's setMember calls this one for index 0,
     * after casting its Object argument to String.
     */
    public void setTemperature_03M(String value) {
        this.temperature_03M = value;
    }

    public String getTemperature_01M() {
        return this.temperature_01M;
    }

    public void setTemperature_01M(String value) {
        this.temperature_01M = value;
    }

    public String getWind_speed() {
        return this.wind_speed;
    }

    public void setWind_speed(String value) {
        this.wind_speed = value;
    }

    public String getSunshine() {
        return this.sunshine;
    }

    public void setSunshine(String value) {
        this.sunshine = value;
    }

    public String getEvaporation_small() {
        return this.evaporation_small;
    }

    public void setEvaporation_small(String value) {
        this.evaporation_small = value;
    }

    public String getTemperature_005M() {
        return this.temperature_005M;
    }

    public void setTemperature_005M(String value) {
        this.temperature_005M = value;
    }

    public String getSolar_radiation() {
        return this.solar_radiation;
    }

    public void setSolar_radiation(String value) {
        this.solar_radiation = value;
    }

    public String getPressure() {
        return this.pressure;
    }

    public void setPressure(String value) {
        this.pressure = value;
    }

    public String getTemperature_05M() {
        return this.temperature_05M;
    }

    public void setTemperature_05M(String value) {
        this.temperature_05M = value;
    }

    public String getTemperature_50M() {
        return this.temperature_50M;
    }

    public void setTemperature_50M(String value) {
        this.temperature_50M = value;
    }

    public String getStation_id() {
        return this.station_id;
    }

    /**
     * Reached from the builder's setMember for index 10.
     */
    public void setStation_id(String value) {
        this.station_id = value;
    }

    public String getTemperature_10M() {
        return this.temperature_10M;
    }

    public void setTemperature_10M(String value) {
        this.temperature_10M = value;
    }

    public String getRainfall() {
        return this.rainfall;
    }

    public void setRainfall(String value) {
        this.rainfall = value;
    }

    public String getTemperature_30M() {
        return this.temperature_30M;
    }

    public void setTemperature_30M(String value) {
        this.temperature_30M = value;
    }

    public String getHumidity() {
        return this.humidity;
    }

    public void setHumidity(String value) {
        this.humidity = value;
    }

    public String getGround_temperature() {
        return this.ground_temperature;
    }

    public void setGround_temperature(String value) {
        this.ground_temperature = value;
    }

    public String getEvaporation() {
        return this.evaporation;
    }

    public void setEvaporation(String value) {
        this.evaporation = value;
    }

    public String getRainfall_duration() {
        return this.rainfall_duration;
    }

    public void setRainfall_duration(String value) {
        this.rainfall_duration = value;
    }

    public String getTemperature() {
        return this.temperature;
    }

    public void setTemperature(String value) {
        this.temperature = value;
    }

    public String getCloud_amount() {
        return this.cloud_amount;
    }

    public void setCloud_amount(String value) {
        this.cloud_amount = value;
    }

    public String getFog_duration_hour() {
        return this.fog_duration_hour;
    }

    public void setFog_duration_hour(String value) {
        this.fog_duration_hour = value;
    }

    public String getTemperature_max() {
        return this.temperature_max;
    }

    public void setTemperature_max(String value) {
        this.temperature_max = value;
    }

    public String getTemperature_min() {
        return this.temperature_min;
    }

    public void setTemperature_min(String value) {
        this.temperature_min = value;
    }

    public String getTemperature_15M() {
        return this.temperature_15M;
    }

    public void setTemperature_15M(String value) {
        this.temperature_15M = value;
    }

    public String getStart_time() {
        return this.start_time;
    }

    /**
     * Reached from the builder's setMember for index 24; the value is stored without any check on
     * its format.
     */
    public void setStart_time(String value) {
        this.start_time = value;
    }

    public String getMinimum_grass_temperature() {
        return this.minimum_grass_temperature;
    }

    public void setMinimum_grass_temperature(String value) {
        this.minimum_grass_temperature = value;
    }

    public String getTemperature_02M() {
        return this.temperature_02M;
    }

    public void setTemperature_02M(String value) {
        this.temperature_02M = value;
    }

    public String getSealevel_pressure() {
        return this.sealevel_pressure;
    }

    /**
     * Last of the 28 setters; the builder reaches it with index 27, the highest index its switch
     * accepts.
     */
    public void setSealevel_pressure(String value) {
        this.sealevel_pressure = value;
    }

}
