/*
 * Holds the two string inputs of the snow cover call, station_id and day, with setters for the
 * deserializer and a two-argument constructor for callers; no value is checked.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getSnowCover_RequestStruct {
    protected String station_id;
    protected String day;

    public SurfaceServiceImpl_getSnowCover_RequestStruct() {
    }

    public SurfaceServiceImpl_getSnowCover_RequestStruct(String station_id, String day) {
        this.station_id = station_id;
        this.day = day;
    }

    public String getStation_id() {
        return this.station_id;
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
