/*
 * Holds the result of the all-time climate extreme value call as an array of
 * ClimateExtremeValueCommonModel. The constructor and the setter store the given array reference
 * itself, not a copy. The no-argument constructor leaves it null.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct {
   protected ClimateExtremeValueCommonModel[] getClimateExtremeValueAllTimesReturn;

   public SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct() {
   }

   public SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct(ClimateExtremeValueCommonModel[] getClimateExtremeValueAllTimesReturn) {
      this.getClimateExtremeValueAllTimesReturn = getClimateExtremeValueAllTimesReturn;
   }

   public ClimateExtremeValueCommonModel[] getGetClimateExtremeValueAllTimesReturn() {
      return this.getClimateExtremeValueAllTimesReturn;
   }

   public void setGetClimateExtremeValueAllTimesReturn(ClimateExtremeValueCommonModel[] getClimateExtremeValueAllTimesReturn) {
      this.getClimateExtremeValueAllTimesReturn = getClimateExtremeValueAllTimesReturn;
   }
}
