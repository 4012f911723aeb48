/*
 * Holds the getClimateAnalysisDay response, one ClimateAnalysisDayModel that a serializer or the
 * matching builder sets through the setter.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct {

	/**
	 * Holds whatever reference was set, with no copy, and stays null until then.
	 */
	protected ClimateAnalysisDayModel getClimateAnalysisDayReturn;

	public SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct() {
	}

	public SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct(
			ClimateAnalysisDayModel getClimateAnalysisDayReturn) {
		this.getClimateAnalysisDayReturn = getClimateAnalysisDayReturn;
	}

	public ClimateAnalysisDayModel getGetClimateAnalysisDayReturn() {
		return getClimateAnalysisDayReturn;
	}

	public void setGetClimateAnalysisDayReturn(
			ClimateAnalysisDayModel getClimateAnalysisDayReturn) {
		this.getClimateAnalysisDayReturn = getClimateAnalysisDayReturn;
	}
}
