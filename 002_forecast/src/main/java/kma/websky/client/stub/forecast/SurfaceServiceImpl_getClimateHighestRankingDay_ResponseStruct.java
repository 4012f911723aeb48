/*
 * Holds the result of getClimateHighestRankingDay as a single array of
 * ClimateExtremeValueCommonModel, filled by the response serializer or builder.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct {
    /**
     * Is null when a response carries no return element. The setter and getter store and hand out
     * this same array reference, so changes made through either side are shared.
     */
    protected ClimateExtremeValueCommonModel[] getClimateHighestRankingDayReturn;

    public SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct() {
    }

    public SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct(
           ClimateExtremeValueCommonModel[] getClimateHighestRankingDayReturn) {
           this.getClimateHighestRankingDayReturn = getClimateHighestRankingDayReturn;
    }


    /**
     * Gets the getClimateHighestRankingDayReturn value for this SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct.
     * 
     * @return getClimateHighestRankingDayReturn
     */
    public ClimateExtremeValueCommonModel[] getGetClimateHighestRankingDayReturn() {
        return getClimateHighestRankingDayReturn;
    }


    /**
     * Sets the getClimateHighestRankingDayReturn value for this SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct.
     * 
     * @param getClimateHighestRankingDayReturn
     */
    public void setGetClimateHighestRankingDayReturn(ClimateExtremeValueCommonModel[] getClimateHighestRankingDayReturn) {
        this.getClimateHighestRankingDayReturn = getClimateHighestRankingDayReturn;
    }

}
