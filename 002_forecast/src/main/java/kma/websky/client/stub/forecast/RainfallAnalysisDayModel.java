/*
 * Holds one day's rainfall figures for a station: the parts of the date, then average, maximum and
 * summation, all as strings, so no value is parsed, validated or converted.
 */
package kma.websky.client.stub.forecast;

public class RainfallAnalysisDayModel {
    /**
     * Year, month and day are separate strings rather than a date object, so their format is
     * whatever the sender supplied.
     */
    protected String month;
    protected String day;
    protected String year;
    protected String rainfall_average;
    protected String rainfall_maximum;
    protected String rainfall_summation;
    protected String station_number;

    public RainfallAnalysisDayModel() {
    }

    /**
     * Parameter order is month, day, year, then average, maximum, summation and station number.
     * All seven are strings, so a misordered call compiles and stores values in the wrong fields
     * without any error.
     */
    public RainfallAnalysisDayModel(String month,
                                    String day,
                                    String year,
                                    String rainfall_average,
                                    String rainfall_maximum,
                                    String rainfall_summation,
                                    String station_number) {

        this.month = month;
        this.day = day;
        this.year = year;
        this.rainfall_average = rainfall_average;
        this.rainfall_maximum = rainfall_maximum;
        this.rainfall_summation = rainfall_summation;
        this.station_number = station_number;
    }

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

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getRainfall_average() {
        return rainfall_average;
    }

    public void setRainfall_average(String rainfall_average) {
        this.rainfall_average = rainfall_average;
    }

    public String getRainfall_maximum() {
        return rainfall_maximum;
    }

    public void setRainfall_maximum(String rainfall_maximum) {
        this.rainfall_maximum = rainfall_maximum;
    }

    public String getRainfall_summation() {
        return rainfall_summation;
    }

    public void setRainfall_summation(String rainfall_summation) {
        this.rainfall_summation = rainfall_summation;
    }

    public String getStation_number() {
        return station_number;
    }

    public void setStation_number(String station_number) {
        this.station_number = station_number;
    }
}
