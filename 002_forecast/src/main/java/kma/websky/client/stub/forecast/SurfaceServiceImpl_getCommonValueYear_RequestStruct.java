/*
 * Holds the two string arguments of the yearly common value request, a station id and a start
 * year, with no checks; the no-argument constructor leaves both null until the serializer or
 * builder sets them.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getCommonValueYear_RequestStruct {
    protected String station_id;
    protected String start_year;

    public SurfaceServiceImpl_getCommonValueYear_RequestStruct() {
    }

    public SurfaceServiceImpl_getCommonValueYear_RequestStruct(String station_id, String start_year) {
        this.station_id = station_id;
        this.start_year = start_year;
    }

    public String getStation_id() {
        return station_id;
    }

    public void setStation_id(String value) {
        this.station_id = value;
    }

    public String getStart_year() {
        return start_year;
    }

    public void setStart_year(String value) {
        this.start_year = value;
    }

}
