package kma.websky.client.stub.forecast;

/**
 * One AccumulatedRainfall record as the service returns it. Every member stays a string
 * exactly as received; the fields follow the serializer's order.
 */
public class AccumulatedRainfallModel {
    protected String day;
    protected String month;
    protected String rainfall_summation;
    protected String year;

    public AccumulatedRainfallModel() {
    }

    public AccumulatedRainfallModel(String day, String month, String rainfall_summation, String year) {
        this.day = day;
        this.month = month;
        this.rainfall_summation = rainfall_summation;
        this.year = year;
    }

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getRainfall_summation() {
        return this.rainfall_summation;
    }

    public void setRainfall_summation(String rainfall_summation) {
        this.rainfall_summation = rainfall_summation;
    }

    public String getYear() {
        return this.year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
