/*
 * Offers two ways to fill the same five string members, the no-argument constructor followed by
 * setters or the five-argument constructor, and getters that hand each member back unchanged.
 */
package kma.websky.client.stub.forecast;

/**
 * One NewSnowCover record as the service returns it. Every member stays a string
 * exactly as received; the fields follow the serializer's order.
 */
public class NewSnowCoverModel {
    protected String month;
    protected String hour;
    protected String day;
    protected String new_snow_day;
    protected String year;

    /**
     * Leaves every member null until its setter is called.
     */
    public NewSnowCoverModel() {
    }

    /**
     * Parameters run month, hour, day, new_snow_day, year in field order; all are Strings, so two
     * swapped arguments still compile and land in the wrong members.
     */
    public NewSnowCoverModel(String month, String hour, String day, String new_snow_day, String year) {
        this.month = month;
        this.hour = hour;
        this.day = day;
        this.new_snow_day = new_snow_day;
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

    public String getNew_snow_day() {
        return this.new_snow_day;
    }

    public void setNew_snow_day(String new_snow_day) {
        this.new_snow_day = new_snow_day;
    }

    public String getYear() {
        return this.year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
