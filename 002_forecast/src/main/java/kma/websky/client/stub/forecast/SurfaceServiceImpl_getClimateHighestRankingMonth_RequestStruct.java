package kma.websky.client.stub.forecast;

/**
 * Request holder for getClimateHighestRankingMonth: like the day request, but carries month in
 * place of month_day. All six values are strings with no checks.
 */
public class SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct {
    protected java.lang.String station_id;
    protected java.lang.String from_year;
    protected java.lang.String to_year;
    protected java.lang.String month;
    protected java.lang.String min_max;
    protected java.lang.String element;

    /**
     * Leaves every member null; members the caller never sets stay null.
     */
    public SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct() {
    }

    /**
     * Arguments follow the order station_id, from_year, to_year, month, min_max, element; since
     * all are strings, a swap is not caught when compiling.
     */
    public SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct(
           java.lang.String station_id,
           java.lang.String from_year,
           java.lang.String to_year,
           java.lang.String month,
           java.lang.String min_max,
           java.lang.String element) {
           this.station_id = station_id;
           this.from_year = from_year;
           this.to_year = to_year;
           this.month = month;
           this.min_max = min_max;
           this.element = element;
    }


    /**
     * Gets the station_id value for this SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.
     * 
     * @return station_id
     */
    public java.lang.String getStation_id() {
        return station_id;
    }


    /**
     * Sets the station_id value for this SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.
     * 
     * @param station_id
     */
    public void setStation_id(java.lang.String station_id) {
        this.station_id = station_id;
    }


    /**
     * Gets the from_year value for this SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.
     * 
     * @return from_year
     */
    public java.lang.String getFrom_year() {
        return from_year;
    }


    /**
     * Sets the from_year value for this SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.
     * 
     * @param from_year
     */
    public void setFrom_year(java.lang.String from_year) {
        this.from_year = from_year;
    }


    /**
     * Gets the to_year value for this SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.
     * 
     * @return to_year
     */
    public java.lang.String getTo_year() {
        return to_year;
    }


    /**
     * Sets the to_year value for this SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.
     * 
     * @param to_year
     */
    public void setTo_year(java.lang.String to_year) {
        this.to_year = to_year;
    }


    /**
     * Gets the month value for this SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.
     * 
     * @return month
     */
    public java.lang.String getMonth() {
        return month;
    }


    /**
     * Sets the month value for this SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.
     * 
     * @param month
     */
    public void setMonth(java.lang.String month) {
        this.month = month;
    }


    /**
     * Gets the min_max value for this SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.
     * 
     * @return min_max
     */
    public java.lang.String getMin_max() {
        return min_max;
    }


    /**
     * Sets the min_max value for this SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.
     * 
     * @param min_max
     */
    public void setMin_max(java.lang.String min_max) {
        this.min_max = min_max;
    }


    /**
     * Gets the element value for this SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.
     * 
     * @return element
     */
    public java.lang.String getElement() {
        return element;
    }


    /**
     * Sets the element value for this SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.
     * 
     * @param element
     */
    public void setElement(java.lang.String element) {
        this.element = element;
    }

}
