package kma.websky.client.stub.forecast;

/**
 * One CommonValueTenday record as the service returns it. Every member stays a string
 * exactly as received; the fields follow the serializer's order.
 */
public class CommonValueTendayModel {
    protected String month;
    protected String rainfall;
    protected String wind_speed;
    protected String humidity;
    protected String evaporation;
    protected String sunshine;
    protected String evaporation_small;
    protected String temperature;
    protected String cloud_amount;
    protected String tenday;
    protected String temperature_max;
    protected String temperature_min;
    protected String start_time;
    protected String sealevel_pressure;
    protected String station_id;

    public CommonValueTendayModel() {
    }

    public CommonValueTendayModel(String month, String rainfall, String wind_speed, String humidity, String evaporation, String sunshine, String evaporation_small, String temperature, String cloud_amount, String tenday, String temperature_max, String temperature_min, String start_time, String sealevel_pressure, String station_id) {
        this.month = month;
        this.rainfall = rainfall;
        this.wind_speed = wind_speed;
        this.humidity = humidity;
        this.evaporation = evaporation;
        this.sunshine = sunshine;
        this.evaporation_small = evaporation_small;
        this.temperature = temperature;
        this.cloud_amount = cloud_amount;
        this.tenday = tenday;
        this.temperature_max = temperature_max;
        this.temperature_min = temperature_min;
        this.start_time = start_time;
        this.sealevel_pressure = sealevel_pressure;
        this.station_id = station_id;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getRainfall() {
        return this.rainfall;
    }

    public void setRainfall(String rainfall) {
        this.rainfall = rainfall;
    }

    public String getWind_speed() {
        return this.wind_speed;
    }

    public void setWind_speed(String wind_speed) {
        this.wind_speed = wind_speed;
    }

    public String getHumidity() {
        return this.humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getEvaporation() {
        return this.evaporation;
    }

    public void setEvaporation(String evaporation) {
        this.evaporation = evaporation;
    }

    public String getSunshine() {
        return this.sunshine;
    }

    public void setSunshine(String sunshine) {
        this.sunshine = sunshine;
    }

    public String getEvaporation_small() {
        return this.evaporation_small;
    }

    public void setEvaporation_small(String evaporation_small) {
        this.evaporation_small = evaporation_small;
    }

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

    public String getTenday() {
        return this.tenday;
    }

    public void setTenday(String tenday) {
        this.tenday = tenday;
    }

    public String getTemperature_max() {
        return this.temperature_max;
    }

    public void setTemperature_max(String temperature_max) {
        this.temperature_max = temperature_max;
    }

    public String getTemperature_min() {
        return this.temperature_min;
    }

    public void setTemperature_min(String temperature_min) {
        this.temperature_min = temperature_min;
    }

    public String getStart_time() {
        return this.start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getSealevel_pressure() {
        return this.sealevel_pressure;
    }

    public void setSealevel_pressure(String sealevel_pressure) {
        this.sealevel_pressure = sealevel_pressure;
    }

    public String getStation_id() {
        return this.station_id;
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }
}
