/*
 * Holds the result of the station daily extreme value call: one StationDailyExtremeValueModel
 * array, set through the constructor or the setter and read back through the getter. The array
 * reference is stored as given, not copied.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct {

	protected StationDailyExtremeValueModel[] getStationDailyExtremeValueReturn;

	public SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct() {
	}

	public SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct(StationDailyExtremeValueModel[] value) {
		getStationDailyExtremeValueReturn = value;
	}

	public StationDailyExtremeValueModel[] getGetStationDailyExtremeValueReturn() {
		return getStationDailyExtremeValueReturn;
	}

	public void setGetStationDailyExtremeValueReturn(StationDailyExtremeValueModel[] value) {
		getStationDailyExtremeValueReturn = value;
	}

}
