/*
 * Carries the result of the getClimateExtremeValueMonth call: a single array of
 * ClimateExtremeValueCommonModel, stored by reference and possibly null or empty.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct {
	protected ClimateExtremeValueCommonModel[] getClimateExtremeValueMonthReturn;

	public SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct() {
	}

	/**
	 * Stores the given array itself, so later changes to that array show through the getter.
	 */
	public SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct(ClimateExtremeValueCommonModel[] getClimateExtremeValueMonthReturn) {
		this.getClimateExtremeValueMonthReturn = getClimateExtremeValueMonthReturn;
	}

	public ClimateExtremeValueCommonModel[] getGetClimateExtremeValueMonthReturn() {
		return this.getClimateExtremeValueMonthReturn;
	}

	public void setGetClimateExtremeValueMonthReturn(ClimateExtremeValueCommonModel[] getClimateExtremeValueMonthReturn) {
		this.getClimateExtremeValueMonthReturn = getClimateExtremeValueMonthReturn;
	}
}
