/*
 * Carries one hourly record as 25 text values, with no parsing, validation or behaviour beyond
 * storing and returning them. A record is filled either all at once through the 25-argument
 * constructor, or field by field through the empty constructor and the setters. The values are
 * read back through the matching getters. Every value stays a String exactly as given, so nulls
 * and empty strings pass through unchanged, and any numeric use is left to the caller.
 */
package kma.websky.client.stub.forecast;

public class ClimateAnalysisHourModel {

    /**
     * Fields are protected rather than private, so subclasses and other classes in this package
     * can read and write them directly without going through the setters.
     */
    protected java.lang.String visibility;
    protected java.lang.String time;
    protected java.lang.String wind_direction;
    protected java.lang.String wind_speed;
    protected java.lang.String snowcover;
    protected java.lang.String solar_radiation_mjm2;
    protected java.lang.String pressure;
    protected java.lang.String temperature_02M;
    protected java.lang.String cloud_code;
    protected java.lang.String temperature_01M;
    protected java.lang.String temperature_03M;
    protected java.lang.String rainfall;
    protected java.lang.String humidity;
    protected java.lang.String ground_temperature;
    protected java.lang.String evaporation;
    protected java.lang.String snowfall_depth_3Hr;
    protected java.lang.String ground_status_code;
    protected java.lang.String temperature;
    protected java.lang.String cloud_amount;
    protected java.lang.String temperature_005M;
    protected java.lang.String cloud_height_min;
    protected java.lang.String cloud_amount_mid;
    protected java.lang.String solar_radiation_hr;
    protected java.lang.String sealevel_pressure;
    protected java.lang.String dew_point_temperature;

    /**
     * Leaves all 25 fields null, so values must arrive later through the setters or direct field
     * access.
     */
    public ClimateAnalysisHourModel() {
    }

    /**
     * Parameters are positional and all of type String, so the compiler cannot catch two swapped
     * arguments. Their order matches the field declarations above: for example, the 12th argument
     * becomes rainfall and the 16th becomes snowfall_depth_3Hr.
     */
    public ClimateAnalysisHourModel(java.lang.String visibility, java.lang.String time, java.lang.String wind_direction, java.lang.String wind_speed, java.lang.String snowcover, java.lang.String solar_radiation_mjm2, java.lang.String pressure, java.lang.String temperature_02M, java.lang.String cloud_code, java.lang.String temperature_01M, java.lang.String temperature_03M, java.lang.String rainfall, java.lang.String humidity, java.lang.String ground_temperature, java.lang.String evaporation, java.lang.String snowfall_depth_3Hr, java.lang.String ground_status_code, java.lang.String temperature, java.lang.String cloud_amount, java.lang.String temperature_005M, java.lang.String cloud_height_min, java.lang.String cloud_amount_mid, java.lang.String solar_radiation_hr, java.lang.String sealevel_pressure, java.lang.String dew_point_temperature) {
        // Each argument is stored as given, null included, with no trimming or conversion.
        this.visibility = visibility;
        this.time = time;
        this.wind_direction = wind_direction;
        this.wind_speed = wind_speed;
        this.snowcover = snowcover;
        this.solar_radiation_mjm2 = solar_radiation_mjm2;
        this.pressure = pressure;
        this.temperature_02M = temperature_02M;
        this.cloud_code = cloud_code;
        this.temperature_01M = temperature_01M;
        this.temperature_03M = temperature_03M;
        this.rainfall = rainfall;
        this.humidity = humidity;
        this.ground_temperature = ground_temperature;
        this.evaporation = evaporation;
        this.snowfall_depth_3Hr = snowfall_depth_3Hr;
        this.ground_status_code = ground_status_code;
        this.temperature = temperature;
        this.cloud_amount = cloud_amount;
        this.temperature_005M = temperature_005M;
        this.cloud_height_min = cloud_height_min;
        this.cloud_amount_mid = cloud_amount_mid;
        this.solar_radiation_hr = solar_radiation_hr;
        this.sealevel_pressure = sealevel_pressure;
        this.dew_point_temperature = dew_point_temperature;
    }

    /**
     * Getters and setters below come in one pair per field, in declaration order. Each getter
     * returns the stored reference, and each setter overwrites it with no check, so a later call
     * replaces an earlier value.
     */
    public java.lang.String getVisibility() {
        return visibility;
    }

    public void setVisibility(java.lang.String visibility) {
        this.visibility = visibility;
    }

    public java.lang.String getTime() {
        return time;
    }

    /**
     * time is kept as free text; nothing here parses it or checks its format.
     */
    public void setTime(java.lang.String time) {
        this.time = time;
    }

    public java.lang.String getWind_direction() {
        return wind_direction;
    }

    public void setWind_direction(java.lang.String wind_direction) {
        this.wind_direction = wind_direction;
    }

    public java.lang.String getWind_speed() {
        return wind_speed;
    }

    public void setWind_speed(java.lang.String wind_speed) {
        this.wind_speed = wind_speed;
    }

    public java.lang.String getSnowcover() {
        return snowcover;
    }

    public void setSnowcover(java.lang.String snowcover) {
        this.snowcover = snowcover;
    }

    public java.lang.String getSolar_radiation_mjm2() {
        return solar_radiation_mjm2;
    }

    public void setSolar_radiation_mjm2(java.lang.String solar_radiation_mjm2) {
        this.solar_radiation_mjm2 = solar_radiation_mjm2;
    }

    public java.lang.String getPressure() {
        return pressure;
    }

    public void setPressure(java.lang.String pressure) {
        this.pressure = pressure;
    }

    public java.lang.String getTemperature_02M() {
        return temperature_02M;
    }

    public void setTemperature_02M(java.lang.String temperature_02M) {
        this.temperature_02M = temperature_02M;
    }

    public java.lang.String getCloud_code() {
        return cloud_code;
    }

    /**
     * Codes are held as text, so leading zeros and non-numeric codes come back exactly as they
     * were set.
     */
    public void setCloud_code(java.lang.String cloud_code) {
        this.cloud_code = cloud_code;
    }

    public java.lang.String getTemperature_01M() {
        return temperature_01M;
    }

    public void setTemperature_01M(java.lang.String temperature_01M) {
        this.temperature_01M = temperature_01M;
    }

    public java.lang.String getTemperature_03M() {
        return temperature_03M;
    }

    public void setTemperature_03M(java.lang.String temperature_03M) {
        this.temperature_03M = temperature_03M;
    }

    public java.lang.String getRainfall() {
        return rainfall;
    }

    public void setRainfall(java.lang.String rainfall) {
        this.rainfall = rainfall;
    }

    public java.lang.String getHumidity() {
        return humidity;
    }

    public void setHumidity(java.lang.String humidity) {
        this.humidity = humidity;
    }

    public java.lang.String getGround_temperature() {
        return ground_temperature;
    }

    public void setGround_temperature(java.lang.String ground_temperature) {
        this.ground_temperature = ground_temperature;
    }

    public java.lang.String getEvaporation() {
        return evaporation;
    }

    public void setEvaporation(java.lang.String evaporation) {
        this.evaporation = evaporation;
    }

    public java.lang.String getSnowfall_depth_3Hr() {
        return snowfall_depth_3Hr;
    }

    /**
     * The accessor names keep the field's 3Hr suffix exactly, so callers must use that spelling
     * for both reading and writing.
     */
    public void setSnowfall_depth_3Hr(java.lang.String snowfall_depth_3Hr) {
        this.snowfall_depth_3Hr = snowfall_depth_3Hr;
    }

    public java.lang.String getGround_status_code() {
        return ground_status_code;
    }

    public void setGround_status_code(java.lang.String ground_status_code) {
        this.ground_status_code = ground_status_code;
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

    public java.lang.String getTemperature_005M() {
        return temperature_005M;
    }

    /**
     * temperature_005M, temperature_01M, temperature_02M and temperature_03M are separate fields,
     * and setting one leaves the others untouched.
     */
    public void setTemperature_005M(java.lang.String temperature_005M) {
        this.temperature_005M = temperature_005M;
    }

    public java.lang.String getCloud_height_min() {
        return cloud_height_min;
    }

    public void setCloud_height_min(java.lang.String cloud_height_min) {
        this.cloud_height_min = cloud_height_min;
    }

    public java.lang.String getCloud_amount_mid() {
        return cloud_amount_mid;
    }

    public void setCloud_amount_mid(java.lang.String cloud_amount_mid) {
        this.cloud_amount_mid = cloud_amount_mid;
    }

    public java.lang.String getSolar_radiation_hr() {
        return solar_radiation_hr;
    }

    public void setSolar_radiation_hr(java.lang.String solar_radiation_hr) {
        this.solar_radiation_hr = solar_radiation_hr;
    }

    public java.lang.String getSealevel_pressure() {
        return sealevel_pressure;
    }

    public void setSealevel_pressure(java.lang.String sealevel_pressure) {
        this.sealevel_pressure = sealevel_pressure;
    }

    public java.lang.String getDew_point_temperature() {
        return dew_point_temperature;
    }

    /**
     * As with every other pair, this setter touches no other field, so a record may hold any mix
     * of set and null values.
     */
    public void setDew_point_temperature(java.lang.String dew_point_temperature) {
        this.dew_point_temperature = dew_point_temperature;
    }
}
