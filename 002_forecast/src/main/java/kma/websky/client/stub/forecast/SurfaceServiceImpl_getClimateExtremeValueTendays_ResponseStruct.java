/*
 * Plain holder for the ClimateExtremeValueCommonModel array returned by the ten-day extreme-value
 * call; the companion SOAPBuilder fills it through the setter.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct {

	protected ClimateExtremeValueCommonModel[] getClimateExtremeValueTendaysReturn;

	public SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct() {
	}

	/**
	 * Keeps the caller's array reference, not a copy, so later changes to that array show through
	 * the getter.
	 */
	public SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct(ClimateExtremeValueCommonModel[] getClimateExtremeValueTendaysReturn) {
		this.getClimateExtremeValueTendaysReturn = getClimateExtremeValueTendaysReturn;
	}

	/**
	 * Getter.
	 * 
	 * @return getClimateExtremeValueTendaysReturn
	 */
	public ClimateExtremeValueCommonModel[] getGetClimateExtremeValueTendaysReturn() {
		// Returns the stored reference itself, which is null if nothing was set.
		return getClimateExtremeValueTendaysReturn;
	}

	/**
	 * Setter.
	 * 
	 * @param getClimateExtremeValueTendaysReturn
	 *            getClimateExtremeValueTendaysReturn
	 */
	public void setGetClimateExtremeValueTendaysReturn(ClimateExtremeValueCommonModel[] getClimateExtremeValueTendaysReturn) {
		this.getClimateExtremeValueTendaysReturn = getClimateExtremeValueTendaysReturn;
	}
}
