/*
 * Carries one ClimateAnalysisHourModel value, set through the constructor or the setter; the
 * no-argument constructor leaves it null so a deserializer can create the struct first and fill it
 * in afterwards.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct {

    protected ClimateAnalysisHourModel getClimateAnalysisHourReturn;

    public SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct() {
    }

    public SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct( ClimateAnalysisHourModel param ) {
        this.getClimateAnalysisHourReturn = param;
    }

    public ClimateAnalysisHourModel getGetClimateAnalysisHourReturn() {
        return getClimateAnalysisHourReturn;
    }

    public void setGetClimateAnalysisHourReturn(ClimateAnalysisHourModel getClimateAnalysisHourReturn) {
        this.getClimateAnalysisHourReturn = getClimateAnalysisHourReturn;
    }
}
