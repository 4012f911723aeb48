package kma.websky.client.stub.forecast;

/**
 * Request members for the tendays climate extreme query, all carried as strings with no checks on
 * format or range.
 */
public class SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct {

	protected String station_id;

	protected String month;

	protected String tendays;

	protected String min_max;

	protected String element;

	public SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct() {
	}

	/**
	 * Values are stored as given; null is allowed for any of them.
	 */
	public SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct(String station_id, String month, String tendays, String min_max, String element) {
		this.station_id = station_id;
		this.month = month;
		this.tendays = tendays;
		this.min_max = min_max;
		this.element = element;
	}

	/**
	 * Getter.
	 * 
	 * @return station_id
	 */
	public String getStation_id() {
		return station_id;
	}

	/**
	 * Setter.
	 * 
	 * @param station_id
	 *            station_id
	 */
	public void setStation_id(String station_id) {
		this.station_id = station_id;
	}

	/**
	 * Getter.
	 * 
	 * @return month
	 */
	public String getMonth() {
		return month;
	}

	/**
	 * Setter.
	 * 
	 * @param month
	 *            month
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * Getter.
	 * 
	 * @return tendays
	 */
	public String getTendays() {
		return tendays;
	}

	/**
	 * Setter.
	 * 
	 * @param tendays
	 *            tendays
	 */
	public void setTendays(String tendays) {
		this.tendays = tendays;
	}

	/**
	 * Getter.
	 * 
	 * @return min_max
	 */
	public String getMin_max() {
		return min_max;
	}

	/**
	 * Setter.
	 * 
	 * @param min_max
	 *            min_max
	 */
	public void setMin_max(String min_max) {
		this.min_max = min_max;
	}

	/**
	 * Getter.
	 * 
	 * @return element
	 */
	public String getElement() {
		return element;
	}

	/**
	 * Setter.
	 * 
	 * @param element
	 *            element
	 */
	public void setElement(String element) {
		this.element = element;
	}
}
