/*
 * Mutable holder for the four string parameters of the yearly climate extreme request. The
 * generated serializer and builder fill it, and the serializer reads it back through the getters.
 * No value is checked, so any field may stay null.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct {
    protected String station_id;
    protected String time;
    protected String min_max;
    protected String element;

    /**
     * The request serializer creates an empty instance with this constructor and then fills each
     * field as its element is read.
     */
    public SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct() {
    }

    public SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct(String station_id, String time, String min_max, String element) {
        this.station_id = station_id;
        this.time = time;
        this.min_max = min_max;
        this.element = element;
    }

    public String getStation_id() {
        return this.station_id;
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMin_max() {
        return this.min_max;
    }

    public void setMin_max(String min_max) {
        this.min_max = min_max;
    }

    public String getElement() {
        return this.element;
    }

    public void setElement(String element) {
        this.element = element;
    }
}
