/*
 * Holds the accumulated-rainfall response, a single AccumulatedRainfallModel array that the
 * response serializer or its builder sets. The array stays null when the response carries no
 * member element.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct {

	/**
	 * Stored by reference with no copy, so the setter's caller and this struct share the same
	 * array.
	 */
	protected AccumulatedRainfallModel[] getAccumulatedRainfallReturn;

	public SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct() {
	}

	public SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct(
			AccumulatedRainfallModel[] getAccumulatedRainfallReturn) {
		this.getAccumulatedRainfallReturn = getAccumulatedRainfallReturn;
	}

	public AccumulatedRainfallModel[] getGetAccumulatedRainfallReturn() {
		return getAccumulatedRainfallReturn;
	}

	public void setGetAccumulatedRainfallReturn(
			AccumulatedRainfallModel[] getAccumulatedRainfallReturn) {
		this.getAccumulatedRainfallReturn = getAccumulatedRainfallReturn;
	}
}
