/*
 * Carries the result of the climate highest-ranking-period call as an array of
 * ClimateExtremeValueCommonModel, set through the constructor or the setter and read back through
 * the getter.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct {

  //##############################################################################
  // Instance Data
  //##############################################################################

  protected ClimateExtremeValueCommonModel[] getClimateHighestRankingPeriodReturn;

  //##############################################################################
  // Construction
  //##############################################################################

  public SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct() {
  }

  /**
   * Stores the array reference itself, so later changes to the caller's array are visible through
   * this struct.
   */
  public SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct(
         ClimateExtremeValueCommonModel[] getClimateHighestRankingPeriodReturn){
    this.getClimateHighestRankingPeriodReturn = getClimateHighestRankingPeriodReturn;
  }

  //##############################################################################
  // Accessors
  //##############################################################################

  public ClimateExtremeValueCommonModel[] getGetClimateHighestRankingPeriodReturn(){
    // Returns the stored reference, which is null if nothing was ever set.
    return getClimateHighestRankingPeriodReturn;
  }

  /**
   * Replaces the whole array reference; null is accepted and no check is made on the contents.
   */
  public void setGetClimateHighestRankingPeriodReturn(
         ClimateExtremeValueCommonModel[] getClimateHighestRankingPeriodReturn){
    this.getClimateHighestRankingPeriodReturn = getClimateHighestRankingPeriodReturn;
  }


}
