/*
 * Carries the four string arguments of the ten-day common-value request (station id, start year,
 * month and ten-day period) between client code and the request serializer. The serializer writes
 * them in that order as station_id, start_year, month and tendays.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getCommonValueTenday_RequestStruct {
    protected String station_id;
    protected String start_year;
    protected String month;
    protected String tendays;

    public SurfaceServiceImpl_getCommonValueTenday_RequestStruct() {
    }

    /**
     * Stores the arguments exactly as given, with no checks, so null or empty strings are kept.
     */
    public SurfaceServiceImpl_getCommonValueTenday_RequestStruct(String station_id, String start_year, String month, String tendays) {
        this.station_id = station_id;
        this.start_year = start_year;
        this.month = month;
        this.tendays = tendays;
    }

    public String getStation_id() {
        return station_id;
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public String getStart_year() {
        return start_year;
    }

    public void setStart_year(String start_year) {
        this.start_year = start_year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getTendays() {
        return tendays;
    }

    public void setTendays(String tendays) {
        this.tendays = tendays;
    }
}
