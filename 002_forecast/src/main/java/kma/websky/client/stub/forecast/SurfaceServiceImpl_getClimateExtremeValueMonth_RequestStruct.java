/*
 * Holds the four string parameters of the getClimateExtremeValueMonth request (station_id, month,
 * min_max and element) behind plain getters and setters with no checks, so any of them may be null
 * or hold any text.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct {
	protected String station_id;
	protected String month;
	protected String min_max;
	protected String element;

	public SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct() {
	}

	/**
	 * Arguments come in the same order in which the serializer writes the elements: station_id,
	 * month, min_max, element.
	 */
	public SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct(
			String station_id,
			String month,
			String min_max,
			String element) {
		this.station_id = station_id;
		this.month = month;
		this.min_max = min_max;
		this.element = element;
	}

	public String getStation_id() {
		return this.station_id;
	}

	public void setStation_id(String station_id) {
		this.station_id = station_id;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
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
