/*
 * Plain holder for the five string parameters of a getClimateHighestRankingPeriod request:
 * station_id, from_day, to_day, min_max and element. They can be set all at once with the
 * five-argument constructor or one at a time through the setters, and each getter returns the
 * stored value.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct {
	/** Constructor */
    public SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct() {
    }


    /** Fully qualified constructor */
    public SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct( String station_id, String from_day, String to_day, String min_max, String element) {
        // Arguments are stored in declaration order without checks, so null or any text is kept as
        // given; the no-argument constructor leaves every field null.
        this.station_id = station_id;
        this.from_day = from_day;
        this.to_day = to_day;
        this.min_max = min_max;
        this.element = element;

    }

    /** Member variables for each member of the struct type. */
    protected String station_id;
    protected String from_day;
    protected String to_day;
    protected String min_max;
    protected String element;

    /** Methods to get and set each member */
    public String getStation_id() {
        return (String) this.station_id;
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public String getFrom_day() {
        return (String) this.from_day;
    }

    public void setFrom_day(String from_day) {
        this.from_day = from_day;
    }

    public String getTo_day() {
        return (String) this.to_day;
    }

    public void setTo_day(String to_day) {
        this.to_day = to_day;
    }

    public String getMin_max() {
        return (String) this.min_max;
    }

    public void setMin_max(String min_max) {
        this.min_max = min_max;
    }

    public String getElement() {
        return (String) this.element;
    }

    public void setElement(String element) {
        this.element = element;
    }
}
