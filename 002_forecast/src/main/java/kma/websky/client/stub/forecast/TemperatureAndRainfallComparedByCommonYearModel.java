/*
 * Holds one comparison result as six string fields: rainfall for yesterday and today,
 * temperature_max and temperature_min, and their common-year counterparts. The SOAP serializer
 * fills it through the no-argument constructor and setters. It writes it back out through the
 * getters in a fixed field order.
 */
package kma.websky.client.stub.forecast;

public class TemperatureAndRainfallComparedByCommonYearModel {
    /**
     * All values are kept as text, not numbers, so any parsing or unit handling is left to the
     * caller; each field starts null until set.
     */
    protected java.lang.String yesterday_day_rainfall;
    protected java.lang.String today_day_rainfall;
    protected java.lang.String common_year_temperature_max;
    protected java.lang.String temperature_max;
    protected java.lang.String temperature_min;
    protected java.lang.String common_year_temperature_min;

    /**
     * Used by the deserializer, which creates an empty model and sets each member as its element
     * is read.
     */
    public TemperatureAndRainfallComparedByCommonYearModel() {
    }

    /**
     * Argument order matches the member indices 0 to 5 used by the builder and serializer;
     * swapping two String arguments still compiles but stores the values in the wrong fields.
     */
    public TemperatureAndRainfallComparedByCommonYearModel(
            java.lang.String yesterday_day_rainfall,
            java.lang.String today_day_rainfall,
            java.lang.String common_year_temperature_max,
            java.lang.String temperature_max,
            java.lang.String temperature_min,
            java.lang.String common_year_temperature_min
    ) {
        this.yesterday_day_rainfall = yesterday_day_rainfall;
        this.today_day_rainfall = today_day_rainfall;
        this.common_year_temperature_max = common_year_temperature_max;
        this.temperature_max = temperature_max;
        this.temperature_min = temperature_min;
        this.common_year_temperature_min = common_year_temperature_min;
    }

    public java.lang.String getYesterday_day_rainfall() {
        return yesterday_day_rainfall;
    }

    public void setYesterday_day_rainfall(java.lang.String yesterday_day_rainfall) {
        this.yesterday_day_rainfall = yesterday_day_rainfall;
    }

    public java.lang.String getToday_day_rainfall() {
        return today_day_rainfall;
    }

    public void setToday_day_rainfall(java.lang.String today_day_rainfall) {
        this.today_day_rainfall = today_day_rainfall;
    }

    public java.lang.String getCommon_year_temperature_max() {
        return common_year_temperature_max;
    }

    public void setCommon_year_temperature_max(java.lang.String common_year_temperature_max) {
        this.common_year_temperature_max = common_year_temperature_max;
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

    public java.lang.String getCommon_year_temperature_min() {
        return common_year_temperature_min;
    }

    public void setCommon_year_temperature_min(java.lang.String common_year_temperature_min) {
        this.common_year_temperature_min = common_year_temperature_min;
    }
}
