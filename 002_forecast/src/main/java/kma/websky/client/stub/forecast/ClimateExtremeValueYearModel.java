package kma.websky.client.stub.forecast;

/**
 * Plain holder for one extreme value by month and year, with every field a String.
 */
public class ClimateExtremeValueYearModel {

    protected String month;
    protected String extreme_value;
    protected String year;
    
    /**
     * The no-argument constructor is kept for field-by-field construction through the setters.
     */
    public ClimateExtremeValueYearModel() {
    }

	public ClimateExtremeValueYearModel(String month, String extreme_value, String year) {
		this.month = month;
		this.extreme_value = extreme_value;
		this.year = year;
	}

	/**
	 * @return the month
	 */
	public String getMonth() {
		return month;
	}

	/**
	 * @param month the month to set
	 */
	public void setMonth(String month) {
		this.month = month;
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
	 * @return the year
	 */
	public String getYear() {
		return year;
	}

	/**
	 * @param year the year to set
	 */
	public void setYear(String year) {
		this.year = year;
	}
    
}
