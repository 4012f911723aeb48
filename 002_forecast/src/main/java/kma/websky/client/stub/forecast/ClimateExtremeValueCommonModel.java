package kma.websky.client.stub.forecast;

/**
 * Plain holder for one ranked extreme value. It is built by
 * ClimateExtremeValueCommonModel_SOAPSerializer through the no-argument constructor and the
 * setters, and every field is a String.
 */
public class ClimateExtremeValueCommonModel {

    protected String extreme_value;
    protected String day;
    protected String station_id;
    protected String ranking;
    
    /**
     * The serializer relies on this constructor and fills the fields afterwards, so it must stay.
     */
    public ClimateExtremeValueCommonModel() {
    	
    }

	public ClimateExtremeValueCommonModel(String extreme_value, String day, String station_id, String ranking) {
		this.extreme_value = extreme_value;
		this.day = day;
		this.station_id = station_id;
		this.ranking = ranking;
	}

	/**
	 * @return the extreme_value
	 */
	public String getExtreme_value() {
		return extreme_value;
	}

	/**
	 * @param extreme_value the extreme_value to set
	 */
	public void setExtreme_value(String extreme_value) {
		this.extreme_value = extreme_value;
	}

	/**
	 * @return the day
	 */
	public String getDay() {
		return day;
	}

	/**
	 * @param day the day to set
	 */
	public void setDay(String day) {
		this.day = day;
	}

	/**
	 * @return the station_id
	 */
	public String getStation_id() {
		return station_id;
	}

	/**
	 * @param station_id the station_id to set
	 */
	public void setStation_id(String station_id) {
		this.station_id = station_id;
	}

	/**
	 * @return the ranking
	 */
	public String getRanking() {
		return ranking;
	}

	/**
	 * @param ranking the ranking to set
	 */
	public void setRanking(String ranking) {
		this.ranking = ranking;
	}
    
    

}
