package kma.websky.client.stub.forecast;

/**
 * Request holder for getClimateHighestRankingDay: six string members, all sent as text with no
 * parsing or range checks here, so any format (year, month-day, min/max flag) is up to the
 * service.
 */
public class SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct {
    protected java.lang.String station_id;
    protected java.lang.String from_year;
    protected java.lang.String to_year;
    protected java.lang.String month_day;
    protected java.lang.String min_max;
    protected java.lang.String element;

    /**
     * Leaves every member null; the SOAP deserializer starts from this and fills members as their
     * elements arrive, so a member absent from the message stays null.
     */
    public SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct() {
    }

    /**
     * Arguments follow the wire order station_id, from_year, to_year, month_day, min_max, element;
     * swapping two strings compiles but sends wrong values.
     */
    public SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct(
           java.lang.String station_id,
           java.lang.String from_year,
           java.lang.String to_year,
           java.lang.String month_day,
           java.lang.String min_max,
           java.lang.String element) {
           this.station_id = station_id;
           this.from_year = from_year;
           this.to_year = to_year;
           this.month_day = month_day;
           this.min_max = min_max;
           this.element = element;
    }


    /**
     * Gets the station_id value for this SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.
     * 
     * @return station_id
     */
    public java.lang.String getStation_id() {
        return station_id;
    }


    /**
     * Sets the station_id value for this SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.
     * 
     * @param station_id
     */
    public void setStation_id(java.lang.String station_id) {
        this.station_id = station_id;
    }


    /**
     * Gets the from_year value for this SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.
     * 
     * @return from_year
     */
    public java.lang.String getFrom_year() {
        return from_year;
    }


    /**
     * Sets the from_year value for this SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.
     * 
     * @param from_year
     */
    public void setFrom_year(java.lang.String from_year) {
        this.from_year = from_year;
    }


    /**
     * Gets the to_year value for this SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.
     * 
     * @return to_year
     */
    public java.lang.String getTo_year() {
        return to_year;
    }


    /**
     * Sets the to_year value for this SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.
     * 
     * @param to_year
     */
    public void setTo_year(java.lang.String to_year) {
        this.to_year = to_year;
    }


    /**
     * Gets the month_day value for this SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.
     * 
     * @return month_day
     */
    public java.lang.String getMonth_day() {
        return month_day;
    }


    /**
     * Sets the month_day value for this SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.
     * 
     * @param month_day
     */
    public void setMonth_day(java.lang.String month_day) {
        this.month_day = month_day;
    }


    /**
     * Gets the min_max value for this SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.
     * 
     * @return min_max
     */
    public java.lang.String getMin_max() {
        return min_max;
    }


    /**
     * Sets the min_max value for this SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.
     * 
     * @param min_max
     */
    public void setMin_max(java.lang.String min_max) {
        this.min_max = min_max;
    }


    /**
     * Gets the element value for this SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.
     * 
     * @return element
     */
    public java.lang.String getElement() {
        return element;
    }


    /**
     * Sets the element value for this SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.
     * 
     * @param element
     */
    public void setElement(java.lang.String element) {
        this.element = element;
    }

}
