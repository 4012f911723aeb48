/*
 * Holds the result of getClimateHighestRankingMonth, an array of ClimateExtremeValueCommonModel,
 * which is set through the full constructor or the setter and read through the getter.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct {
	/** Constructor */
    public SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct() {
    }

    /** Fully qualified constructor */
    public SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct( ClimateExtremeValueCommonModel[] getClimateHighestRankingMonthReturn) {
        // The array is stored by reference, not copied, so later changes by the caller show
        // through the getter.
        this.getClimateHighestRankingMonthReturn = getClimateHighestRankingMonthReturn;

    }

    /** Member variables for each member of the struct type. */
    protected ClimateExtremeValueCommonModel[] getClimateHighestRankingMonthReturn;

    /** Methods to get and set the member */
    public ClimateExtremeValueCommonModel[] getGetClimateHighestRankingMonthReturn() {
        return (ClimateExtremeValueCommonModel[]) this.getClimateHighestRankingMonthReturn;
    }

    public void setGetClimateHighestRankingMonthReturn(ClimateExtremeValueCommonModel[] getClimateHighestRankingMonthReturn) {
        this.getClimateHighestRankingMonthReturn = getClimateHighestRankingMonthReturn;
    }
}
