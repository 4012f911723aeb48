/*
 * Holds the three strings of a getCommonValueMonth request: station id, start year and month. All
 * three stay null until a setter or the three-argument constructor fills them.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getCommonValueMonth_RequestStruct {
    protected java.lang.String station_id;
    protected java.lang.String start_year;
    protected java.lang.String month;

    public SurfaceServiceImpl_getCommonValueMonth_RequestStruct() {
    }

    /**
     * Arguments go into the fields unchanged, in the order station_id, start_year, month.
     */
    public SurfaceServiceImpl_getCommonValueMonth_RequestStruct(java.lang.String station_id, java.lang.String start_year, java.lang.String month) {
        this.station_id = station_id;
        this.start_year = start_year;
        this.month = month;
    }

    public java.lang.String getStation_id() {
        return station_id;
    }

    public void setStation_id(java.lang.String station_id) {
        this.station_id = station_id;
    }

    public java.lang.String getStart_year() {
        return start_year;
    }

    public void setStart_year(java.lang.String start_year) {
        this.start_year = start_year;
    }

    public java.lang.String getMonth() {
        return month;
    }

    public void setMonth(java.lang.String month) {
        this.month = month;
    }
}
