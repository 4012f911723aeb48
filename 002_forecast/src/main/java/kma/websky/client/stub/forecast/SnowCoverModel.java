/*
 * Fills the same five string members either through the no-argument constructor and setters or
 * through the five-argument constructor, and returns them unchanged, so a month reads back in its
 * text form, for example "01" in the test.
 */
package kma.websky.client.stub.forecast;

/**
 * One SnowCover record as the service returns it. Every member stays a string
 * exactly as received; the fields follow the serializer's order.
 */
public class SnowCoverModel {
    protected String month;
    protected String hour;
    protected String day;
    protected String snowcover;
    protected String year;

    /**
     * Members stay null until set.
     */
    public SnowCoverModel() {
    }

    /**
     * Argument order follows the fields, with snowcover fourth and year last; the compiler cannot
     * catch two swapped Strings.
     */
    public SnowCoverModel(String month, String hour, String day, String snowcover, String year) {
        this.month = month;
        this.hour = hour;
        this.day = day;
        this.snowcover = snowcover;
        this.year = year;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getHour() {
        return this.hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getSnowcover() {
        return this.snowcover;
    }

    public void setSnowcover(String snowcover) {
        this.snowcover = snowcover;
    }

    public String getYear() {
        return this.year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
