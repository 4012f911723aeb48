/*
 * Holds the array returned by the hourly rainfall analysis call. It has a no-argument constructor
 * plus setter for the deserializer and a constructor that takes the array; the array is stored and
 * returned as given, not copied.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct {
    protected RainfallAnalysisHourModel[] getRainfallAnalysisHourReturn;

    public SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct() {
    }

    public SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct(RainfallAnalysisHourModel[] getRainfallAnalysisHourReturn) {
        this.getRainfallAnalysisHourReturn = getRainfallAnalysisHourReturn;
    }

    public RainfallAnalysisHourModel[] getGetRainfallAnalysisHourReturn() {
        return this.getRainfallAnalysisHourReturn;
    }

    public void setGetRainfallAnalysisHourReturn(RainfallAnalysisHourModel[] getRainfallAnalysisHourReturn) {
        this.getRainfallAnalysisHourReturn = getRainfallAnalysisHourReturn;
    }
}
