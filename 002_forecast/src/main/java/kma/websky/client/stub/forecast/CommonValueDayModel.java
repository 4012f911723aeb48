/*
 * Holds one day's record as sixteen string fields: month and day, weather readings such as
 * rainfall, temperature and pressure, a start time and a station id. Values are stored exactly as
 * given, with no parsing, unit conversion or validation, and any field may be null.
 * CommonValueDayModel_SOAPBuilder fills an instance field by field through the setters while SOAP
 * data is read.
 */
package kma.websky.client.stub.forecast;

public class CommonValueDayModel {
    protected String month;
    protected String day;
    protected String rainfall; // 雨量
    protected String wind_speed; // 风速
    protected String humidity; // 湿度
    protected String evaporation; // 蒸发
    protected String sunshine; // 日照
    protected String evaporation_small; // 小型蒸发
    protected String temperature; // 气温
    protected String cloud_amount; // 云量
    protected String temperature_max; // 最高气温
    protected String temperature_min; // 最低气温
    protected String pressure; // 气压
    protected String start_time; // 开始时间
    protected String station_id; // 站id
    protected String sealevel_pressure; // 海平面气压
    
    /**
     * Leaves every field null, so the object can be filled later through the setters, as
     * CommonValueDayModel_SOAPBuilder.setMember does.
     */
    public CommonValueDayModel() {
        
    }
    
    /**
     * Every parameter is a String, so arguments passed in the wrong order still compile and land
     * in the wrong fields. The order follows the field declarations, from month first to
     * sealevel_pressure last.
     */
    public CommonValueDayModel(
            String month,
            String day,
            String rainfall,
            String wind_speed,
            String humidity,
            String evaporation,
            String sunshine,
            String evaporation_small,
            String temperature,
            String cloud_amount,
            String temperature_max,
            String temperature_min,
            String pressure,
            String start_time,
            String station_id,
            String sealevel_pressure ) {
        // Each parameter is stored unchanged in the field of the same name.
        this.month = month;
        this.day = day;
        this.rainfall =  rainfall;
        this.wind_speed = wind_speed;
        this.humidity = humidity;
        this.evaporation = evaporation;
        this.sunshine = sunshine;
        this.evaporation_small = evaporation_small;
        this.temperature = temperature;
        this.cloud_amount = cloud_amount;
        this.temperature_max = temperature_max;
        this.temperature_min = temperature_min;
        this.pressure = pressure;
        this.start_time = start_time;
        this.station_id = station_id;
        this.sealevel_pressure =  sealevel_pressure;
    }

    /**
     * The getters and setters below only read and write their field; a setter accepts null and
     * overwrites any earlier value.
     */
    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getRainfall() {
        return rainfall;
    }

    public void setRainfall(String rainfall) {
        this.rainfall = rainfall;
    }

    public String getWind_speed() {
        return wind_speed;
    }

    public void setWind_speed(String wind_speed) {
        this.wind_speed = wind_speed;
    }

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

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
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

    public String getPressure() {
        return pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    /**
     * start_time is kept as free text; no date or time format is enforced here.
     */
    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    /**
     * station_id is a string too, so an id with leading zeros keeps them.
     */
    public String getStation_id() {
        return station_id;
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public String getSealevel_pressure() {
        return sealevel_pressure;
    }

    public void setSealevel_pressure(String sealevel_pressure) {
        this.sealevel_pressure = sealevel_pressure;
    }   
}
