/*
 * Holds one hourly entry, an hour and its rainfall, both kept as text exactly as received with no
 * parsing or checks.
 */
package kma.websky.client.stub.forecast;

public class OneHourRainfallSubModel {
    protected String hour;
    protected String hour_rainfall;

    public OneHourRainfallSubModel() {
    }

    /**
     * Arguments are hour and then rainfall; both are strings, so a call that swaps them still
     * compiles.
     */
    public OneHourRainfallSubModel(String hour, String hour_rainfall) {

        this.hour = hour;
        this.hour_rainfall = hour_rainfall;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getHour_rainfall() {
        return hour_rainfall;
    }

    public void setHour_rainfall(String hour_rainfall) {
        this.hour_rainfall = hour_rainfall;
    }
}
